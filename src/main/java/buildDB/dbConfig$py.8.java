/*
 * Generates a shell script of DB2 configuration updates and runs a modal Swing dialog for editing
 * one configuration parameter, with each Python-level function held as a method that reads its
 * arguments and locals through a PyFrame. buildDbConfigStr$18 stands alone: it walks a list of
 * parameter names, compares two dictionaries of values and emits shell commands. dbConfigDialog$19
 * builds the dialog's class namespace. Its __init__ stores the caller's arguments on the instance
 * and then calls createView, displayView and populateView in that order, so the widgets exist
 * before they are sized and filled. Shared state lives in instance attributes and in the
 * edmProperties and createProperties globals.
 */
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

public class dbConfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _29 = Py.newString("\"\n  ");
    /**
     * _28, _29 and _30 are the pieces of the error-check block that follows each update command;
     * they wrap the parameter name and the terminate command.
     */
    static final PyString _28 = Py.newString("retStat=$?\nif [ $retStat -ne 0 ]; then\n  echo \"Error while setting ");
    static final PyString _33 = Py.newString(" DEFERRED \"\n");
    static final PyString _12 = Py.newString("INT");
    /**
     * Type code compared against selDtype in populateView; only this value fills valFld with
     * choices from the range text.
     */
    static final PyString _37 = Py.newString("LST");
    /**
     * Minimum preferred width in pixels that displayView enforces on mainPanel.
     */
    static final PyInteger _39 = Py.newInteger((int)450);
    static final PyString _35 = Py.newString(" - ");
    static final PyString _21 = Py.newString("CED_");
    static final PyString _38 = Py.newString(";");
    static final PyString _1 = Py.newString("PARENT_FRAME");
    static final PyString _26 = Py.newString(" using ");
    static final PyString _22 = Py.newString("INST_NAME");
    static final PyString _30 = Py.newString("\n  exit $retStat\nfi\n\n");
    static final PyString _20 = Py.newString("db2 -l ");
    static final PyString _25 = Py.newString(".log -v \"update db cfg for ");
    static final PyString _31 = Py.newString("NULL");
    static final PyString _32 = Py.newString(" ");
    /**
     * Sole entry of the fresh returnList that __init__ creates.
     */
    static final PyString _36 = Py.newString("-1");
    static final PyString _24 = Py.newString("DB_NAME");
    static final PyString _34 = Py.newString("\n");
    static final PyInteger _3 = Py.newInteger((int)2);
    static final PyString _27 = Py.newString(".log -v \"terminate\"");
    static final PyInteger _2 = Py.newInteger((int)1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _5 = Py.newInteger((int)0);
    static final PyString _23 = Py.newString("_");
    /**
     * Code objects run by the matching methods; dbConfigDialog$19 wraps the dialog's ones into
     * PyFunction objects.
     */
    static final PyCode buildDbConfigStr$18;
    static final PyCode dbConfigDialog$19;
    static final PyCode __init__$20;
    static final PyCode getValue$21;
    static final PyCode populateView$22;
    static final PyCode displayView$23;
    static final PyCode createView$24;
    static final PyCode addListener$25;
    static final PyCode actionPerformed$26;

    // Builds a shell script of "db2 update db cfg" commands for every parameter whose value differs from the original.
    public PyObject buildDbConfigStr$18(PyFrame frame) {
        frame.setline(806);
        // Local 8 is the command prefix reused on every update line. For instance I1 and database
        // D1 it becomes db2 -l <dbLogsDir><sep>CED_I1_D1.log -v "update db cfg for D1 using .
        // Local 3 must hold INST_NAME and DB_NAME, or the lookup raises.
        frame.setlocal(8, ((PyObject)_20)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_21)._add(frame.getlocal(3).__getitem__(_22))._add(_23)._add(frame.getlocal(3).__getitem__(_24))._add(_25)._add(frame.getlocal(3).__getitem__(_24))._add(_26));
        Object pad = null;
        frame.setline(809);
        // Local 6 is the terminate command, logging to the same file; it is embedded in every
        // error block so that a failed update ends the DB2 session before the script exits.
        frame.setlocal(6, ((PyObject)_20)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_21)._add(frame.getlocal(3).__getitem__(_22))._add(_23)._add(frame.getlocal(3).__getitem__(_24))._add(_27));
        Object pad1 = null;
        frame.setline(813);
        // Local 5 accumulates the script, and the empty string also means nothing has been written
        // yet; that state picks the first-command branch and the fallback after the loop.
        frame.setlocal(5, _4);
        Object pad2 = null;
        frame.setline(814);
        PyObject items = frame.getlocal(1);
        int index = 0;

        while(true) {
            frame.setline(814);
            // Index-driven Python for loop over the names in local 1, ending when __finditem__
            // returns null; their order decides where blank lines fall.
            PyObject item = items.__finditem__(index);
            if (item == null) {
                frame.setline(837);
                // When no parameter produced a command, the result is
                // createProperties.allValuesDb2Defaults instead of an empty string.
                if (frame.getlocal(5)._eq(_4).__nonzero__()) {
                    frame.setline(838);
                    frame.setlocal(5, frame.getglobal("createProperties").__getattr__("allValuesDb2Defaults"));
                    Object pad3 = null;
                }

                frame.setline(840);
                return frame.getlocal(5);
            }

            frame.setlocal(4, item);
            frame.setline(816);
            PyObject cond = frame.getlocal(0).invoke("has_key", frame.getlocal(4));
            // A name is considered only when it is present both in local 0, whose values are
            // written, and in local 2, the comparison values; a name missing from either is
            // skipped without error.
            if (cond.__nonzero__()) {
                cond = frame.getlocal(2).invoke("has_key", frame.getlocal(4));
            }

            if (cond.__nonzero__()) {
                frame.setline(818);
                // Local 7 is the per-parameter error block: it tests $?, echoes the parameter
                // name, runs the terminate command and exits with the same status.
                frame.setlocal(7, ((PyObject)_28)._add(frame.getlocal(4))._add(_29)._add(frame.getlocal(6))._add(_30));
                Object pad4 = null;
                frame.setline(821);
                // An unchanged value produces no output.
                if (frame.getlocal(0).__getitem__(frame.getlocal(4))._eq(frame.getlocal(2).__getitem__(frame.getlocal(4))).__nonzero__()) {
                    frame.setline(823);
                } else {
                    frame.setline(824);
                    // An empty or NULL value in local 0 is also skipped, so this script never
                    // clears a parameter.
                    cond = frame.getlocal(0).__getitem__(frame.getlocal(4))._eq(_4);
                    if (!cond.__nonzero__()) {
                        cond = frame.getlocal(0).__getitem__(frame.getlocal(4))._eq(_31);
                    }

                    if (cond.__nonzero__()) {
                        frame.setline(826);
                    } else {
                        frame.setline(828);
                        if (frame.getlocal(5)._eq(_4).__nonzero__()) {
                            frame.setline(829);
                            // First command. For example, name APPLHEAPSZ with value 256 gives the
                            // prefix plus APPLHEAPSZ 256 DEFERRED ", a newline and the error
                            // block. Local 9 records the last name written, for the grouping
                            // check.
                            frame.setlocal(5, frame.getlocal(8)._add(frame.getlocal(4))._add(_32)._add(frame.getlocal(0).__getitem__(frame.getlocal(4)))._add(_33)._add(frame.getlocal(7)));
                            Object pad5 = null;
                            frame.setline(830);
                            frame.setlocal(9, frame.getlocal(4));
                            pad4 = null;
                        } else {
                            frame.setline(832);
                            // A blank line separates parameters starting with a different letter
                            if (frame.getlocal(4).__getitem__(_5)._ne(frame.getlocal(9).__getitem__(_5)).__nonzero__()) {
                                frame.setline(833);
                                // Example: writing BUFFPAGE after AVG_APPLS adds one extra
                                // newline. Local 9 changes only when a command is written, so
                                // skipped names never trigger the break.
                                frame.setlocal(5, frame.getlocal(5)._add(_34));
                                pad4 = null;
                            }

                            frame.setline(834);
                            frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(8))._add(frame.getlocal(4))._add(_32)._add(frame.getlocal(0).__getitem__(frame.getlocal(4)))._add(_33)._add(frame.getlocal(7)));
                            pad4 = null;
                            frame.setline(835);
                            frame.setlocal(9, frame.getlocal(4));
                            pad4 = null;
                        }
                    }
                }
            }

            index += 1;
        }
    }

    public PyObject dbConfigDialog$19(PyFrame frame) {
        frame.setline(845);
        // Each method becomes a PyFunction with no defaults that shares the module globals, and
        // the returned locals mapping serves as the class body of dbConfigDialog.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$20, (PyObject)null));
        Object pad = null;
        frame.setline(868);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$21, (PyObject)null));
        pad = null;
        frame.setline(872);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$22, (PyObject)null));
        pad = null;
        frame.setline(900);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$23, (PyObject)null));
        pad = null;
        frame.setline(910);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$24, (PyObject)null));
        pad = null;
        frame.setline(995);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$25, (PyObject)null));
        pad = null;
        frame.setline(1000);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$26, (PyObject)null));
        pad = null;
        return frame.getf_locals();
    }

    public PyObject __init__$20(PyFrame frame) {
        frame.setline(847);
        // Arguments are stored as attributes first because the view methods called below read them
        // through self.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", value);
        Object pad = null;
        frame.setline(848);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        pad = null;
        frame.setline(849);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selName", value);
        pad = null;
        frame.setline(850);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("selValue", value);
        pad = null;
        frame.setline(851);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("selDtype", value);
        pad = null;
        frame.setline(852);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("returnList", value);
        pad = null;
        frame.setline(853);
        // env_list must contain PARENT_FRAME, which becomes the dialog's owner.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        pad = null;
        frame.setline(855);
        PyObject target = frame.getglobal("JDialog");
        // Calls the Swing JDialog(owner, title, modal) constructor with modal set by the integer
        // 1. The title joins edmProperties.title and createProperties.configDialogTitle with " -
        // ".
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("title")._add(_35)._add(frame.getglobal("createProperties").__getattr__("configDialogTitle")), _2};
        target.invoke("__init__", args);
        frame.setline(858);
        // Order matters: populateView writes into widgets such as valFld and rangeVal, which must
        // already exist, and displayView packs and centres the dialog before the values are filled
        // in.
        frame.getlocal(0).invoke("createView");
        frame.setline(859);
        frame.getlocal(0).invoke("displayView");
        frame.setline(860);
        frame.getlocal(0).invoke("populateView");
        frame.setline(861);
        // The returnList argument stored above is replaced by a new list holding "-1", so the
        // caller's list is not the one getValue returns.
        target = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", target);
        pad = null;
        frame.setline(862);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _36);
        frame.setline(864);
        // btnPanel and valFld must exist by this point, which is why registration follows
        // createView.
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"), frame.getlocal(0).__getattr__("valFld")));
        frame.setline(865);
        // Sets the parent frame back to the default cursor once the dialog has been built.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject getValue$21(PyFrame frame) {
        frame.setline(869);
        // Returns the list itself rather than a copy, so later changes to returnList are visible
        // to whoever holds it.
        return frame.getlocal(0).__getattr__("returnList");
    }

    public PyObject populateView$22(PyFrame frame) {
        frame.setline(875);
        // dbConfigDetailsToList must return a mapping that supports has_key. Each of the four
        // pattern keys that is present fills its widget; an absent key leaves that widget
        // unchanged.
        PyObject detList = frame.getglobal("dbConfigDetailsToList").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("selName"));
        frame.getlocal(0).__setattr__("dbConfigDetList", detList);
        Object pad = null;
        frame.setline(877);
        if (frame.getlocal(0).__getattr__("dbConfigDetList").invoke("has_key", frame.getglobal("createProperties").__getattr__("db2DefPtrn")).__nonzero__()) {
            frame.setline(878);
            frame.getlocal(0).__getattr__("db2DefaultVal").invoke("setText", frame.getlocal(0).__getattr__("dbConfigDetList").__getitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn")));
        }

        frame.setline(879);
        if (frame.getlocal(0).__getattr__("dbConfigDetList").invoke("has_key", frame.getglobal("createProperties").__getattr__("rangePtrn")).__nonzero__()) {
            frame.setline(880);
            frame.getlocal(0).__getattr__("rangeVal").invoke("setText", frame.getlocal(0).__getattr__("dbConfigDetList").__getitem__(frame.getglobal("createProperties").__getattr__("rangePtrn")));
        }

        frame.setline(881);
        if (frame.getlocal(0).__getattr__("dbConfigDetList").invoke("has_key", frame.getglobal("createProperties").__getattr__("unitPtrn")).__nonzero__()) {
            frame.setline(882);
            frame.getlocal(0).__getattr__("unitVal").invoke("setText", frame.getlocal(0).__getattr__("dbConfigDetList").__getitem__(frame.getglobal("createProperties").__getattr__("unitPtrn")));
        }

        frame.setline(883);
        if (frame.getlocal(0).__getattr__("dbConfigDetList").invoke("has_key", frame.getglobal("createProperties").__getattr__("descPtrn")).__nonzero__()) {
            frame.setline(884);
            // descVal uses append rather than setText, so the description is added after any text
            // already there.
            frame.getlocal(0).__getattr__("descVal").invoke("append", frame.getlocal(0).__getattr__("dbConfigDetList").__getitem__(frame.getglobal("createProperties").__getattr__("descPtrn")));
        }

        frame.setline(887);
        // List-typed values offer the ';'-separated range entries as choices
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_37).__nonzero__()) {
            frame.setline(888);
            // Example: a range text of ON;OFF gives two items. An empty range text still gives one
            // empty item, because splitting an empty string yields a list holding one empty
            // string.
            frame.setlocal(1, frame.getglobal("string").invoke("split", frame.getlocal(0).__getattr__("rangeVal").invoke("getText"), _38));
            Object pad1 = null;
            frame.setline(889);
            PyObject items = frame.getlocal(1);
            int index = 0;

            while(true) {
                frame.setline(889);
                PyObject item = items.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(2, item);
                frame.setline(890);
                frame.getlocal(0).__getattr__("valFld").invoke("addItem", frame.getlocal(2));
                index += 1;
            }
        }

        frame.setline(892);
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_37).__nonzero__()) {
            frame.setline(893);
            frame.getlocal(0).__getattr__("valFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("selValue"));
        } else {
            frame.setline(894);
            // INT and every other type both write selValue as text; only LST goes through the item
            // list.
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
                frame.setline(895);
                frame.getlocal(0).__getattr__("valFld").invoke("setText", frame.getlocal(0).__getattr__("selValue"));
            } else {
                frame.setline(897);
                frame.getlocal(0).__getattr__("valFld").invoke("setText", frame.getlocal(0).__getattr__("selValue"));
            }
        }

        return Py.None;
    }

    public PyObject displayView$23(PyFrame frame) {
        frame.setline(902);
        // The first pack computes the natural size. If mainPanel is narrower than 450 pixels, its
        // preferred width is raised to 450 while keeping its height, and the second pack applies
        // the new size.
        frame.getlocal(0).invoke("pack");
        frame.setline(903);
        if (frame.getlocal(0).__getattr__("mainPanel").invoke("getPreferredSize").__getattr__("width")._lt(_39).__nonzero__()) {
            frame.setline(904);
            frame.getlocal(0).__getattr__("mainPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_39, frame.getlocal(0).__getattr__("mainPanel").invoke("getPreferredSize").__getattr__("height")));
        }

        frame.setline(905);
        frame.getlocal(0).invoke("pack");
        frame.setline(906);
        PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", screenSize);
        Object pad = null;
        frame.setline(907);
        // Center the dialog on the screen
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_3), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_3));
        return Py.None;
    }

}
