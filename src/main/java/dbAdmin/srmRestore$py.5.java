package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Handlers for the restore wizard. In every method local 0 is the wizard instance whose panels,
 * buttons and tab state are read and set here.
 */
public class srmRestore$py extends PyFunctionTable implements PyRunnable {
    static final PyString _23 = Py.newString(" ");
    static final PyInteger _1 = Py.newInteger(0);
    static final PyFloat _24 = Py.newFloat(0.5);
    static final PyString _8 = Py.newString("Y");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _13 = Py.newInteger(3);
    static final PyInteger _21 = Py.newInteger(6);
    static final PyString _22 = Py.newString("001");
    static final PyString _12 = Py.newString("N");
    static final PyString _16 = Py.newString(" %d)");
    static final PyString _11 = Py.newString(" When a tree selection is changed ");
    static final PyString _5 = Py.newString("");
    static final PyString _14 = Py.newString(" (");
    static final PyString _20 = Py.newString("0");
    static final PyString _15 = Py.newString(" %d ");
    static final PyString _18 = Py.newString(".");
    static final PyString _17 = Py.newString("INST_HOME");
    static final PyInteger _19 = Py.newInteger(7);
    static final PyCode valueChanged$15;
    static final PyCode loadView$16;
    static final PyCode loadList$17;

    static final PyCode refreshList$18;
    static final PyCode display_getRestoreFileTab$19;

    /**
     * Handles a selection change in the step tree or the restore file list. Local 1 is the event.
     * It returns -1 only when the restore directory is empty; every other path returns None.
     */
    public PyObject valueChanged$15(PyFrame frame) {
        frame.setline(254);
        PyString docString = _11;
        frame.setline(255);
        // selList is stored before the adjusting check, so it follows the source even for events
        // that are then ignored.
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selList", source);
        frame.setline(257);
        // Only the final event of a selection gesture is acted on. Intermediate ones return here.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(258);
            return Py.None;
        }

        frame.setline(260);
        // A selection in the restore file list (index not -1) only records the chosen file. It
        // marks the choice as changed with "Y" and does not switch tabs.
        if (frame.getlocal(0).__getattr__("selList")._eq(frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal")).__nonzero__()) {
            frame.setline(261);
            if (frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal").invoke("getSelectedIndex")._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(262);
                PyObject selValue = frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal").invoke("getSelectedValue");
                frame.getlocal(0).__setattr__("selValue", selValue);
                frame.setline(263);
                PyString changedFlag = _8;
                frame.getlocal(0).__setattr__("isRestoreFileChanged", changedFlag);
                frame.setline(264);
                return Py.None;
            }
        }

        // Any failure while reading the selected tree element ends the handler with no change.
        try {
            frame.setline(267);
            PyObject selectedTab = frame.getlocal(0).__getattr__("createTree").invoke("getModel").invoke("getElementAt", frame.getlocal(0).__getattr__("createTree").invoke("getSelectedIndex"));
            frame.setlocal(2, selectedTab);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(269);
            return Py.None;
        }

        frame.setline(271);
        // While the restore progress tab is current, tree selections are ignored.
        if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("edmProperties").__getattr__("restoreDBProgTab")).__nonzero__()) {
            frame.setline(272);
            return Py.None;
        }

        frame.setline(275);
        // Both panels must exist. If the summary panel is shown in mainPanel, the summary button
        // is enabled again and button states are restored. The search stops at the first match.
        PyObject panelsPresent = frame.getlocal(0).__getattr__("mainPanel")._ne(frame.getglobal("None"));
        if (panelsPresent.__nonzero__()) {
            panelsPresent = frame.getlocal(0).__getattr__("summaryPanel")._ne(frame.getglobal("None"));
        }

        if (panelsPresent.__nonzero__()) {
            frame.setline(276);
            PyObject components = frame.getlocal(0).__getattr__("mainPanel").invoke("getComponents");
            int index = 0;
            while(true) {
                frame.setline(276);
                PyObject component = components.__finditem__(index);
                if (component == null) {
                    break;
                }

                frame.setlocal(3, component);
                frame.setline(277);
                if (frame.getlocal(3).invoke("getName")._eq(frame.getlocal(0).__getattr__("summaryPanel").invoke("getName")).__nonzero__()) {
                    frame.setline(278);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("setEnabled", (PyObject)_2);
                    frame.setline(279);
                    frame.getlocal(0).invoke("restoreBtnState");
                    break;
                }

                index++;
            }
        }

        frame.setline(282);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(284);
        if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("getBackupFileTab")).__nonzero__()) {
            frame.setline(285);
            frame.getlocal(0).invoke("display_getRestoreFileTab", frame.getlocal(2));
        } else {
            frame.setline(287);
            if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("getTablespaceDetTab")).__nonzero__()) {
                frame.setline(289);
                frame.getlocal(0).invoke("display_tsInfoTab", frame.getlocal(2));
            } else {
                frame.setline(291);
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("progressTab")).__nonzero__()) {
                    frame.setline(293);
                    // With the restore file unchanged ("N"), choosing the progress tab starts the
                    // restore through the Finish button, but only if Finish is enabled.
                    // currSelection is set first, so it already names the progress tab while the
                    // click runs.
                    if (frame.getlocal(0).__getattr__("isRestoreFileChanged")._eq(_12).__nonzero__()) {
                        frame.setline(294);
                        if (frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("isEnabled").__nonzero__()) {
                            frame.setline(295);
                            PyObject progressTab = frame.getlocal(0).__getattr__("progressTab");
                            frame.getlocal(0).__setattr__("currSelection", progressTab);
                            frame.setline(296);
                            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("doClick");
                        }

                        frame.setline(313);
                        PyInteger progressTabNumber = _13;
                        frame.getlocal(0).__setattr__("currTab", progressTabNumber);
                    } else {
                        // Any value other than "N" means the chosen file changed. The wizard
                        // refuses the progress tab and sends the user back to the first step.
                        frame.setline(298);
                        PyObject restoreDir = frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("getText");
                        frame.setlocal(4, restoreDir);
                        frame.setline(301);
                        // An empty restore directory stops here with an error and -1, before the
                        // notice below is shown.
                        if (frame.getlocal(4)._eq(_5).__nonzero__()) {
                            frame.setline(302);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2310"));
                            frame.setline(303);
                            frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("requestFocus");
                            frame.setline(304);
                            return _2.__neg__();
                        }

                        frame.setline(306);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3060"));
                        frame.setline(308);
                        PyInteger firstTabNumber = _2;
                        frame.getlocal(0).__setattr__("currTab", firstTabNumber);
                        frame.setline(309);
                        PyObject backupFileTab = frame.getlocal(0).__getattr__("getBackupFileTab");
                        frame.getlocal(0).__setattr__("currSelection", backupFileTab);
                        frame.setline(310);
                        frame.getlocal(0).invoke("setCurrOption");
                        frame.setline(311);
                        frame.getlocal(0).invoke("setCurrent", (PyObject)_1);
                        frame.setline(312);
                        return Py.None;
                    }
                }
            }
        }

        frame.setline(316);
        // Read again because the display methods can move the selection; display_getRestoreFileTab
        // calls setCurrent. The title uses this value.
        PyObject selectedTab = frame.getlocal(0).__getattr__("createTree").invoke("getModel").invoke("getElementAt", frame.getlocal(0).__getattr__("createTree").invoke("getSelectedIndex"));
        frame.setlocal(2, selectedTab);
        frame.setline(317);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(318);
        frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
        frame.setline(319);
        frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
        frame.setline(320);
        // Example: with stepLbl "Step", ofLbl "of", currTab 1 and totTab 3, the suffix is " (Step
        // 1 of 3)".
        frame.getlocal(0).__getattr__("mainPaneB").invoke("setTitle", frame.getlocal(2), _14._add(frame.getglobal("createProperties").__getattr__("stepLbl"))._add(_15._mod(frame.getlocal(0).__getattr__("currTab")))._add(frame.getglobal("createProperties").__getattr__("ofLbl"))._add(_16._mod(frame.getlocal(0).__getattr__("totTab"))));
        frame.setline(322);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("setEnabled", (PyObject)_2);
        frame.setline(325);
        // First step: Back and Finish off, Next on.
        if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("getBackupFileTab")).__nonzero__()) {
            frame.setline(326);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", (PyObject)_1);
            frame.setline(327);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", (PyObject)_1);
            frame.setline(328);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", (PyObject)_2);
            frame.setline(329);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
        } else {
            frame.setline(331);
            if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("getTablespaceDetTab")).__nonzero__()) {
                frame.setline(332);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", (PyObject)_2);
                frame.setline(333);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", (PyObject)_1);
                frame.setline(334);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", (PyObject)_2);
                frame.setline(335);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
            }
        }

        frame.setline(343);
        // The parent's sub-option is its current option combined with the current step, so it is
        // refreshed on every tree change that gets this far.
        PyObject subOption = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._add(frame.getlocal(0).__getattr__("currSelection"));
        frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", subOption);
        return Py.None;
    }

    /**
     * Presets the restore directory from INST_HOME when env_list has it, then lists backups if the
     * field is non-empty.
     */
    public PyObject loadView$16(PyFrame frame) {
        frame.setline(350);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _17).__nonzero__()) {
            frame.setline(351);
            // Example: INST_HOME "/opt/inst", os.sep "/" and backupDirName "backup" give
            // "/opt/inst/backup".
            frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("setText", frame.getlocal(0).__getattr__("env_list").__getitem__(_17)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("backupDirName")));
        }

        frame.setline(353);
        // A directory already in the field is also listed, even when INST_HOME is absent.
        if (frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("getText")._ne(_5).__nonzero__()) {
            frame.setline(354);
            frame.getlocal(0).invoke("refreshList");
        }

        return Py.None;
    }

    public PyObject loadList$17(PyFrame frame)  {
        // Empties the list model, sorts fileList in descending order, fills the model from it and
        // selects the first entry when there is one.
        frame.setline(361);
        PyObject size = frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal").invoke("getModel").invoke("getSize");
        frame.setlocal(3, size);
        frame.setline(362);
        PyObject position = frame.getlocal(3)._sub(_2);
        frame.setlocal(2, position);

        while(true) {
            frame.setline(363);
            // Removes from the last index down to 0, so each removal leaves the indexes still to
            // visit unchanged.
            if (frame.getlocal(2)._ge(_1).__nonzero__()) {
                frame.setline(364);
                frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal").invoke("getModel").invoke("removeElementAt", (PyObject)frame.getlocal(2));
                frame.setline(365);
                position = frame.getlocal(2)._sub(_2);
                frame.setlocal(2, position);
                continue;
            }

            frame.setline(367);
            // Sort then reverse gives descending order, so the name that sorts highest is shown
            // first and selected below.
            frame.getlocal(0).__getattr__("fileList").invoke("sort");
            frame.setline(368);
            frame.getlocal(0).__getattr__("fileList").invoke("reverse");
            frame.setline(369);
            PyObject fileList = frame.getlocal(0).__getattr__("fileList");
            int index = 0;

            while(true) {
                frame.setline(369);
                PyObject fileName = fileList.__finditem__(index);
                if (fileName == null) {
                    frame.setline(372);
                    // Runs only when the model has at least one entry. An entry added from the
                    // no-files message in refreshList is selected too.
                    if (frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal").invoke("getModel").invoke("getSize")._gt(_1).__nonzero__()) {
                        frame.setline(373);
                        frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal").invoke("setSelectedIndex", (PyObject)_1);
                    }

                    return Py.None;
                }

                frame.setlocal(1, fileName);
                frame.setline(370);
                frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal").invoke("getModel").invoke("addElement", (PyObject)frame.getlocal(1));
                index++;
            }
        }
    }

    /**
     * Rebuilds fileList from the restore directory, then shows it through loadList. An empty field
     * or a missing directory yields no files.
     */
    public PyObject refreshList$18(PyFrame frame) {
        frame.setline(380);
        PyList emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("fileList", emptyList);
        frame.setline(382);
        PyObject restoreDir = frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("getText");
        frame.setlocal(3, restoreDir);
        frame.setline(384);
        if (frame.getlocal(3)._ne(_5).__nonzero__()) {
            frame.setline(386);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3)).__nonzero__()) {
                try {
                    frame.setline(388);
                    PyObject dirEntries = frame.getglobal("os").invoke("listdir", frame.getlocal(3));
                    frame.setlocal(4, dirEntries);
                    frame.setline(389);
                    PyObject entries = frame.getlocal(4);
                    int index = 0;

                    while(true) {
                        frame.setline(389);
                        PyObject entry = entries.__finditem__(index);
                        if (entry == null) {
                            break;
                        }

                        frame.setlocal(1, entry);
                        frame.setline(391);
                        // The name is upper-cased only for the checks. The entry is appended with
                        // its own case.
                        PyObject nameParts = frame.getglobal("string").invoke("split", frame.getglobal("string").invoke("upper", frame.getlocal(1)), _18);
                        frame.setlocal(2, nameParts);
                        frame.setline(398);
                        // a backup file name has seven dot-separated parts, "0" second and "001" last
                        PyObject isBackupFile = frame.getglobal("len").__call__(frame.getlocal(2))._eq(_19);
                        // The length check comes first, so indexes 1 and 6 exist when they are
                        // read. Example: "A.0.B.C.D.E.001" matches.
                        if (isBackupFile.__nonzero__()) {
                            isBackupFile = frame.getlocal(2).__getitem__(_2)._eq(_20);
                        }

                        if (isBackupFile.__nonzero__()) {
                            isBackupFile = frame.getlocal(2).__getitem__(_21)._eq(_22);
                        }

                        if (isBackupFile.__nonzero__()) {
                            frame.setline(399);
                            frame.getlocal(0).__getattr__("fileList").invoke("append", (PyObject)frame.getlocal(1));
                        }

                        index++;
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(401);
                }
            }
        }

        frame.setline(404);
        // With no backup files, fileList holds one message entry instead. It names the directory
        // only when the field is non-empty, e.g. noBakFiles + " " + inLbl + " " + directory.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("fileList"))._eq(_1).__nonzero__()) {
            frame.setline(405);
            if (frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("getText")._ne(_5).__nonzero__()) {
                frame.setline(406);
                PyObject message = frame.getglobal("adminProperties").__getattr__("noBakFiles")._add(_23)._add(frame.getglobal("adminProperties").__getattr__("inLbl"))._add(_23)._add(frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("getText"));
                PyList messageList = new PyList(new PyObject[]{message});
                frame.getlocal(0).__setattr__("fileList", messageList);
            } else {
                frame.setline(409);
                PyObject message = frame.getglobal("adminProperties").__getattr__("noBakFiles");
                PyList messageList = new PyList(new PyObject[]{message});
                frame.getlocal(0).__setattr__("fileList", messageList);
            }
        }

        frame.setline(411);
        frame.getlocal(0).invoke("loadList");
        return Py.None;
    }

    /**
     * Shows the restore file panel for step 1. Local 1 is the selected tab name.
     */
    public PyObject display_getRestoreFileTab$19(PyFrame frame) {
        frame.setline(417);
        // Weights of 0.5 with no fill and a northwest anchor keep the panel at its preferred size
        // in the top-left area.
        PyObject constraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_24, _24, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[]{"weightx", "weighty", "fill", "anchor"});
        frame.setlocal(2, constraints);
        frame.setline(418);
        // The panel is built only once and then reused. loadView, which fills the directory and
        // file list, runs only on first creation, so later visits keep the earlier directory and
        // list.
        if (frame.getlocal(0).__getattr__("resFilePanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(419);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(420);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("resFilePanel"), frame.getlocal(2));
        } else {
            frame.setline(422);
            PyObject restorePanel = frame.getglobal("restoreSRMDBPanelTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("resFilePanel", restorePanel);
            frame.setline(423);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(424);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("resFilePanel"), frame.getlocal(2));
            frame.setline(425);
            frame.getlocal(0).__getattr__("resFilePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
            frame.setline(426);
            frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
            frame.setline(427);
            frame.getlocal(0).invoke("loadView");
        }

        frame.setline(429);
        // Showing this tab always resets the step counter to 1 and the selection to the first tree
        // entry.
        PyInteger firstTabNumber = _2;
        frame.getlocal(0).__setattr__("currTab", firstTabNumber);
        frame.setline(430);
        PyObject selection = frame.getlocal(1);
        frame.getlocal(0).__setattr__("currSelection", selection);
        frame.setline(431);
        frame.getlocal(0).invoke("setCurrent", (PyObject)_1);
        return Py.None;
    }


}
