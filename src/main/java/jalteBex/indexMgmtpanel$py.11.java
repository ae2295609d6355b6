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

public class indexMgmtpanel$py extends PyFunctionTable implements PyRunnable{
    /**
     * Shared constants. _4 (1) and _5 (0) are used as enable and disable flags and for weights. _3
     * (8) is the bottom inset, _29 (5) is a column index, and _23 ("") is the fallback cell value.
     */
    static final PyString _14 = Py.newString("S");
    static final PyInteger _3 = Py.newInteger(8);
    static final PyInteger _29 = Py.newInteger(5);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _23 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    /**
     * Index 0 in the function table, the module body.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "?", 0, false, false,
            indexMgmtpanel$py.self, 0, null, null, 0, 0);
    /**
     * Index 1, starting at source line 48.
     */
    static final PyCode instSetupPanelTpl$1 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "instSetupPanelTpl", 48,
            false, false, indexMgmtpanel$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode instButtonPanelTpl$3;
    static final PyCode __init__$4;
    static final PyCode createButtonPanelTpl$5;
    static final PyCode __init__$6;
    static final PyCode dbButtonPanelTpl$7;
    static final PyCode __init__$8;
    static final PyCode thesPanelTpl$9;
    static final PyCode __init__$10;
    static final PyCode textTblspcPanelTpl$11;
    static final PyCode __init__$12;
    static final PyCode textButtonPanelTpl$13;
    static final PyCode __init__$14;
    static final PyCode analyzeButtonPanelTpl$15;
    static final PyCode __init__$16;
    static final PyCode showAnalyzeOnly$17;
    static final PyCode showIncludeInd$18;
    static final PyCode hideIncludeInd$19;
    static final PyCode clsPanelTpl$20;
    static final PyCode __init__$21;
    static final PyCode valueChanged$22;
    static final PyCode indPanelTpl$23;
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
    static final PyCode selButtonPanelTpl$36;
    static final PyCode __init__$37;
    static final PyCode reorderButtonPanelTpl$38;
    static final PyCode __init__$39;
    static final PyCode recIndButtonPanelTpl$40;
    static final PyCode __init__$41;
    static final PyCode analyzePanelTpl$42;
    static final PyCode __init__$43;
    static final PyCode showProgress$44;
    static final PyCode tickStep$45;
    static final PyCode showEmpty$46;
    static final PyCode clearTicks$47;
    static final PyCode reportPanelTpl$48;
    static final PyCode __init__$49;
    static final PyCode scriptsPanelTpl$50;
    static final PyCode __init__$51;
    static final PyCode tabPanelTpl$52;
    static final PyCode __init__$53;
    static final PyCode valueChanged$54;
    static final PyCode schemaStatPanelTpl$55;
    static final PyCode __init__$56;
    static final PyCode schemaPanelTpl$57;
    static final PyCode __init__$58;
    static final PyCode allPkgStatPanelTpl$59;
    static final PyCode __init__$60;
    static final PyCode allPkgPanelTpl$61;
    static final PyCode __init__$62;
    static final PyCode textIndexTpl$63;
    static final PyCode __init__$64;
    static final PyCode valueChanged$65;

    /**
     * Class body: it puts __init__, with no defaults, into the class namespace and returns that
     * namespace as the class dict.
     */
    public PyObject allPkgPanelTpl$61(PyFrame frame) {
        frame.setline(847);
        PyFunction funcObj = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$62, (PyObject) null);
        frame.setlocal("__init__", funcObj);
        return frame.getf_locals();
    }

    /**
     * Locals are 0 self and 1 env_list. Sub-panels are created after env_list is stored because
     * choicePanel reads it back from self.
     */
    public PyObject __init__$62(PyFrame frame) {
        // setline records the .py line shown in Python tracebacks and must stay next to its
        // statement.
        frame.setline(849);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(851);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(854);
        PyObject pyObject = frame.getglobal("infoPanelTpl").__call__(frame.getglobal("jalteBexProperties").__getattr__("allPkgStatInfo"));
        frame.getlocal(0).__setattr__("infoPanel", pyObject);
        frame.setline(857);
        // choicePanel is built from the env_list stored just above.
        pyObject = frame.getglobal("allPkgStatPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("choicePanel", pyObject);
        frame.setline(860);
        pyObject = frame.getglobal("infoContentsPanelTpl");
        PyObject[] pyObjectArr = new PyObject[3];
        pyObjectArr[0] = frame.getlocal(0).__getattr__("infoPanel");
        pyObjectArr[1] = frame.getlocal(0).__getattr__("choicePanel");
        pyObjectArr[2] = _4;
        // The single keyword name binds to the last argument: editable=1. infoPanel and
        // choicePanel are passed positionally.
        String[] strings = new String[]{"editable"};
        PyObject contentPanel = pyObject.__call__(pyObjectArr, strings);
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(862);
        // The assembled content fills the CENTER of the BorderLayout set above.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Class body for textIndexTpl. It defines __init__ and the selection handler valueChanged.
     */
    public PyObject textIndexTpl$63(PyFrame frame) {
        frame.setline(868);
        // The one default, "S", belongs to the last parameter, clsType. Locals are 0 self, 1
        // parentWin, 2 env_list, 3 clsType.
        PyFunction funcObj = new PyFunction(frame.f_globals, new PyObject[]{_14}, __init__$64, (PyObject) null);
        frame.setlocal("__init__", funcObj);
        frame.setline(893);
        PyFunction funcObj2 = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$65, (PyObject) null);
        frame.setlocal("valueChanged", funcObj2);
        return frame.getf_locals();
    }

    /**
     * Stores the constructor arguments before building classPanel, because classPanel is built
     * from these attributes.
     */
    public PyObject __init__$64(PyFrame frame) {
        frame.setline(870);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.setline(871);
        frame.getlocal(0).__setattr__("clsType", frame.getlocal(3));
        frame.setline(872);
        frame.getlocal(0).__setattr__("parentWin", frame.getlocal(1));
        frame.setline(875);

        // classPanel receives the same parentWin, env_list and clsType this panel was given.
        PyObject pyObject = frame.getglobal("classPanelTpl").__call__(frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("clsType"));
        frame.getlocal(0).__setattr__("classPanel", pyObject);
        frame.setline(877);

        pyObject = frame.getglobal("edmAbstractTable");
        PyObject[] pyObjectArr = new PyObject[5];
        pyObjectArr[0] = new PyList(Py.EmptyObjects);
        pyObjectArr[1] = new PyList(Py.EmptyObjects);
        pyObjectArr[2] = _5;
        pyObjectArr[3] = _4;
        pyObjectArr[4] = _4;
        // Keyword names bind to the trailing arguments: enable=1 and grid=1. The two empty lists
        // and 0 are positional.
        String[] strings = new String[]{"enable", "grid"};
        PyObject clpTable = pyObject.__call__(pyObjectArr, strings);
        frame.getlocal(0).__setattr__("clpTable", clpTable);
        frame.setline(878);
        // Single selection is what lets valueChanged read just one row through
        // getMinSelectionIndex.
        frame.getlocal(0).__getattr__("clpTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(880);
        pyObject = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("clpTable"));
        frame.getlocal(0).__setattr__("clpTablePane", pyObject);
        frame.setline(881);
        frame.getlocal(0).__getattr__("clpTablePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(882);
        pyObject = frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("clpTablePane"), frame.getglobal("jalteBexProperties").__getattr__("clpHeader"));
        frame.getlocal(0).__setattr__("prpTabPanel", pyObject);
        frame.setline(883);
        // Registers this panel as the listener, so valueChanged runs on every selection change of
        // clpTable.
        frame.getlocal(0).__getattr__("clpTable").invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(885);
        // GridBag children stack in the order added: classPanel, a line, the table, and a line.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(886);
        pyObject = frame.getlocal(0);
        PyObject component = frame.getlocal(0).__getattr__("classPanel");
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] constraintArgs = new PyObject[]{_4};
        String[] constraintNames = new String[]{"weightx"};
        pyObject.invoke("add", component, gridBagSetup.__call__(constraintArgs, constraintNames));
        frame.setline(887);
        pyObject = frame.getlocal(0);
        component = frame.getglobal("horizontalLine").__call__();
        gridBagSetup = frame.getglobal("gridBagSetup");
        constraintArgs = new PyObject[]{_4};
        constraintNames = new String[]{"weightx"};
        pyObject.invoke("add", component, gridBagSetup.__call__(constraintArgs, constraintNames));
        frame.setline(888);
        pyObject = frame.getlocal(0);
        component = frame.getlocal(0).__getattr__("prpTabPanel");
        gridBagSetup = frame.getglobal("gridBagSetup");
        // Only the table gets weighty=1 and fill BOTH, so it takes all extra vertical space. The
        // other rows keep their preferred height.
        constraintArgs = new PyObject[]{_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        constraintNames = new String[]{"weightx", "weighty", "fill"};
        pyObject.invoke("add", component, gridBagSetup.__call__(constraintArgs, constraintNames));
        frame.setline(889);
        pyObject = frame.getlocal(0);
        component = frame.getglobal("horizontalLine").__call__();
        gridBagSetup = frame.getglobal("gridBagSetup");
        // Insets(0, 0, 8, 0) leaves an 8-pixel bottom margin under the closing line.
        constraintArgs = new PyObject[]{_4, frame.getglobal("Insets").__call__(_5, _5, _3, _5)};
        constraintNames = new String[]{"weightx", "insets"};
        pyObject.invoke("add", component, gridBagSetup.__call__(constraintArgs, constraintNames));
        frame.setline(891);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Selection listener for clpTable. It enables or disables parentWin.fnBtnPanel's Create,
     * Update Freq, Update and Drop buttons based on the selected row. setEnabled receives _4 (1)
     * to enable and _5 (0) to disable.
     */
    public PyObject valueChanged$65(PyFrame frame) {
        frame.setline(894);
        // While the user is still dragging the selection, intermediate events are ignored and only
        // the final selection is acted on.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(894);
            return Py.None;
        }

        frame.setline(896);
        PyObject popup = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selObj", popup);
        frame.setline(897);
        popup = frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty");
        // With nothing selected, the pane is cleared and all four function buttons end up enabled.
        if (popup.__nonzero__()) {
            frame.setline(898);
            frame.getlocal(0).__getattr__("clpTablePane").invoke("unselectAll");
            frame.setline(899);
            frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _4);
            frame.setline(900);
            frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _4);
            frame.setline(901);
            frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", _4);
            frame.setline(902);
            frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", _4);
        } else {
            // value in column 5 of the selected row; empty when it cannot be read
            try {
                frame.setline(905);
                // Selection mode is SINGLE_SELECTION, so the minimum selection index is the one
                // selected row. _29 is column index 5.
                popup = frame.getlocal(0).__getattr__("clpTable").invoke("getValueAt", frame.getlocal(0).__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"), _29);
                frame.setlocal(2, popup);
            } catch (Throwable throwable) {
                // Any throwable is turned into a Python exception here, so the fallback below
                // covers every read failure.
                Py.setException(throwable, frame);
                frame.setline(907);
                frame.setlocal(2, _23);
            }

            frame.setline(908);
            // All four buttons are enabled first, and then some are disabled below. This resets
            // whatever an earlier selection had turned off, so this order must stay.
            frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _4);
            frame.setline(909);
            frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _4);
            frame.setline(910);
            frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", _4);
            frame.setline(911);
            frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", _4);
            frame.setline(912);
            // The value counts as present only if it is neither "" nor None. The None test runs
            // only when the value is non-empty.
            popup = frame.getlocal(2)._ne(_23);
            if (popup.__nonzero__()) {
                popup = frame.getlocal(2)._ne(frame.getglobal("None"));
            }

            // When column 5 holds a value, only Create is disabled. Otherwise Create stays enabled
            // and Update Freq, Update and Drop are disabled.
            if (popup.__nonzero__()) {
                frame.setline(914);
                frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _5);
            } else {
                frame.setline(917);
                frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _5);
                frame.setline(918);
                frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", _5);
                frame.setline(919);
                frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", _5);
            }
        }

        return Py.None;
    }

    /**
     * Module-level code object, run when the module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches by function-table index. Each case number must equal the index passed to
     * Py.newCode for that code object, such as 0 for f$0 and 1 for instSetupPanelTpl$1. Unknown
     * indexes return null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return instSetupPanelTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return instButtonPanelTpl$3(frame);
            case 4:
                return __init__$4(frame);
            case 5:
                return createButtonPanelTpl$5(frame);
            case 6:
                return __init__$6(frame);
            case 7:
                return dbButtonPanelTpl$7(frame);
            case 8:
                return __init__$8(frame);
            case 9:
                return thesPanelTpl$9(frame);
            case 10:
                return __init__$10(frame);
            case 11:
                return textTblspcPanelTpl$11(frame);
            case 12:
                return __init__$12(frame);
            case 13:
                return textButtonPanelTpl$13(frame);
            case 14:
                return __init__$14(frame);
            case 15:
                return analyzeButtonPanelTpl$15(frame);
            case 16:
                return __init__$16(frame);
            case 17:
                return showAnalyzeOnly$17(frame);
            case 18:
                return showIncludeInd$18(frame);
            case 19:
                return hideIncludeInd$19(frame);
            case 20:
                return clsPanelTpl$20(frame);
            case 21:
                return __init__$21(frame);
            case 22:
                return valueChanged$22(frame);
            case 23:
                return indPanelTpl$23(frame);
            case 24:
                return __init__$24(frame);
            case 25:
                return valueChanged$25(frame);
            case 26:
                return pkgPanelTpl$26(frame);
            case 27:
                return __init__$27(frame);
            case 28:
                return valueChanged$28(frame);
            case 29:
                return rebindButtonPanelTpl$29(frame);
            case 30:
                return __init__$30(frame);
            case 31:
                return regIndexClpTpl$31(frame);
            case 32:
                return __init__$32(frame);
            case 33:
                return valueChanged$33(frame);
            case 34:
                return regIndButtonPanelTpl$34(frame);
            case 35:
                return __init__$35(frame);
            case 36:
                return selButtonPanelTpl$36(frame);
            case 37:
                return __init__$37(frame);
            case 38:
                return reorderButtonPanelTpl$38(frame);
            case 39:
                return __init__$39(frame);
            case 40:
                return recIndButtonPanelTpl$40(frame);
            case 41:
                return __init__$41(frame);
            case 42:
                return analyzePanelTpl$42(frame);
            case 43:
                return __init__$43(frame);
            case 44:
                return showProgress$44(frame);
            case 45:
                return tickStep$45(frame);
            case 46:
                return showEmpty$46(frame);
            case 47:
                return clearTicks$47(frame);
            case 48:
                return reportPanelTpl$48(frame);
            case 49:
                return __init__$49(frame);
            case 50:
                return scriptsPanelTpl$50(frame);
            case 51:
                return __init__$51(frame);
            case 52:
                return tabPanelTpl$52(frame);
            case 53:
                return __init__$53(frame);
            case 54:
                return valueChanged$54(frame);
            case 55:
                return schemaStatPanelTpl$55(frame);
            case 56:
                return __init__$56(frame);
            case 57:
                return schemaPanelTpl$57(frame);
            case 58:
                return __init__$58(frame);
            case 59:
                return allPkgStatPanelTpl$59(frame);
            case 60:
                return __init__$60(frame);
            case 61:
                return allPkgPanelTpl$61(frame);
            case 62:
                return __init__$62(frame);
            case 63:
                return textIndexTpl$63(frame);
            case 64:
                return __init__$64(frame);
            case 65:
                return valueChanged$65(frame);
            default:
                return null;
        }
    }
}
