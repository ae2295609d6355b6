package dbAdmin;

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

public class srmRestore$py extends PyFunctionTable implements PyRunnable {
    static final PyString _60 = Py.newString(" Update lists based on Tablespace tabs if available ");

    static final PyString _10 = Py.newString(" Select the tree option corresponding to the option selected ");

    static final PyString _70 = Py.newString(" Activate the Database Restoration Process ");

    static final PyString _71 = Py.newString(" destructor method to cleanup the objects ");

    static final PyString _11 = Py.newString(" When a tree selection is changed ");

    static final PyString _9 = Py.newString(" - ");

    static final PyString _8 = Py.newString("Y");

    static final PyString _33 = Py.newString(" Restore the Cancel and Finish button states ");

    static final PyString _32 = Py.newString(" Save the Cancel and Finish button states ");

    static final PyString _7 = Py.newString("PARENT_FRAME");

    static final PyString _49 = Py.newString(" Populate Summary Tab ");

    static final PyString _34 = Py.newString(" Update the Cancel and Finish button states ");

    static final PyInteger _2 = Py.newInteger(1);

    static final PyString _5 = Py.newString("");

    static final PyInteger _1 = Py.newInteger(0);

    static final PyCode restoreDBPanel$4;

    static final PyCode __init__$5;

    static final PyCode createView$6;

    static final PyCode selectTreeOption$7;

    static final PyCode setCurrOption$8;

    static final PyCode addListener$9;

    static final PyCode keyPressed$10;

    static final PyCode keyTyped$11;

    static final PyCode keyReleased$12;

    static final PyCode focusLost$13;

    static final PyCode focusGained$14;

    static final PyCode valueChanged$15;

    static final PyCode loadView$16;

    static final PyCode loadList$17;

    static final PyCode refreshList$18;

    static final PyCode display_getRestoreFileTab$19;

    static final PyCode display_tsInfoTab$20;

    static final PyCode display_summaryTab$21;

    static final PyCode setCurrent$22;

    static final PyCode saveBtnState$23;

    static final PyCode restoreBtnState$24;

    static final PyCode updateBtnState$25;

    static final PyCode closeSummaryPanel$26;

    static final PyCode actionPerformed$27;

    static final PyCode generateTSLst$28;

    static final PyCode restoreDb$29;

    static final PyCode populateSummary$30;

    static final PyCode loadLists$31;

    static final PyCode updateLists$32;

    static final PyCode display_ProgressTab$33;

    static final PyCode generateShellScript$34;

    static final PyCode startProcess$35;

    static final PyCode cancelFunc$36;

    static final PyCode __del__$37;

    // Body of the restoreDBPanel class: binds each of its methods into the class namespace
    public PyObject restoreDBPanel$4(PyFrame frame) {
        frame.setline(135);
        // Every method shares the module globals, so names such as restoreSRMDBPanelTpl and
        // edmProperties are looked up at call time, not when the class is built.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        Object placeholder = null;
        frame.setline(170);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$6, (PyObject) null));
        Object placeholder1 = null;
        frame.setline(203);
        // The last argument to PyFunction is the method's docstring; methods bound with null get
        // no docstring, and Py.EmptyObjects means no method has default argument values.
        frame.setlocal("selectTreeOption", new PyFunction(frame.f_globals, Py.EmptyObjects, selectTreeOption$7, _10));
        Object placeholder2 = null;
        frame.setline(208);
        frame.setlocal("setCurrOption", new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrOption$8, (PyObject) null));
        Object placeholder3 = null;
        frame.setline(212);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$9, (PyObject) null));
        Object placeholder4 = null;
        frame.setline(225);
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed$10, (PyObject) null));
        Object placeholder5 = null;
        frame.setline(235);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped$11, (PyObject) null));
        Object placeholder6 = null;
        frame.setline(238);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased$12, (PyObject) null));
        Object placeholder7 = null;
        frame.setline(242);
        frame.setlocal("focusLost", new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost$13, (PyObject) null));
        Object placeholder8 = null;
        frame.setline(249);
        frame.setlocal("focusGained", new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained$14, (PyObject) null));
        Object placeholder9 = null;
        frame.setline(253);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$15, _11));
        Object placeholder10 = null;
        frame.setline(347);
        frame.setlocal("loadView", new PyFunction(frame.f_globals, Py.EmptyObjects, loadView$16, (PyObject) null));
        Object placeholder11 = null;
        frame.setline(357);
        frame.setlocal("loadList", new PyFunction(frame.f_globals, Py.EmptyObjects, loadList$17, (PyObject) null));
        Object placeholder12 = null;
        frame.setline(377);
        frame.setlocal("refreshList", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshList$18, (PyObject) null));
        Object placeholder13 = null;
        frame.setline(415);
        frame.setlocal("display_getRestoreFileTab", new PyFunction(frame.f_globals, Py.EmptyObjects, display_getRestoreFileTab$19, (PyObject) null));
        Object placeholder14 = null;
        frame.setline(435);
        frame.setlocal("display_tsInfoTab", new PyFunction(frame.f_globals, Py.EmptyObjects, display_tsInfoTab$20, (PyObject) null));
        Object placeholder15 = null;
        frame.setline(494);
        frame.setlocal("display_summaryTab", new PyFunction(frame.f_globals, Py.EmptyObjects, display_summaryTab$21, (PyObject) null));
        Object placeholder16 = null;
        frame.setline(542);
        frame.setlocal("setCurrent", new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrent$22, (PyObject) null));
        Object placeholder17 = null;
        frame.setline(560);
        frame.setlocal("saveBtnState", new PyFunction(frame.f_globals, Py.EmptyObjects, saveBtnState$23, _32));
        Object placeholder18 = null;
        frame.setline(572);
        frame.setlocal("restoreBtnState", new PyFunction(frame.f_globals, Py.EmptyObjects, restoreBtnState$24, _33));
        Object placeholder19 = null;
        frame.setline(586);
        frame.setlocal("updateBtnState", new PyFunction(frame.f_globals, Py.EmptyObjects, updateBtnState$25, _34));
        Object placeholder20 = null;
        frame.setline(595);
        frame.setlocal("closeSummaryPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, closeSummaryPanel$26, (PyObject) null));
        Object placeholder21 = null;
        frame.setline(623);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$27, (PyObject) null));
        Object placeholder22 = null;
        frame.setline(721);
        frame.setlocal("generateTSLst", new PyFunction(frame.f_globals, Py.EmptyObjects, generateTSLst$28, (PyObject) null));
        Object placeholder23 = null;
        frame.setline(824);
        frame.setlocal("restoreDb", new PyFunction(frame.f_globals, Py.EmptyObjects, restoreDb$29, (PyObject) null));
        Object placeholder24 = null;
        frame.setline(853);
        frame.setlocal("populateSummary", new PyFunction(frame.f_globals, Py.EmptyObjects, populateSummary$30, _49));
        Object placeholder25 = null;
        frame.setline(898);
        frame.setlocal("loadLists", new PyFunction(frame.f_globals, Py.EmptyObjects, loadLists$31, (PyObject) null));
        Object placeholder26 = null;
        frame.setline(902);
        frame.setlocal("updateLists", new PyFunction(frame.f_globals, Py.EmptyObjects, updateLists$32, _60));
        Object placeholder27 = null;
        frame.setline(940);
        frame.setlocal("display_ProgressTab", new PyFunction(frame.f_globals, Py.EmptyObjects, display_ProgressTab$33, (PyObject) null));
        Object placeholder28 = null;
        frame.setline(990);
        frame.setlocal("generateShellScript", new PyFunction(frame.f_globals, Py.EmptyObjects, generateShellScript$34, (PyObject) null));
        Object placeholder29 = null;
        frame.setline(1035);
        frame.setlocal("startProcess", new PyFunction(frame.f_globals, Py.EmptyObjects, startProcess$35, _70));
        Object placeholder30 = null;
        frame.setline(1042);
        frame.setlocal("cancelFunc", new PyFunction(frame.f_globals, Py.EmptyObjects, cancelFunc$36, (PyObject) null));
        Object placeholder31 = null;
        frame.setline(1047);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__$37, _71));
        Object placeholder32 = null;
        return frame.getf_locals();
    }

    public PyObject __init__$5(PyFrame frame) {
        frame.setline(137);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object placeholder = null;

        frame.setline(138);
        // env_list must already hold a PARENT_FRAME entry when the panel is built, because the
        // lookup runs before any view exists.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_7);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        Object placeholder1 = null;

        frame.setline(139);
        PyInteger chgMade = _1;
        frame.getlocal(0).__setattr__("chgMade", chgMade);
        Object placeholder2 = null;

        frame.setline(141);
        PyObject dbRestore = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dbRestore", dbRestore);
        Object placeholder3 = null;

        frame.setline(143);
        // The tab counter starts at 1, and totTab is later set to len(steps), which is 3 for the
        // three wizard steps.
        PyInteger currTab = _2;
        frame.getlocal(0).__setattr__("currTab", currTab);
        Object placeholder4 = null;

        frame.setline(144);
        // Both button states start at 1, which is truthy for Swing's setEnabled.
        PyInteger btnCancelState = _2;
        frame.getlocal(0).__setattr__("btnCancelState", btnCancelState);
        Object placeholder5 = null;

        frame.setline(145);
        PyInteger btnFinishState = _2;
        frame.getlocal(0).__setattr__("btnFinishState", btnFinishState);
        Object placeholder6 = null;

        frame.setline(146);
        PyString selValue = _5;
        frame.getlocal(0).__setattr__("selValue", selValue);
        Object placeholder7 = null;

        frame.setline(147);
        PyList restoreEnvList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("restoreEnv_list", restoreEnvList);
        Object placeholder8 = null;

        frame.setline(149);
        // The tablespace, summary and progress panels start as None and are built later. Code that
        // touches them, such as keyPressed, must check for None first.
        PyObject tsInfoPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("tsInfoPanel", tsInfoPanel);
        Object placeholder9 = null;

        frame.setline(150);
        PyObject summaryPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("summaryPanel", summaryPanel);
        Object placeholder10 = null;

        frame.setline(151);
        // The restore-file panel is built here, before createView runs below. addListener
        // registers on its fields and createView sets its background, so it cannot be created
        // lazily like the other tab panels.
        PyObject resFilePanel = frame.getglobal("restoreSRMDBPanelTpl").__call__(frame.getlocal(0),
                                                                                  frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("resFilePanel", resFilePanel);
        Object placeholder11 = null;

        frame.setline(153);
        PyObject progressPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("progressPanel", progressPanel);
        Object placeholder12 = null;

        frame.setline(155);
        PyList smsDBFileList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("smsDBFileList", smsDBFileList);
        Object placeholder13 = null;

        frame.setline(156);
        PyList dmsDBFileList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dmsDBFileList", dmsDBFileList);
        Object placeholder14 = null;

        frame.setline(158);
        PyList dskSpcList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dskSpcList", dskSpcList);
        Object placeholder15 = null;

        frame.setline(159);
        // This flag holds the string "Y" rather than a boolean, so any test of it has to compare
        // against that string.
        PyString isRestoreFileChanged = _8;
        frame.getlocal(0).__setattr__("isRestoreFileChanged", isRestoreFileChanged);
        Object placeholder16 = null;

        frame.setline(161);
        // The three tab labels must be read before createView, because createView builds the steps
        // list and the wizard tree from them.
        PyObject getBackupFileTab = frame.getglobal("edmProperties").__getattr__("selBackupFileLbl");
        frame.getlocal(0).__setattr__("getBackupFileTab", getBackupFileTab);
        Object placeholder17 = null;

        frame.setline(162);
        PyObject getTablespaceDetTab = frame.getglobal("edmProperties").__getattr__("tsDetailsLbl");
        frame.getlocal(0).__setattr__("getTablespaceDetTab", getTablespaceDetTab);
        Object placeholder18 = null;

        frame.setline(163);
        PyObject progressTab = frame.getglobal("edmProperties").__getattr__("restoreDBLbl");
        frame.getlocal(0).__setattr__("progressTab", progressTab);
        Object placeholder19 = null;

        // The view must be fully built and wired before the panel is shown.
        frame.setline(165);
        frame.getlocal(0).invoke("createView");
        frame.setline(167);
        frame.getlocal(0).invoke("setVisible", _2);
        return Py.None;
    }

    public PyObject createView$6(PyFrame frame) {
        frame.setline(172);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(173);
        PyObject gridBagSetupFn = frame.getglobal("gridBagSetup");
        PyObject[] gridBagArgs = new PyObject[3];
        gridBagArgs[0] = _2;
        gridBagArgs[1] = _2;
        gridBagArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gridBagKeywords = new String[3];
        gridBagKeywords[0] = "weightx";
        gridBagKeywords[1] = "weighty";
        gridBagKeywords[2] = "fill";
        // weightx=1, weighty=1 and fill BOTH let the embedded pane take all extra space when the
        // panel is resized.
        PyObject gbc1 = gridBagSetupFn.__call__(gridBagArgs, gridBagKeywords);
        frame.getlocal(0).__setattr__("gbc1", gbc1);
        Object placeholder = null;

        frame.setline(176);
        PyObject mainPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        Object placeholder1 = null;

        frame.setline(179);
        PyObject btnPanel = frame.getglobal("wizardBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        Object placeholder2 = null;

        frame.setline(182);
        // The order of this list sets the order of the wizard steps in the tree. totTab is taken
        // from its length.
        PyObject[] stepsArray = new PyObject[3];
        stepsArray[0] = frame.getlocal(0).__getattr__("getBackupFileTab");
        stepsArray[1] = frame.getlocal(0).__getattr__("getTablespaceDetTab");
        stepsArray[2] = frame.getlocal(0).__getattr__("progressTab");
        PyList steps = new PyList(stepsArray);
        frame.getlocal(0).__setattr__("steps", steps);
        Object placeholder3 = null;

        frame.setline(183);
        PyObject createTree = frame.getglobal("edmWizardTree").__call__(frame.getlocal(0).__getattr__("env_list"),
                                                                         frame.getlocal(0).__getattr__("steps"));
        frame.getlocal(0).__setattr__("createTree", createTree);
        Object placeholder4 = null;

        frame.setline(185);
        PyObject totTab = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("steps"));
        frame.getlocal(0).__setattr__("totTab", totTab);
        Object placeholder5 = null;

        frame.setline(187);
        // Listeners can only be attached after createTree and btnPanel exist, and before the first
        // tree selection, so that selection is seen.
        frame.getlocal(0).invoke("addListener");
        frame.setline(189);
        PyObject embedWithTreeFn = frame.getglobal("embedWithTree");
        PyObject[] embedArgs = new PyObject[5];
        embedArgs[0] = frame.getlocal(0).__getattr__("env_list");
        embedArgs[1] = frame.getlocal(0).__getattr__("mainPanel");
        embedArgs[2] = frame.getlocal(0).__getattr__("createTree");
        // The window title is restoreMenu, then " - ", then the database name from env_list. For
        // example, a database named SALES gives restoreMenu + " - SALES".
        embedArgs[3] = frame.getglobal("restoreMenu")._add(_9)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(
                frame.getglobal("edmProperties").__getattr__("dbNameLbl")));
        embedArgs[4] = frame.getlocal(0).__getattr__("btnPanel");
        PyObject mainPaneB = embedWithTreeFn.__call__(embedArgs);
        frame.getlocal(0).__setattr__("mainPaneB", mainPaneB);
        Object placeholder6 = null;

        frame.setline(192);
        // The wizard always opens on the backup-file step.
        PyObject currSelection = frame.getlocal(0).__getattr__("getBackupFileTab");
        frame.getlocal(0).__setattr__("currSelection", currSelection);
        Object placeholder7 = null;

        frame.setline(193);
        // Because this panel is already a listener on the tree, this initial selection is
        // delivered to valueChanged.
        frame.getlocal(0).invoke("setCurrOption");
        frame.setline(194);
        frame.getlocal(0).__getattr__("resFilePanel").invoke("setBackground",
                                                              frame.getglobal("edmProperties").__getattr__(
                                                                      "editContentBackground"));
        frame.setline(195);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground",
                                                              frame.getglobal("edmProperties").__getattr__(
                                                                      "editContentBackground"));
        frame.setline(196);
        frame.getlocal(0).invoke("loadView");
        frame.setline(198);
        // The embedded pane is added with gbc1 so it fills the panel. validate() then lays out the
        // newly added children.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("mainPaneB"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(199);
        frame.getlocal(0).__getattr__("mainPaneB").invoke("validate");
        frame.setline(200);
        // Finish is disabled last, which overrides anything loadView enabled, so it can only be
        // pressed after a later step turns it back on.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _1);
        return Py.None;
    }

    public PyObject selectTreeOption$7(PyFrame frame) {
        frame.setline(204);
        PyString doc = _10;
        frame.setline(205);
        // The second argument 0 is passed as false, so the tree selects the value without
        // scrolling to it.
        frame.getlocal(0).__getattr__("createTree").invoke("setSelectedValue", frame.getlocal(1), _1);
        return Py.None;
    }

    public PyObject setCurrOption$8(PyFrame frame) {
        frame.setline(209);
        // This re-selects whatever currSelection holds; callers set currSelection first, then call
        // this.
        frame.getlocal(0).invoke("selectTreeOption", frame.getlocal(0).__getattr__("currSelection"));
        return Py.None;
    }

    /**
     * This panel is the single listener for every field and button, so actionPerformed and
     * valueChanged must tell events apart by their source.
     */
    public PyObject addListener$9(PyFrame frame) {
        frame.setline(213);
        // A focus listener on the directory field lets the file list refresh when the user leaves
        // the field.
        frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(214);
        frame.getlocal(0).__getattr__("resFilePanel").__getattr__("refreshBtnPanel").__getattr__("oneBtn").invoke("addActionListener",
                                                                                                                   frame.getlocal(0));
        frame.setline(215);
        // Selecting a different restore file is reported to valueChanged, just as tree selections
        // are.
        frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal").invoke("addListSelectionListener",
                                                                                             frame.getlocal(0));
        frame.setline(217);
        frame.getlocal(0).__getattr__("createTree").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(218);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("addActionListener", frame.getlocal(0));
        frame.setline(219);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("addActionListener", frame.getlocal(0));
        frame.setline(220);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(221);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("addActionListener", frame.getlocal(0));
        frame.setline(222);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject keyPressed$10(PyFrame frame) {
        frame.setline(227);
        // summaryPanel stays None until the summary tab is built, so key events before then are
        // ignored.
        if (frame.getlocal(0).__getattr__("summaryPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(228);
            // Only the Enter key in the summary table is handled here; keys from any other
            // component fall through unchanged.
            if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table")).__nonzero__()) {
                frame.setline(229);
                if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(230);
                    // The event is consumed so the table does not also apply its own Enter
                    // handling, and Enter then acts like pressing Next.
                    frame.getlocal(1).invoke("consume");
                    frame.setline(231);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
        }
        return Py.None;
    }

    /**
     * This has no body, but it is still needed to complete the KeyListener methods.
     */
    public PyObject keyTyped$11(PyFrame frame) {
        frame.setline(236);
        return Py.None;
    }

    /**
     * This has no body, but it is still needed to complete the KeyListener methods.
     */
    public PyObject keyReleased$12(PyFrame frame) {
        frame.setline(239);
        return Py.None;
    }

    public PyObject focusLost$13(PyFrame frame) {
        frame.setline(243);
        // The source of the last focus loss is kept on the instance as selfld, so the comparison
        // below reads it from there.
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", source);
        Object placeholder = null;

        frame.setline(244);
        // Only leaving the restore directory field triggers a refresh. This happens every time
        // that field loses focus, even if its text did not change.
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal")).__nonzero__()) {
            frame.setline(245);
            frame.getlocal(0).invoke("refreshList");
            frame.setline(246);
        }
        return Py.None;
    }

    /**
     * This has no body, but it is still needed to complete the FocusListener methods; gaining
     * focus triggers nothing.
     */
    public PyObject focusGained$14(PyFrame frame) {
        frame.setline(250);
        return Py.None;
    }
}
