package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class srmRestore$py extends PyFunctionTable implements PyRunnable {
    static final PyString _26 = Py.newString("INST_NAME");
    static final PyString _28 = Py.newString("DB_NAME");
    static final PyString _27 = Py.newString("_");
    static final PyString _8 = Py.newString("Y");
    static final PyString _29 = Py.newString(".lst");
    static final PyString _33 = Py.newString(" Restore the Cancel and Finish button states ");
    static final PyString _12 = Py.newString("N");
    static final PyString _25 = Py.newString("tsInfo_");
    static final PyString _31 = Py.newString("SummaryPanel");
    static final PyString _32 = Py.newString(" Save the Cancel and Finish button states ");
    static final PyInteger _30 = Py.newInteger(2);
    static final PyString _34 = Py.newString(" Update the Cancel and Finish button states ");
    static final PyInteger _2 = Py.newInteger(1);
    /**
     * _1 holds 0, _2 holds 1 and _30 holds 2; the -1 and -2 status values are built by negating _2
     * and _30.
     */
    static final PyString _5 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);

    static final PyCode display_tsInfoTab$20;
    public PyObject display_tsInfoTab$20(PyFrame frame) {
        frame.setline(439);
        if (frame.getlocal(0).__getattr__("isRestoreFileChanged")._eq(_8).__nonzero__()) {
            frame.setline(441);
            // A result of -1 from generateTSLst sends the user back to the backup file tab
            // (currTab 1) and marks tab 0 as current; only the screen log gets edm3040 here, no
            // dialog is shown.
            if (frame.getlocal(0).invoke("generateTSLst")._eq(((PyObject)_2).__neg__()).__nonzero__()) {
                frame.setline(443);
                PyInteger tabIndex = _2;
                frame.getlocal(0).__setattr__("currTab", tabIndex);
                Object unused = null;
                frame.setline(444);
                PyObject selection = frame.getlocal(0).__getattr__("getBackupFileTab");
                frame.getlocal(0).__setattr__("currSelection", selection);
                Object unused1 = null;
                frame.setline(445);
                frame.getlocal(0).invoke("setCurrOption");
                frame.setline(446);
                frame.getlocal(0).invoke("setCurrent", _1);
                frame.setline(447);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3040"));
                frame.setline(448);
                return Py.None;
            } else {
                frame.setline(450);
                PyObject resolve_tsInfo = imp.importFrom("dbAdmin.readTSInfo", new String[] {"readTSFile"}, frame)[0];
                frame.setlocal(3, resolve_tsInfo);
                Object unused = null;
                frame.setline(452);
                // Builds dbLogsDir + sep + "tsInfo_" + INST_NAME + "_" + DB_NAME + ".lst", e.g.
                // INST_NAME "db2inst1" and DB_NAME "SAMPLE" give ".../tsInfo_db2inst1_SAMPLE.lst".
                PyObject path = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_25)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_26))._add(_27)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_28))._add(_29);
                frame.setlocal(2, path);
                Object unused1 = null;
                frame.setline(454);
                PyObject status = frame.getlocal(3).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), frame.getlocal(0).__getattr__("smsDBFileList"), frame.getlocal(0).__getattr__("dmsDBFileList"));
                frame.setlocal(4, status);
                Object unused2 = null;
                frame.setline(456);
                // readTSFile returns -1 or -2 to signal failure; both send the user back to the
                // backup file tab, with edm3040 for -1 and edm3080 for -2, each logged and shown
                // in a dialog.
                if (frame.getlocal(4)._eq(((PyObject)_2).__neg__()).__nonzero__()) {
                    frame.setline(457);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3040"));
                    frame.setline(458);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3040"));
                    frame.setline(459);
                    PyInteger tab = _2;
                    frame.getlocal(0).__setattr__("currTab", tab);
                    Object unused3 = null;
                    frame.setline(460);
                    PyObject sel = frame.getlocal(0).__getattr__("getBackupFileTab");
                    frame.getlocal(0).__setattr__("currSelection", sel);
                    Object unused4 = null;
                    frame.setline(461);
                    frame.getlocal(0).invoke("setCurrOption");
                    frame.setline(462);
                    frame.getlocal(0).invoke("setCurrent", _1);
                    frame.setline(463);
                    return Py.None;
                } else {
                    frame.setline(465);
                    if (frame.getlocal(4)._eq(((PyObject)_30).__neg__()).__nonzero__()) {
                        frame.setline(466);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3080"));
                        frame.setline(467);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3080"));
                        frame.setline(468);
                        PyInteger tab2 = _2;
                        frame.getlocal(0).__setattr__("currTab", tab2);
                        Object unused3 = null;
                        frame.setline(469);
                        PyObject sel2 = frame.getlocal(0).__getattr__("getBackupFileTab");
                        frame.getlocal(0).__setattr__("currSelection", sel2);
                        Object unused4 = null;
                        frame.setline(470);
                        frame.getlocal(0).invoke("setCurrOption");
                        frame.setline(471);
                        frame.getlocal(0).invoke("setCurrent", _1);
                        frame.setline(472);
                        return Py.None;
                    } else {
                        frame.setline(474);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0785"));
                        frame.setline(475);
                        // The flag drops to "N" only after a successful read, so the tablespace
                        // file is read again on the next visit until one read succeeds.
                        PyString no = _12;
                        frame.getlocal(0).__setattr__("isRestoreFileChanged", no);
                        Object unused3 = null;
                    }
                }
            }
        }
        frame.setline(477);
        // The tablespace panel is built once and reused; its background is set only when it is
        // first built.
        if (frame.getlocal(0).__getattr__("tsInfoPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(478);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(479);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("tsInfoPanel"), frame.getlocal(0).__getattr__("gbc1"));
        } else {
            frame.setline(482);
            PyObject resSRMTabSpcTpl = frame.getglobal("resSRMTabSpcTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("smsDBFileList"), frame.getlocal(0).__getattr__("dmsDBFileList"));
            frame.getlocal(0).__setattr__("tsInfoPanel", resSRMTabSpcTpl);
            Object unused = null;
            frame.setline(484);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(485);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("tsInfoPanel"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(486);
            frame.getlocal(0).__getattr__("tsInfoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        }
        frame.setline(488);
        PyInteger tab3 = _30;
        // Reached only when no restore file change is pending or the read succeeded; the selection
        // becomes the caller's argument and tab 1 is marked current.
        frame.getlocal(0).__setattr__("currTab", tab3);
        Object unused = null;
        frame.setline(489);
        PyObject sel3 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("currSelection", sel3);
        Object unused1 = null;
        frame.setline(490);
        frame.getlocal(0).invoke("setCurrent", _2);
        return Py.None;
    }

    static final PyCode display_summaryTab$21;
    public PyObject display_summaryTab$21(PyFrame frame) {
        frame.setline(496);
        // While a restore file change is pending, the summary is never shown: an empty restore
        // directory returns -1 with focus on that field, anything else shows edm3060 and closes
        // the summary.
        if (frame.getlocal(0).__getattr__("isRestoreFileChanged")._eq(_8).__nonzero__()) {
            frame.setline(498);
            PyObject text = frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal");
            frame.setlocal(1, text.invoke("getText"));
            Object unused = null;
            frame.setline(501);
            if (frame.getlocal(1)._eq(_5).__nonzero__()) {
                frame.setline(502);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2310"));
                frame.setline(503);
                frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("requestFocus");
                frame.setline(504);
                return ((PyObject)_2).__neg__();
            }
            frame.setline(506);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3060"));
            frame.setline(507);
            frame.getlocal(0).invoke("closeSummaryPanel");
            frame.setline(508);
            return Py.None;
        }
        frame.setline(510);
        if (frame.getlocal(0).__getattr__("summaryPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(511);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(512);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("summaryPanel"), frame.getlocal(0).__getattr__("gbc1"));
        } else {
            frame.setline(515);
            PyObject summaryPanelTpl = frame.getglobal("summaryPanelTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("summaryPanel", summaryPanelTpl);
            Object unused = null;
            frame.setline(516);
            PyObject name = _31;
            frame.getlocal(0).__getattr__("summaryPanel").invoke("setName", name);
            frame.setline(517);
            PyObject keyListener = frame.getlocal(0);
            // The key listener is added only when the panel is built, so reusing the panel never
            // registers self twice on the table.
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("addKeyListener", keyListener);
            frame.setline(518);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(519);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("summaryPanel"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(520);
            frame.getlocal(0).__getattr__("summaryPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        }
        frame.setline(524);
        // Swapping the children of mainPanel needs revalidate and repaint for the new panel to be
        // laid out and drawn.
        frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
        frame.setline(525);
        frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
        frame.setline(526);
        frame.getlocal(0).__getattr__("mainPaneB").invoke("setTitle", frame.getglobal("createProperties").__getattr__("summaryTab"));
        frame.setline(527);
        frame.getlocal(0).__getattr__("createTree").invoke("clearSelection");
        frame.setline(528);
        // A -1 from populateSummary closes the summary before any button is disabled or any button
        // state is saved.
        if (frame.getlocal(0).invoke("populateSummary")._eq(((PyObject)_2).__neg__()).__nonzero__()) {
            frame.setline(529);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3060"));
            frame.setline(530);
            frame.getlocal(0).invoke("closeSummaryPanel");
            frame.setline(531);
            return Py.None;
        }
        frame.setline(533);
        // The states must be saved before every button is disabled below, because
        // closeSummaryPanel calls restoreBtnState to bring Cancel and Finish back to what they
        // were before the summary opened.
        frame.getlocal(0).invoke("saveBtnState");
        frame.setline(534);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("setEnabled", _1);
        frame.setline(535);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _1);
        frame.setline(536);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _1);
        frame.setline(537);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _1);
        frame.setline(538);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _1);
        return Py.None;
    }

    static final PyCode setCurrent$22;
    /**
     * Marks tree nodes 0 through totTab inclusive: nodes before the given index become complete,
     * nodes after it incomplete, and the node at the index is left as setCurrent set it. For
     * example index 2 with totTab 3 gives 0 and 1 complete and 3 incomplete.
     */
    public PyObject setCurrent$22(PyFrame frame) {
        frame.setline(544);
        PyList list = new PyList(Py.EmptyObjects);
        frame.setlocal(3, list);
        Object unused = null;
        frame.setline(545);
        // An index of -1 leaves the tree untouched.
        if (frame.getlocal(1)._ne(((PyObject)_2).__neg__()).__nonzero__()) {
            frame.setline(546);
            frame.getlocal(0).__getattr__("createTree").invoke("setCurrent", frame.getlocal(1));
            frame.setline(547);
            PyInteger i = _1;
            frame.setlocal(2, i);
            Object unused1 = null;
            while (true) {
                frame.setline(548);
                if (!frame.getlocal(2)._le(frame.getlocal(0).__getattr__("totTab")).__nonzero__()) {
                    break;
                }
                frame.setline(549);
                if (frame.getlocal(2)._ne(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(550);
                    if (frame.getlocal(2)._in(frame.getlocal(3)).__nonzero__()) {
                        frame.setline(551);
                        frame.getlocal(0).__getattr__("createTree").invoke("setInComplete", frame.getlocal(2));
                    } else {
                        frame.setline(552);
                        if (frame.getlocal(2)._lt(frame.getlocal(1)).__nonzero__()) {
                            frame.setline(553);
                            frame.getlocal(0).__getattr__("createTree").invoke("setComplete", frame.getlocal(2));
                        } else {
                            frame.setline(555);
                            frame.getlocal(0).__getattr__("createTree").invoke("setInComplete", frame.getlocal(2));
                        }
                    }
                }
                frame.setline(556);
                PyObject incremented = frame.getlocal(2)._add(_2);
                frame.setlocal(2, incremented);
                Object unused2 = null;
            }
        }
        return Py.None;
    }

    static final PyCode saveBtnState$23;
    /**
     * Stores 1 for an enabled button and 0 for a disabled one, read back by restoreBtnState.
     */
    public PyObject saveBtnState$23(PyFrame frame) {
        frame.setline(561);
        PyString doc = _32;
        frame.setline(563);
        PyInteger zero1 = _1;
        frame.getlocal(0).__setattr__("btnCancelState", zero1);
        Object unused = null;
        frame.setline(564);
        if (frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("isEnabled").__nonzero__()) {
            frame.setline(565);
            PyInteger one = _2;
            frame.getlocal(0).__setattr__("btnCancelState", one);
            Object unused1 = null;
        }
        frame.setline(567);
        PyInteger zero2 = _1;
        frame.getlocal(0).__setattr__("btnFinishState", zero2);
        Object unused2 = null;
        frame.setline(568);
        if (frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("isEnabled").__nonzero__()) {
            frame.setline(569);
            PyInteger one = _2;
            frame.getlocal(0).__setattr__("btnFinishState", one);
            Object unused3 = null;
        }
        return Py.None;
    }

    static final PyCode restoreBtnState$24;
    public PyObject restoreBtnState$24(PyFrame frame) {
        frame.setline(573);
        PyString doc = _33;
        frame.setline(575);
        // Only a stored 0 disables a button; any other value enables it.
        if (frame.getlocal(0).__getattr__("btnCancelState")._eq(_1).__nonzero__()) {
            frame.setline(576);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _1);
        } else {
            frame.setline(578);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
        }
        frame.setline(580);
        if (frame.getlocal(0).__getattr__("btnFinishState")._eq(_1).__nonzero__()) {
            frame.setline(581);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _1);
        } else {
            frame.setline(583);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _2);
        }
        return Py.None;
    }

    static final PyCode updateBtnState$25;
    /**
     * Replaces the saved states with the two arguments, Cancel then Finish, so the next
     * restoreBtnState applies these instead of what saveBtnState recorded.
     */
    public PyObject updateBtnState$25(PyFrame frame) {
        frame.setline(587);
        PyString doc = _34;
        frame.setline(589);
        PyObject btnCancelState = frame.getlocal(1);
        frame.getlocal(0).__setattr__("btnCancelState", btnCancelState);
        Object unused = null;
        frame.setline(590);
        PyObject btnFinishState = frame.getlocal(2);
        frame.getlocal(0).__setattr__("btnFinishState", btnFinishState);
        Object unused1 = null;
        return Py.None;
    }

    static final PyCode closeSummaryPanel$26;
    /**
     * Leaves the summary: with no dbRestore the current option panel is shown again; once a
     * restore exists the progress tab is shown if its panel has been built.
     */
    public PyObject closeSummaryPanel$26(PyFrame frame) {
        frame.setline(597);
        if (frame.getlocal(0).__getattr__("dbRestore")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(598);
            frame.getlocal(0).invoke("setCurrOption");
        } else {
            frame.setline(600);
            if (frame.getlocal(0).__getattr__("progressPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(601);
                frame.getlocal(0).invoke("display_ProgressTab");
            } else {
                frame.setline(603);
                frame.getlocal(0).invoke("setCurrOption");
            }
        }
        frame.setline(605);
        // The summary button was disabled when the summary opened, so it is enabled again here
        // before the saved Cancel and Finish states are reapplied.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("setEnabled", _2);
        frame.setline(606);
        frame.getlocal(0).invoke("restoreBtnState");
        frame.setline(609);
        // On the backup file tab Back stays disabled and Next is enabled; on the tablespace tab
        // Next stays disabled and focus goes to Finish. On any other tab Back and Next keep the
        // disabled state the summary left them in.
        if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getlocal(0).__getattr__("getBackupFileTab")).__nonzero__()) {
            frame.setline(610);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _1);
            frame.setline(611);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
            frame.setline(612);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
        } else {
            frame.setline(614);
            if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getlocal(0).__getattr__("getTablespaceDetTab")).__nonzero__()) {
                frame.setline(615);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _2);
                frame.setline(616);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _1);
                frame.setline(617);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("requestFocus");
            }
        }
        frame.setline(620);
        // The cursor goes back to the default shape whichever panel is shown.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }
}
