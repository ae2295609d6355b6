package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the bodies of the Python methods for the index-management tabs; in each body frame local 0
 * is the instance the method runs on.
 */
public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
    static final PyString _19 = Py.newString("YES");
    static final PyString _15 = Py.newString(" Event to handle the Tab Changes ");
    static final PyInteger _18 = Py.newInteger(5);
    static final PyInteger _17 = Py.newInteger(4);
    static final PyInteger _16 = Py.newInteger(2);
    /**
     * One is used both as an index and as the true argument to setVisible and setEnabled.
     */
    static final PyInteger _4 = Py.newInteger(1);
    /**
     * Zero is used both as an index and as the false argument to setVisible and setEnabled.
     */
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode stateChanged$10;
    static final PyCode valueChanged$11;
    static final PyCode refreshCrtBtn$12;

    /**
     * Handles a change on the outer tabbed pane, and also on the scripts panel's inner pane,
     * because this object registers itself there. Local 3 is always the outer pane's selected
     * index, so an inner-tab change arrives here with outer index 2.
     */
    public PyObject stateChanged$10(PyFrame frame) {
        frame.setline(270);
        // docstring of the Python method
        PyString tabNote = _15;

        frame.setline(272);
        frame.setlocal(3, frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex"));
        frame.setline(273);
        // selScrTab is reset on every call and stays None until the scripts panel has been built,
        // so the inner-tab block further down is skipped for tabs that do not exist yet.
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selScrTab", none);

        frame.setline(275);
        if (frame.getlocal(0).__getattr__("scrPanel").invoke("getComponentCount")._gt(_2).__nonzero__()) {
            frame.setline(276);
            PyObject selScrIdx = frame.getlocal(0).__getattr__("scrPanel").__getattr__("tabbedPane").invoke("getSelectedIndex");
            frame.getlocal(0).__setattr__("selScrTab", selScrIdx);
        }
        frame.setline(278);
        // On the first tab only btnTwo is shown, with the analyze label.
        if (frame.getlocal(3)._eq(_2).__nonzero__()) {
            frame.setline(279);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setVisible", _2);
            frame.setline(280);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setVisible", _4);
            frame.setline(281);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setText", frame.getglobal("jalteBexProperties").__getattr__("analyzeLbl"));
        } else {frame.setline(283);
            if (frame.getlocal(3)._eq(_4).__nonzero__()) {
                frame.setline(284);
                // The report panel is built only on the first visit, while the tab still holds an
                // empty placeholder with no components.
                if (frame.getlocal(0).__getattr__("repPanel").invoke("getComponentCount")._eq(_2).__nonzero__()) {
                    frame.setline(286);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    frame.setline(287);
                    // The new panel replaces the placeholder in the same tab slot, so later visits
                    // find a component count above zero and skip the rebuild.
                    PyObject repPanel = frame.getglobal("reportPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.getlocal(0).__setattr__("repPanel", repPanel);
                    frame.setline(288);
                    frame.getlocal(0).__getattr__("tabbedPane").invoke("setComponentAt", frame.getlocal(3), frame.getlocal(0).__getattr__("repPanel"));
                }
                frame.setline(289);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setVisible", _2);
                frame.setline(290);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setVisible", _2);
                frame.setline(293);
                // The report table is repopulated on every visit to this tab, not only when the
                // panel is first built.
                frame.getlocal(0).invoke("populateReportTable");
            } else {frame.setline(296);
                if (frame.getlocal(3)._eq(_16).__nonzero__()) {
                    frame.setline(297);
                    // As with the report tab, the scripts panel is built once, on the first visit
                    // to the empty placeholder.
                    if (frame.getlocal(0).__getattr__("scrPanel").invoke("getComponentCount")._eq(_2).__nonzero__()) {
                        frame.setline(299);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                        frame.setline(300);
                        PyObject scrPanel = frame.getglobal("scriptsPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
                        frame.getlocal(0).__setattr__("scrPanel", scrPanel);
                        frame.setline(301);
                        // Registering here routes inner-tab changes back into this method, which
                        // then loads and wires the table for the chosen inner tab.
                        frame.getlocal(0).__getattr__("scrPanel").__getattr__("tabbedPane").invoke("addChangeListener", frame.getlocal(0));
                        frame.setline(302);
                        // Set explicitly because selScrTab was read before this panel existed and
                        // is still None. Without it the first visit would skip the inner-tab block
                        // and never wire a row selection listener.
                        PyInteger selScrTab = _2;
                        frame.getlocal(0).__setattr__("selScrTab", selScrTab);
                        frame.setline(303);
                        frame.getlocal(0).__getattr__("tabbedPane").invoke("setComponentAt", frame.getlocal(3), frame.getlocal(0).__getattr__("scrPanel"));
                        frame.setline(304);
                        // loadFlag 0 means the table has not been filled yet. It is set to 1 after
                        // getIndexes, so each table is queried at most once.
                        if (frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("loadFlag")._eq(_2).__nonzero__()) {
                            frame.setline(305);
                            PyObject scrStmts = frame.getglobal("getIndexes").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTablePane"), frame.getlocal(0).__getattr__("env_list"), frame.getglobal("sel_MM_classesSql")});
                            frame.setlocal(2, scrStmts);
                            frame.setline(308);
                            PyInteger loadFlag = _4;
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__setattr__("loadFlag", loadFlag);
                        }
                        frame.setline(309);
                        // Restores the cursor set just before the panel was built.
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    }
                    frame.setline(311);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setVisible", _4);
                    frame.setline(312);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setVisible", _4);
                    frame.setline(313);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setText", frame.getglobal("jalteBexProperties").__getattr__("executeLbl"));
                    frame.setline(315);
                    // None means there is no scripts panel yet. Otherwise 0, 1 and 2 pick the
                    // panel whose table becomes currTable.
                    if (frame.getlocal(0).__getattr__("selScrTab")._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(316);
                        if (frame.getlocal(0).__getattr__("selScrTab")._eq(_2).__nonzero__()) {
                            frame.setline(317);
                            if (frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("loadFlag")._eq(_2).__nonzero__()) {
                                frame.setline(318);
                                PyObject scrStmts__ = frame.getglobal("getIndexes").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTablePane"), frame.getlocal(0).__getattr__("env_list"), frame.getglobal("sel_MM_classesSql")});
                                frame.setlocal(2, scrStmts__);
                                frame.setline(321);
                                PyInteger loadFlag = _4;
                                frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__setattr__("loadFlag", loadFlag);
                            }
                            frame.setline(323);
                            // Splits the pane width 4:1 between the first two columns, in integer
                            // arithmetic. A width of 503 gives 2012 / 5 = 402 and 503 / 5 = 100.
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable").invoke("getColumnModel").invoke("getColumn", _2).invoke("setPreferredWidth", frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTablePane").invoke("getSize").__getattr__("width")._mul(_17)._div(_18));
                            frame.setline(324);
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable").invoke("getColumnModel").invoke("getColumn", _4).invoke("setPreferredWidth", frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTablePane").invoke("getSize").__getattr__("width")._mul(_4)._div(_18));
                            frame.setline(326);
                            PyObject currTable = frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable");
                            // currTable and rowSelModel are what refreshCrtBtn and the selection
                            // listener act on, so they must point at the table of the visible
                            // inner tab.
                            frame.getlocal(0).__setattr__("currTable", currTable);
                            frame.setline(327);
                            PyObject rowSelModel = frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable").invoke("getSelectionModel");
                            frame.getlocal(0).__setattr__("rowSelModel", rowSelModel);
                            frame.setline(328);
                            frame.getlocal(0).__getattr__("rowSelModel").invoke("addListSelectionListener", frame.getlocal(0));
                        } else {frame.setline(330);
                            if (frame.getlocal(0).__getattr__("selScrTab")._eq(_4).__nonzero__()) {
                                frame.setline(331);
                                if (frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("loadFlag")._eq(_2).__nonzero__()) {
                                    frame.setline(332);
                                    PyObject scrStmts__ = frame.getglobal("getIndexes").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("scrTable"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("scrTablePane"), frame.getlocal(0).__getattr__("env_list"), frame.getglobal("sel_PREDEF_classesSql")});
                                    frame.setlocal(2, scrStmts__);
                                    frame.setline(335);
                                    PyInteger loadFlag = _4;
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__setattr__("loadFlag", loadFlag);
                                }
                                frame.setline(337);
                                PyObject currTable = frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("scrTable");
                                frame.getlocal(0).__setattr__("currTable", currTable);
                                frame.setline(338);
                                PyObject rowSelModel = frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("scrTable").invoke("getSelectionModel");
                                frame.getlocal(0).__setattr__("rowSelModel", rowSelModel);
                                frame.setline(339);
                                frame.getlocal(0).__getattr__("rowSelModel").invoke("addListSelectionListener", frame.getlocal(0));
                            } else {frame.setline(342);
                                if (frame.getlocal(0).__getattr__("selScrTab")._eq(_16).__nonzero__()) {
                                    frame.setline(343);
                                    if (frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("loadFlag")._eq(_2).__nonzero__()) {
                                        frame.setline(344);
                                        PyObject scrStmts__ = frame.getglobal("getIndexes").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("scrTable"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("scrTablePane"), frame.getlocal(0).__getattr__("env_list"), frame.getglobal("sel_USER_classesSql")});
                                        frame.setlocal(2, scrStmts__);
                                        frame.setline(347);
                                        PyInteger loadFlag = _4;
                                        frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__setattr__("loadFlag", loadFlag);
                                    }
                                    frame.setline(349);
                                    PyObject currTable = frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("scrTable");
                                    frame.getlocal(0).__setattr__("currTable", currTable);
                                    frame.setline(350);
                                    PyObject rowSelModel = frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("scrTable").invoke("getSelectionModel");
                                    frame.getlocal(0).__setattr__("rowSelModel", rowSelModel);
                                    frame.setline(351);
                                    frame.getlocal(0).__getattr__("rowSelModel").invoke("addListSelectionListener", frame.getlocal(0));
                                }
                            }
                        }
                        frame.setline(353);
                        // Brings btnTwo's enabled state in line with the row already selected in
                        // the newly current table.
                        frame.getlocal(0).invoke("refreshCrtBtn");
                    }
                }
            }
        }
        frame.setline(355);
        PyObject currTab = frame.getlocal(3);
        frame.getlocal(0).__setattr__("currTab", currTab);
        frame.setline(356);
        // subOption is currOption joined with the title of the tab that is now selected.
        PyObject currOption = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption");
        PyObject tabTitle = frame.getlocal(0).__getattr__("tabbedPane").invoke("getTitleAt", frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex"));
        PyObject subOption = currOption._add(tabTitle);
        frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", subOption);
        return Py.None;
    }

    /**
     * Handles row selection events from the current table's selection model.
     */
    public PyObject valueChanged$11(PyFrame frame) {
        frame.setline(360);
        // Events fired while the selection is still being dragged are ignored, so the button is
        // refreshed once per settled selection.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(360);
            return Py.None;
        }
        frame.setline(361);
        frame.getlocal(0).invoke("refreshCrtBtn");
        return Py.None;
    }

    /**
     * Enables btnTwo only when the selected row's second column is not "YES". With no selection,
     * the button keeps its previous state.
     */
    public PyObject refreshCrtBtn$12(PyFrame frame) {
        frame.setline(365);
        // currTable must already have been set by stateChanged for one of the inner script tabs
        // before this runs.
        PyObject crtRowIndex = frame.getlocal(0).__getattr__("currTable").invoke("getSelectedRow");
        frame.setlocal(1, crtRowIndex);
        frame.setline(366);
        // -1 means no row is selected
        if (frame.getlocal(1)._ne(_4.__neg__()).__nonzero__()) {
            frame.setline(367);
            PyObject isIndexed = frame.getlocal(0).__getattr__("currTable").invoke("getValueAt", frame.getlocal(1), _4);
            frame.getlocal(0).__setattr__("isIndexed", isIndexed);
            frame.setline(368);
            // Compared by equality, so any value other than exactly "YES", including an empty
            // cell, enables the button.
            if (frame.getlocal(0).__getattr__("isIndexed")._eq(_19).__nonzero__()) {
                frame.setline(369);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _2);
            } else {
                frame.setline(371);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _4);
            }
        }
        return Py.None;
    }
}
