package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Button handling for the restore dialog. Each action switches the parent frame to a wait cursor
 * and back to the default one, and moves currSelection between the three tabs.
 */
public class srmRestore$py extends PyFunctionTable implements PyRunnable {
    /**
     * Key in env_list set to 1 when the dropDb worker is started from Cancel.
     */
    static final PyString _35 = Py.newString("PROCESS_RUNNING");
    /**
     * Integer 1. Its negation, -1, is the failure or refusal value compared against the results of
     * populateSummary, generateShellScript, confirmdialog and getProcessStatus. The value 1 itself
     * is used for chgMade and the PROCESS_RUNNING flag.
     */
    static final PyInteger _2 = Py.newInteger(1);
    static final PyCode actionPerformed$27;

    // Responds to the button clicks of the restore dialog.
    public PyObject actionPerformed$27(PyFrame frame) {
        frame.setline(625);
        // The clicked component is stored on the instance as selbut rather than kept local. Each
        // test below compares it independently, with no else between them.
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        Object ignored = null;
        frame.setline(627);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("resFilePanel").__getattr__("refreshBtnPanel").__getattr__("oneBtn"))
                .__nonzero__()) {
            frame.setline(628);
            frame.getlocal(0).invoke("refreshList");
        }
        frame.setline(631);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish")).__nonzero__()) {
            frame.setline(633);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(635);
            // populateSummary and generateShellScript both signal failure by returning -1. Each
            // failure shows its own error, resyncs the current option and resets the cursor before
            // the early return, because the shared cursor reset after display_ProgressTab is
            // skipped.
            if (frame.getlocal(0).invoke("populateSummary")._eq(((PyObject) _2).__neg__()).__nonzero__()) {
                frame.setline(636);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1510"));
                frame.setline(637);
                frame.getlocal(0).invoke("setCurrOption");
                frame.setline(638);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(639);
                return Py.None;
            }
            frame.setline(641);
            if (frame.getlocal(0).invoke("generateShellScript")._eq(((PyObject) _2).__neg__()).__nonzero__()) {
                frame.setline(642);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm3050"));
                frame.setline(643);
                frame.getlocal(0).invoke("setCurrOption");
                frame.setline(644);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(645);
                return Py.None;
            }
            frame.setline(647);
            frame.getlocal(0).invoke("display_ProgressTab");
            frame.setline(648);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(652);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary")).__nonzero__()) {
            frame.setline(653);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(654);
            frame.getlocal(0).invoke("display_summaryTab");
            frame.setline(655);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(659);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack")).__nonzero__()) {
            frame.setline(661);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            // Back moves one step along getBackupFileTab <- getTablespaceDetTab <- progressTab. On
            // getBackupFileTab it reassigns the same tab, so the first tab is a fixed floor, and
            // setCurrOption still runs.
            frame.setline(663);
            if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getlocal(0).__getattr__("getBackupFileTab"))
                    .__nonzero__()) {
                frame.setline(664);
                PyObject tab = frame.getlocal(0).__getattr__("getBackupFileTab");
                frame.getlocal(0).__setattr__("currSelection", tab);
                Object ignored1 = null;
                frame.setline(665);
                frame.getlocal(0).invoke("setCurrOption");
            } else {
                frame.setline(666);
                if (frame.getlocal(0).__getattr__("currSelection")
                        ._eq(frame.getlocal(0).__getattr__("getTablespaceDetTab")).__nonzero__()) {
                    frame.setline(667);
                    PyObject tab = frame.getlocal(0).__getattr__("getBackupFileTab");
                    frame.getlocal(0).__setattr__("currSelection", tab);
                    Object ignored1 = null;
                    frame.setline(668);
                    frame.getlocal(0).invoke("setCurrOption");
                } else {
                    frame.setline(669);
                    if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getlocal(0).__getattr__("progressTab"))
                            .__nonzero__()) {
                        frame.setline(670);
                        PyObject tab = frame.getlocal(0).__getattr__("getTablespaceDetTab");
                        frame.getlocal(0).__setattr__("currSelection", tab);
                        Object ignored1 = null;
                        frame.setline(671);
                        frame.getlocal(0).invoke("setCurrOption");
                    }
                }
            }
            frame.setline(673);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(677);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            frame.setline(679);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            // Next moves one step along getBackupFileTab -> getTablespaceDetTab -> progressTab. On
            // progressTab it reassigns the same tab, so the last tab is a fixed ceiling.
            frame.setline(681);
            if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getlocal(0).__getattr__("getBackupFileTab"))
                    .__nonzero__()) {
                frame.setline(683);
                PyObject tab = frame.getlocal(0).__getattr__("getTablespaceDetTab");
                frame.getlocal(0).__setattr__("currSelection", tab);
                Object ignored1 = null;
                frame.setline(684);
                frame.getlocal(0).invoke("setCurrOption");
            } else {
                frame.setline(686);
                if (frame.getlocal(0).__getattr__("currSelection")
                        ._eq(frame.getlocal(0).__getattr__("getTablespaceDetTab")).__nonzero__()) {
                    frame.setline(688);
                    PyObject tab = frame.getlocal(0).__getattr__("progressTab");
                    frame.getlocal(0).__setattr__("currSelection", tab);
                    Object ignored1 = null;
                    frame.setline(689);
                    frame.getlocal(0).invoke("setCurrOption");
                } else {
                    frame.setline(691);
                    if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getlocal(0).__getattr__("progressTab"))
                            .__nonzero__()) {
                        frame.setline(693);
                        PyObject tab = frame.getlocal(0).__getattr__("progressTab");
                        frame.getlocal(0).__setattr__("currSelection", tab);
                        Object ignored1 = null;
                        frame.setline(694);
                        frame.getlocal(0).invoke("setCurrOption");
                    }
                }
            }
            frame.setline(696);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(699);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(701);
            // dbRestore equal to None means no restore object exists yet, so cancelling only has
            // to deal with unsaved changes.
            if (frame.getlocal(0).__getattr__("dbRestore")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(702);
                if (frame.getlocal(0).__getattr__("chgMade")._eq(_2).__nonzero__()) {
                    frame.setline(703);
                    // Cancelling with unsaved changes asks for confirmation first. A result of -1
                    // from the dialog aborts the cancel and leaves the dialog open, so the wait
                    // cursor set elsewhere is not involved here and only the default cursor is
                    // restored.
                    if (frame.getglobal("confirmdialog")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm0110"))._eq(((PyObject) _2).__neg__())
                            .__nonzero__()) {
                        frame.setline(704);
                        frame.getlocal(0).__getattr__("parentFrame")
                                .invoke("setCursor",
                                frame.getglobal("Cursor")
                                .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(705);
                        return Py.None;
                    }
                }
                frame.setline(706);
                frame.getlocal(0).invoke("cancelFunc");
                frame.setline(707);
                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
            } else {
                frame.setline(709);
                // A restore object exists, so its process status decides the path. On -1 a dropDb
                // worker is built and started rather than closing straight away. On any other
                // status the dialog is cancelled and closed as if no restore had run.
                if (frame.getlocal(0).__getattr__("dbRestore").invoke("getProcessStatus")._eq(((PyObject) _2).__neg__())
                        .__nonzero__()) {
                    frame.setline(711);
                    PyObject dropper = frame.getglobal("dropDb")
                            .__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("progressPanel"),
                            frame.getlocal(0).__getattr__("env_list"),
                            frame.getlocal(0).__getattr__("getBackupFileTab"));
                    frame.getlocal(0).__setattr__("dropDb", dropper);
                    Object ignored1 = null;
                    frame.setline(712);
                    // PROCESS_RUNNING is set to 1 in env_list before the worker starts, so the
                    // flag is already visible when start() runs.
                    PyInteger one = _2;
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_35, one);
                    Object ignored2 = null;
                    frame.setline(713);
                    frame.getlocal(0).__getattr__("dropDb").invoke("start");
                } else {
                    frame.setline(716);
                    frame.getlocal(0).invoke("cancelFunc");
                    frame.setline(717);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                }
            }
            frame.setline(719);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }
}
