package jalteBex;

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

/**
 * Function table for the index-management screen: actionPerformed$13 and editIndexStmt$14 take the
 * owning object as local 0 and the event or table as local 1.
 */
public class recJalteBex$py extends PyFunctionTable implements PyRunnable{
    static final PyString _24 = Py.newString(" INDEX ");
    static final PyString _25 = Py.newString(" ON ");
    static final PyString _22 = Py.newString("I");
    static final PyString _29 = Py.newString("E");
    static final PyString _20 = Py.newString("0");
    static final PyString _28 = Py.newString(")");
    static final PyString _27 = Py.newString("(");
    /**
     * Seven is the length of " INDEX ", so adding it to that match's position skips past the
     * keyword.
     */
    static final PyInteger _26 = Py.newInteger(7);
    /**
     * Four is the length of " ON ", used the same way when slicing out the table name.
     */
    static final PyInteger _17 = Py.newInteger(4);
    static final PyInteger _21 = Py.newInteger(3);
    static final PyInteger _16 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _23 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode actionPerformed$13;
    static final PyCode editIndexStmt$14;

    /**
     * Button handler. The three button checks are separate ifs, not else-ifs, so each is tested
     * against the stored source in turn.
     */
    public PyObject actionPerformed$13(PyFrame frame) {
        frame.setline(375);
        PyObject source = frame.getlocal(1).invoke("getSource");
        // The source is kept on the object as selbut and compared against each known button below.
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(377);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne"))
                .__nonzero__()) {
            frame.setline(379);
            // btnOne is disabled while the edit runs and re-enabled afterwards, so a second click
            // can't start another edit. On tabs 0 and 1 nothing happens between the two calls.
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setEnabled", _2);
            frame.setline(381);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2)
                    .__nonzero__()) {
                frame.setline(382);
            } else {
                frame.setline(384);
                if (frame.getlocal(0).__getattr__("currTab")._eq(_4)
                        .__nonzero__()) {
                    frame.setline(385);
                } else {
                    frame.setline(387);
                    if (frame.getlocal(0).__getattr__("currTab")._eq(_16)
                            .__nonzero__()) {
                        frame.setline(388);
                        // selScrTab picks the panel (0 mm, 1 predef, 2 user) whose table is
                        // edited. Any other value edits nothing.
                        if (frame.getlocal(0).__getattr__("selScrTab")._eq(_2)
                                .__nonzero__()) {
                            frame.setline(389);
                            frame.getlocal(0).invoke("editIndexStmt",
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable"));
                            frame.setline(390);
                            // The selection is cleared after editing, so the next click needs a
                            // fresh row choice.
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTablePane").
                                    invoke("unselectAll");
                        } else {
                            frame.setline(391);
                            if (frame.getlocal(0).__getattr__("selScrTab")._eq(_4).__nonzero__()) {
                                frame.setline(392);
                                frame.getlocal(0).invoke("editIndexStmt",
                                        frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("scrTable"));
                                frame.setline(393);
                                frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("scrTablePane").
                                        invoke("unselectAll");
                            } else {
                                frame.setline(394);
                                if (frame.getlocal(0).__getattr__("selScrTab")
                                        ._eq(_16).__nonzero__()) {
                                    frame.setline(395);
                                    frame.getlocal(0).invoke("editIndexStmt",
                                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("scrTable"));
                                    frame.setline(396);
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("scrTablePane").
                                            invoke("unselectAll");
                                }
                            }
                        }
                    }
                }
            }
            frame.setline(398);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setEnabled", _4);
        }
        frame.setline(401);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo"))
                .__nonzero__()) {
            frame.setline(403);
            // btnTwo stays disabled until a branch below re-enables it. If the analysis is started
            // it is not re-enabled here.
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _2);

            frame.setline(404);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(411);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(412);
                // A new empty list is handed to each dialog, so it starts without an earlier
                // result.
                PyList emptyList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", emptyList);
                frame.setline(413);
                String[] importNames = new String[]{"runstatsDialog"};
                frame.setlocal(2, imp.importFrom("jalteBex.indexDialogs", importNames, frame)[0]);
                frame.setline(414);
                PyObject result = frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("returnList"));
                frame.getlocal(0).__setattr__("runstatsDialog", result);
                frame.setline(415);
                frame.getlocal(0).__getattr__("runstatsDialog").invoke("setVisible", _4);
                frame.setline(416);
                // The result is read right after setVisible, so it is taken once the dialog
                // returns control. The dialog is then disposed.
                result = frame.getlocal(0).__getattr__("runstatsDialog").invoke("getValue");
                frame.getlocal(0).__setattr__("returnList", result);
                frame.setline(417);
                frame.getlocal(0).__getattr__("runstatsDialog").invoke("dispose");
                frame.setline(418);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(421);
                // Only a first result element equal to the string "0" goes on to the analysis.
                // Anything else just re-enables btnTwo.
                if (frame.getlocal(0).__getattr__("returnList").__getitem__(_2)._eq(_20).__nonzero__()) {
                    frame.setline(423);
                    // The second result element is compared with the integer 1, and the outcome is
                    // passed to analyzeClasses as the last argument, 1 or 0.
                    if (frame.getlocal(0).__getattr__("returnList").__getitem__(_4)
                            ._eq(_4).__nonzero__()) {
                        frame.setline(425);
                        PyObject analyzer = frame.getglobal("analyzeClasses");
                        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("environList"),
                                frame.getlocal(0).__getattr__("analPanel"), frame.getlocal(0).__getattr__("env_list"), _4};
                        frame.setlocal(4, analyzer.__call__(args));
                    } else {
                        frame.setline(427);
                        PyObject analyzer = frame.getglobal("analyzeClasses");
                        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("environList"),
                                frame.getlocal(0).__getattr__("analPanel"), frame.getlocal(0).__getattr__("env_list"), _2};
                        frame.setlocal(4, analyzer.__call__(args));
                    }
                    frame.setline(428);
                    // start() is called on the analyzeClasses result, and btnTwo is left disabled
                    // on this path.
                    frame.getlocal(4).invoke("start");
                } else {
                    frame.setline(432);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _4);
                }
            } else {
                frame.setline(435);
                if (frame.getlocal(0).__getattr__("currTab")._eq(_4).__nonzero__()) {
                    frame.setline(436);
                } else {
                    frame.setline(438);
                    if (frame.getlocal(0).__getattr__("currTab")
                            ._eq(_16).__nonzero__()) {
                        frame.setline(439);
                        // Same panel choice as for btnOne. execIndexStmt's result is kept in local
                        // 3 for the checks below.
                        if (frame.getlocal(0).__getattr__("selScrTab")._eq(_2).__nonzero__()) {
                            frame.setline(440);
                            frame.setlocal(3, frame.getlocal(0).invoke("execIndexStmt",
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable")));
                            frame.setline(441);
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTablePane").
                                    invoke("unselectAll");
                        } else {
                            frame.setline(442);
                            if (frame.getlocal(0).__getattr__("selScrTab")
                                    ._eq(_4).__nonzero__()) {
                                frame.setline(443);
                                frame.setlocal(3, frame.getlocal(0).invoke("execIndexStmt",
                                        frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("scrTable")));
                                frame.setline(444);
                                frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("scrTablePane").
                                        invoke("unselectAll");
                            } else {
                                frame.setline(445);
                                if (frame.getlocal(0).__getattr__("selScrTab")
                                        ._eq(_16).__nonzero__()) {
                                    frame.setline(446);
                                    frame.setlocal(3, frame.getlocal(0).invoke("execIndexStmt",
                                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("scrTable")));
                                    frame.setline(447);
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("scrTablePane").
                                            invoke("unselectAll");
                                }
                            }
                        }

                        frame.setline(448);
                        // A result of 0 counts as success. Of the other values only -3 shows a
                        // message (edm3000). Other non-zero results pass silently.
                        if (frame.getlocal(3)._ne(_2)
                                .__nonzero__()) {
                            frame.setline(449);
                            if (frame.getlocal(3)
                                    ._eq(_21.__neg__()).__nonzero__()) {
                                frame.setline(450);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3000"));
                            }
                        } else {
                            // On success the completion text is written to the log, then edm0775
                            // is shown with msgType "I".
                            frame.setline(452);
                            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("jalteBexProperties").__getattr__("indexCreateComplete"));
                            frame.setline(453);
                            PyObject optionPane = frame.getglobal("edmOptionPane");
                            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm0775"), _22};
                            String[] keywords = new String[]{"msgType"};
                            optionPane.__call__(args, keywords);
                        }


                        frame.setline(454);
                        // btnTwo is re-enabled on tab 2 whatever execIndexStmt returned.
                        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _4);
                    }
                }
            }
        }

        frame.setline(457);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn"))
                .__nonzero__()) {
            frame.setline(459);
            // oneBtn acts only while analPanel is set. It closes the parent's options and restores
            // the default cursor.
            if (frame.getlocal(0).__getattr__("analPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(460);
                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                frame.setline(461);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }

        return Py.None;
    }

    /**
     * Edits the statement in column 0 of the single selected row of the given table, and writes
     * the dialog's result back into that cell.
     */
    public PyObject editIndexStmt$14(PyFrame frame) {
        frame.setline(467);
        frame.setlocal(11, frame.getlocal(1).invoke("getRowCount"));
        frame.setline(468);
        // An empty table, no selected row and more than one selected row each show their own
        // message (edm2820, edm2840, edm2890) and return before anything is parsed.
        if (frame.getlocal(11)._eq(_2).__nonzero__()) {
            frame.setline(469);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2820"));
            frame.setline(470);
            return Py.None;
        } else {
            frame.setline(472);
            frame.setlocal(2, frame.getlocal(1).invoke("getSelectedRowCount"));
            frame.setline(473);
            if (frame.getlocal(2)._eq(_2).__nonzero__()) {
                frame.setline(474);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2840"));
                frame.setline(475);
                return Py.None;
            } else {
                frame.setline(477);
                if (frame.getlocal(2)._gt(_4).__nonzero__()) {
                    frame.setline(478);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2890"));
                    frame.setline(479);
                    return Py.None;
                } else {
                    frame.setline(481);
                    // With exactly one row selected, the minimum selection index is that row.
                    frame.setlocal(6, frame.getlocal(1).invoke("getSelectionModel").invoke("getMinSelectionIndex"));
                    frame.setline(483);
                    // The cell is stripped, so a cell holding only whitespace counts as empty.
                    frame.setlocal(7, frame.getglobal("string").invoke("strip", frame.getlocal(1).invoke("getValueAt", frame.getlocal(6), _2)));
                    frame.setline(484);
                    // An empty statement returns without any message.
                    if (frame.getlocal(7)._ne(_23).__nonzero__()) {
                        // index name: text between " INDEX " and " ON "
                        frame.setline(487);
                        frame.setlocal(5, _23);
                        frame.setline(488);
                        frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(7), _24));
                        frame.setline(489);
                        frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(7), _25));
                        frame.setline(490);
                        // string.find returns -1 when the text is absent, so both markers must be
                        // found before slicing.
                        PyObject found = frame.getlocal(10)._ne(_4.__neg__());
                        if (found.__nonzero__()) {
                            found = frame.getlocal(9)._ne(_4.__neg__());
                        }

                        if (found.__nonzero__()) {
                            frame.setline(491);
                            // The matches are case-sensitive and use the first occurrence. For
                            // "CREATE INDEX IX1 ON T1 (A, B)" the index name is "IX1", the table
                            // is "T1" and the columns are "A, B".
                            frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(frame.getlocal(10)._add(_26),
                                    frame.getlocal(9), (PyObject) null)));
                        }

                        // table name: text between " ON " and "("
                        frame.setline(494);
                        frame.setlocal(3, _23);
                        frame.setline(495);
                        frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(7), _25));
                        frame.setline(496);
                        frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(7), _27));
                        frame.setline(497);
                        found = frame.getlocal(10)._ne(_4.__neg__());
                        if (found.__nonzero__()) {
                            found = frame.getlocal(9)._ne(_4.__neg__());
                        }

                        if (found.__nonzero__()) {
                            frame.setline(498);
                            // If "(" comes before " ON ", the slice is empty and the check below
                            // rejects the statement.
                            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(frame.getlocal(10)._add(_17),
                                    frame.getlocal(9), (PyObject) null)));
                        }

                        // column list: text between "(" and ")"
                        frame.setline(501);
                        frame.setlocal(4, _23);
                        frame.setline(502);
                        frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(7), _27));
                        frame.setline(503);
                        frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(7), _28));
                        frame.setline(504);
                        found = frame.getlocal(10)._ne(_4.__neg__());
                        if (found.__nonzero__()) {
                            found = frame.getlocal(9)._ne(_4.__neg__());
                        }

                        if (found.__nonzero__()) {
                            frame.setline(505);
                            frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(frame.getlocal(10)._add(_4),
                                    frame.getlocal(9), (PyObject) null)));
                        }

                        // If the index name, table or column list is empty, edm2850 is shown. This
                        // happens before the wait cursor is set, so there is no cursor to restore.
                        frame.setline(507);
                        found = frame.getlocal(5)._eq(_23);
                        if (!found.__nonzero__()) {
                            found = frame.getlocal(3)._eq(_23);
                        }

                        if (!found.__nonzero__()) {
                            found = frame.getlocal(4)._eq(_23);
                        }

                        if (found.__nonzero__()) {
                            frame.setline(508);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm2850"));
                            frame.setline(509);
                            return Py.None;
                        } else {
                            // The wait cursor is set here and reset to the default cursor on the
                            // normal exit below.
                            frame.setline(512);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                            frame.setline(513);
                            String[] importNames = new String[]{"indexDialog"};
                            frame.setlocal(8, imp.importFrom("jalteBex.indexDialogs", importNames, frame)[0]);
                            frame.setline(514);
                            PyList emptyList = new PyList(Py.EmptyObjects);
                            frame.getlocal(0).__setattr__("returnList", emptyList);
                            frame.setline(515);
                            PyObject dialogClass = frame.getlocal(8);
                            // Argument order is env_list, table, result list, index name, columns,
                            // with "E" passed as the mode keyword.
                            PyObject[] args = new PyObject[]{
                                    frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3), frame.getlocal(0).__getattr__("returnList"),
                                    frame.getlocal(5), frame.getlocal(4), _29};
                            String[] keywords = new String[]{"mode"};
                            PyObject dialog = dialogClass.__call__(args, keywords);
                            frame.getlocal(0).__setattr__("indexDialog", dialog);
                            frame.setline(516);
                            frame.getlocal(0).__getattr__("indexDialog").invoke("setVisible", _4);
                            frame.setline(517);
                            PyObject value = frame.getlocal(0).__getattr__("indexDialog").invoke("getValue");
                            frame.getlocal(0).__setattr__("returnList", value);
                            frame.setline(519);
                            // A first result element of "0" means the edited statement in the
                            // second element replaces column 0 of the same row. Otherwise the cell
                            // is left as it was.
                            if (frame.getlocal(0).__getattr__("returnList").__getitem__(_2)
                                    ._eq(_20).__nonzero__()) {
                                frame.setline(520);
                                PyObject[] cellArgs = new PyObject[]{
                                        frame.getlocal(0).__getattr__("returnList").__getitem__(_4), frame.getlocal(6), _2};
                                frame.getlocal(1).invoke("setValueAt", cellArgs);
                            }
                            frame.setline(521);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            return Py.None;
                        }
                    } else {
                        return Py.None;
                    }
                }
            }
        }
    }
}
