package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Menu and tree handlers for the main window; the methods here read and write the shared env_list
 * settings and the window's tree, breadcrumb and cursor state.
 */
public class edmMenu$py extends PyFunctionTable implements PyRunnable {
    static final PyString _18 = Py.newString("PROCESS_RUNNING");
    static final PyString _88 = Py.newString(" All actions are handled here ");
    static final PyString _80 = Py.newString("DB_CONNECTION");
    static final PyString _84 = Py.newString(" Close all tree selections ");
    static final PyString _82 = Py.newString("DB_CONNECTION_PWD");
    static final PyString _52 = Py.newString(": ");
    static final PyString _87 = Py.newString(" Add the value at the end of the breadcrum text ");
    static final PyString _12 = Py.newString("ENVIRON_NAME");
    static final PyString _81 = Py.newString("DB_CONNECTION_USER");
    static final PyString _85 = Py.newString(" Select the tree option corresponding to the menu selected ");
    static final PyString _86 = Py.newString(" > ");
    static final PyString _8 = Py.newString(" ");
    static final PyString _83 = Py.newString("DB_CONNECTION_DB");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _5 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    // Code objects of the functions below
    static final PyCode resetConnection$19;
    static final PyCode closeTreeOptions$20;
    static final PyCode selectTreeOption$21;
    static final PyCode buildBreadCrum$22;
    static final PyCode setCurrOption$23;
    static final PyCode updateBreadCrum$24;
    static final PyCode actionPerformed$25;

    /**
     * Drops the stored database connection and clears its user, password and database entries, but
     * only when DB_CONNECTION exists and is not -1.
     */
    public PyObject resetConnection$19(PyFrame frame) {
        frame.setline(587);
        PyObject connected = frame.getglobal("env_list").invoke("has_key", _80);
        if (connected.__nonzero__()) {
            // The value -1 marks "no connection", so this check only runs once has_key has
            // confirmed the key exists, avoiding a lookup of a missing key.
            connected = frame.getglobal("env_list").__getitem__(_80)._ne(_3.__neg__());
        }
        if (connected.__nonzero__()) {
            frame.setline(588);
            if (frame.getglobal("env_list").invoke("has_key", _81).__nonzero__()) {
                frame.setline(589);
                PyString empty = _5;
                frame.getglobal("env_list").__setitem__(_81, empty);
                Object cleared = null;
            }
            frame.setline(590);
            if (frame.getglobal("env_list").invoke("has_key", _82).__nonzero__()) {
                frame.setline(591);
                PyString empty = _5;
                frame.getglobal("env_list").__setitem__(_82, empty);
                Object cleared = null;
            }
            frame.setline(592);
            if (frame.getglobal("env_list").invoke("has_key", _83).__nonzero__()) {
                frame.setline(593);
                PyString empty = _5;
                frame.getglobal("env_list").__setitem__(_83, empty);
                Object cleared = null;
            }
            // Uncommitted work is rolled back before closing, so nothing pending is committed when
            // the connection is released.
            try {
                frame.setline(595);
                frame.setlocal(1, frame.getglobal("env_list").__getitem__(_80));
                Object cleared = null;
                frame.setline(596);
                if (frame.getlocal(1).invoke("isClosed").__not__().__nonzero__()) {
                    frame.setline(597);
                    frame.getlocal(1).invoke("rollback");
                    frame.setline(598);
                    frame.getlocal(1).invoke("close");
                    frame.setline(599);
                    // Storing -1 here is the same "no connection" mark that the check at the top
                    // of this method tests for.
                    PyObject noConnection = _3.__neg__();
                    frame.getglobal("env_list").__setitem__(_80, noConnection);
                    Object released = null;
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(601);
                PyObject noConnection = _3.__neg__();
                frame.getglobal("env_list").__setitem__(_80, noConnection);
                Object cleared = null;
            }
        }
        return Py.None;
    }

    /**
     * Clears the function tree's selection, disables the debug menu item and collapses every row
     * back to the top level.
     */
    public PyObject closeTreeOptions$20(PyFrame frame) {
        frame.setline(605);
        PyString doc = _84;
        frame.setline(606);
        frame.getlocal(0).__getattr__("tree").__getattr__("funcPad").invoke("clearSelection");
        frame.setline(607);
        frame.getlocal(0).__getattr__("edmMenu").__getattr__("debugMenuItem").invoke("setEnabled", _2);
        frame.setline(608);
        frame.setlocal(1, frame.getlocal(0).__getattr__("treeRowcount"));
        Object cleared = null;
        // Rows are collapsed from treeRowcount down to 1, because collapsing a row only removes
        // rows below it, so the lower indices still point at the same rows. Row 0 is collapsed
        // last, after the loop.
        while (true) {
            frame.setline(609);
            if (!frame.getlocal(1)._gt(_2).__nonzero__()) {
                break;
            }
            frame.setline(610);
            frame.getlocal(0).__getattr__("tree").__getattr__("funcPad").invoke("collapseRow", frame.getlocal(1));
            frame.setline(611);
            frame.setlocal(1, frame.getlocal(1)._sub(_3));
            Object stale = null;
        }
        frame.setline(612);
        frame.getlocal(0).__getattr__("tree").__getattr__("funcPad").invoke("collapseRow", _2);
        return Py.None;
    }

    /**
     * Selects every path in treeList whose last node's text equals the given name. If several
     * match, the last one stays selected. The breadcrumb is rebuilt only when the matched node is
     * a leaf.
     */
    public PyObject selectTreeOption$21(PyFrame frame) {
        frame.setline(616);
        PyString doc = _85;
        frame.setline(617);
        // The screen log is cleared even when no path matches.
        frame.getglobal("clearScrLog").__call__(frame.getglobal("env_list"));
        frame.setline(618);
        PyObject items = frame.getlocal(0).__getattr__("treeList");
        int index = 0;
        while (true) {
            frame.setline(618);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(2, item);
            frame.setline(619);
            if (frame.getlocal(2).invoke("getLastPathComponent").invoke("toString")._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(620);
                frame.getlocal(0).__getattr__("tree").__getattr__("funcPad").invoke("setSelectionPath", frame.getlocal(2));
                frame.setline(621);
                if (frame.getlocal(0).__getattr__("tree").__getattr__("funcPad").invoke("getModel").invoke("isLeaf", frame.getlocal(2).invoke("getLastPathComponent")).__nonzero__()) {
                    frame.setline(622);
                    frame.getlocal(0).invoke("buildBreadCrum", frame.getlocal(2));
                }
            }
            index++;
        }
        return Py.None;
    }

    /**
     * Rebuilds breadCrumb from a leaf's path and shows it in breadCrumbLbl. For a non-leaf,
     * breadCrumb is left empty and the label keeps its old text.
     */
    public PyObject buildBreadCrum$22(PyFrame frame) {
        frame.setline(626);
        PyString empty = _5;
        frame.getlocal(0).__setattr__("breadCrumb", empty);
        Object cleared = null;
        frame.setline(627);
        if (frame.getlocal(0).__getattr__("tree").__getattr__("funcPad").invoke("getModel").invoke("isLeaf", frame.getlocal(1).invoke("getLastPathComponent")).__nonzero__()) {
            frame.setline(628);
            // The root node is skipped. For a path [root, A, B], the text becomes shortTitle + ":
            // A > B". The first node gets the title prefix because breadCrumb is still empty at
            // that point.
            if (frame.getglobal("len").__call__(frame.getlocal(1).invoke("getPath"))._gt(_3).__nonzero__()) {
                frame.setline(629);
                PyObject pathTail = frame.getlocal(1).invoke("getPath").__getslice__(_3, null, null);
                int index = 0;
                while (true) {
                    frame.setline(629);
                    PyObject node = pathTail.__finditem__(index);
                    if (node == null) {
                        break;
                    }
                    frame.setlocal(2, node);
                    frame.setline(630);
                    if (frame.getlocal(0).__getattr__("breadCrumb")._eq(_5).__nonzero__()) {
                        frame.setline(631);
                        PyObject crumb = frame.getglobal("edmProperties").__getattr__("shortTitle")._add(_52)._add(frame.getlocal(2).invoke("toString"));
                        frame.getlocal(0).__setattr__("breadCrumb", crumb);
                        Object stale = null;
                    } else {
                        frame.setline(633);
                        PyObject crumb = frame.getlocal(0).__getattr__("breadCrumb")._add(_86)._add(frame.getlocal(2).invoke("toString"));
                        frame.getlocal(0).__setattr__("breadCrumb", crumb);
                        Object stale = null;
                    }
                    index++;
                }
                frame.setline(634);
                frame.getlocal(0).__getattr__("breadCrumbLbl").invoke("setText", frame.getlocal(0).__getattr__("breadCrumb"));
                return Py.None;
            }
            frame.setline(635);
            // A one-node path shows the text of the global setItem instead of a built trail.
            if (frame.getglobal("len").__call__(frame.getlocal(1).invoke("getPath"))._eq(_3).__nonzero__()) {
                frame.setline(636);
                PyObject rootText = frame.getglobal("setItem").invoke("toString");
                frame.getlocal(0).__setattr__("breadCrumb", rootText);
                Object stale = null;
                frame.setline(637);
                frame.getlocal(0).__getattr__("breadCrumbLbl").invoke("setText", frame.getglobal("setItem").invoke("toString"));
            }
        }
        return Py.None;
    }

    /**
     * Selects the tree entry again for the stored currOption.
     */
    public PyObject setCurrOption$23(PyFrame frame) {
        frame.setline(641);
        frame.getlocal(0).invoke("selectTreeOption", frame.getlocal(0).__getattr__("currOption"));
        return Py.None;
    }

    /**
     * Shows the extra value after the stored trail without changing breadCrumb. This means
     * repeated calls replace the suffix rather than stacking it.
     */
    public PyObject updateBreadCrum$24(PyFrame frame) {
        frame.setline(645);
        PyString doc = _87;
        frame.setline(646);
        frame.getlocal(0).__getattr__("breadCrumbLbl").invoke("setText", frame.getlocal(0).__getattr__("breadCrumb")._add(_86)._add(frame.getlocal(1)));
        return Py.None;
    }

    /**
     * Handles every menu action. Each branch that returns after the wait cursor is set puts the
     * default cursor back first.
     */
    public PyObject actionPerformed$25(PyFrame frame) {
        frame.setline(650);
        PyString doc = _88;
        frame.setline(652);
        // While the launcher thread is alive, all menu actions are ignored and the cursor is not
        // changed.
        if (frame.getlocal(0).__getattr__("launcher")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(653);
            if (frame.getlocal(0).__getattr__("launcher").invoke("isAlive").__nonzero__()) {
                frame.setline(654);
                return Py.None;
            }
        }
        frame.setline(656);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selitem", source);
        Object cleared = null;
        frame.setline(659);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(660);
        // Closing asks for confirmation when an option is open or PROCESS_RUNNING is non-zero. A
        // non-zero answer from confirmdialog cancels the close.
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("edmMenu").__getattr__("closeSelMenuItem")).__nonzero__()) {
            frame.setline(661);
            PyObject pending = frame.getlocal(0).__getattr__("currOption")._ne(_5);
            if (!pending.__nonzero__()) {
                pending = frame.getglobal("env_list").__getitem__(_18)._ne(_2);
            }
            if (pending.__nonzero__()) {
                frame.setline(662);
                if (frame.getglobal("confirmdialog").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm0220")._add(_8)._add(frame.getlocal(0).__getattr__("currOption"))._add(_8)._add(frame.getglobal("edmErrors").__getattr__("edm0220a")))._ne(_2).__nonzero__()) {
                    frame.setline(663);
                    frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(664);
                    return Py.None;
                }
            }
            // PROCESS_RUNNING is reset to 0 before the options are closed, so a closed process no
            // longer blocks later selections.
            frame.setline(665);
            PyInteger idle = _2;
            frame.getglobal("env_list").__setitem__(_18, idle);
            Object stale = null;
            frame.setline(666);
            frame.getlocal(0).invoke("closeAllOptions");
            frame.setline(667);
            return Py.None;
        }
        frame.setline(669);
        // Setup, about, exit and help are handled before the environment checks below, so they
        // work without a configured environment.
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("edmMenu").__getattr__("setupMenuItem")).__nonzero__()) {
            frame.setline(670);
            frame.getlocal(0).invoke("display_setup");
            frame.setline(671);
            frame.getlocal(0).__getattr__("setupPanel").invoke("refreshListBox");
            frame.setline(672);
            frame.getlocal(0).__getattr__("connectPanel").invoke("refreshListBox");
            frame.setline(673);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(674);
            return Py.None;
        }
        frame.setline(676);
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("edmMenu").__getattr__("aboutMenuItem")).__nonzero__()) {
            frame.setline(677);
            frame.setlocal(4, frame.getglobal("aboutdialog").__call__(frame.getglobal("env_list")));
            Object stale = null;
            frame.setline(678);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(679);
            return Py.None;
        }
        frame.setline(681);
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("edmMenu").__getattr__("exitMenuItem")).__nonzero__()) {
            frame.setline(682);
            frame.setlocal(2, frame.getglobal("exitdialog").__call__(frame.getglobal("env_list")));
            Object stale = null;
            frame.setline(683);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(684);
            return Py.None;
        }
        frame.setline(686);
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("edmMenu").__getattr__("contentsMenuItem")).__nonzero__()) {
            frame.setline(687);
            frame.getlocal(0).invoke("html_help_dir");
            frame.setline(688);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(689);
            return Py.None;
        }
        frame.setline(691);
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("edmMenu").__getattr__("contextHelpMenuItem")).__nonzero__()) {
            frame.setline(692);
            // A non-empty subOption takes priority over currOption for context help.
            if (frame.getlocal(0).__getattr__("subOption")._ne(_5).__nonzero__()) {
                frame.setline(693);
                frame.getlocal(0).invoke("html_help_dir", frame.getlocal(0).__getattr__("subOption"));
            } else {
                frame.setline(695);
                frame.getlocal(0).invoke("html_help_dir", frame.getlocal(0).__getattr__("currOption"));
            }
            frame.setline(696);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(697);
            return Py.None;
        }
        // Every action below needs a non-empty ENVIRON_NAME and a checkSetup result of 0. Both
        // failures show the same edm2380 message.
        frame.setline(699);
        PyObject environSet = frame.getglobal("env_list").invoke("has_key", _12);
        if (environSet.__nonzero__()) {
            environSet = frame.getglobal("env_list").__getitem__(_12)._ne(_5);
        }
        if (environSet.__not__().__nonzero__()) {
            frame.setline(700);
            frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm2380"));
            frame.setline(701);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(702);
            return Py.None;
        }
        frame.setline(704);
        frame.setlocal(5, frame.getglobal("checkSetup").__call__(frame.getglobal("env_list")));
        Object checked = null;
        frame.setline(705);
        if (frame.getlocal(5)._ne(_2).__nonzero__()) {
            frame.setline(706);
            frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm2380"));
            frame.setline(707);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(708);
            return Py.None;
        }
        frame.setline(710);
        // The database version module is imported only when this item is chosen. Its result is
        // started and the method returns without waiting for it.
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("edmMenu").__getattr__("expDbVerMenuItem")).__nonzero__()) {
            frame.setline(711);
            PyObject[] imported = imp.importFrom("dbUpdate.dbVersion", new String[]{"launch_dbVersion"}, frame);
            frame.setlocal(3, imported[0]);
            Object stale = null;
            frame.setline(712);
            frame.setlocal(6, frame.getlocal(3).__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("mainPanel"), frame.getlocal(0).__getattr__("gbc1"), frame.getglobal("env_list")));
            Object launched = null;
            frame.setline(713);
            frame.getlocal(6).invoke("start");
            frame.setline(714);
            return Py.None;
        }
        frame.setline(717);
        // While PROCESS_RUNNING is non-zero, other function items are ignored.
        if (frame.getglobal("env_list").__getitem__(_18)._ne(_2).__nonzero__()) {
            frame.setline(718);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(719);
            return Py.None;
        }
        frame.setline(721);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(723);
        // The menu item's name must match a tree node's text for the matching tree entry to be
        // selected.
        frame.getlocal(0).invoke("selectTreeOption", frame.getlocal(0).__getattr__("selitem").invoke("getName"));
        frame.setline(725);
        frame.getlocal(0).invoke("showMain");
        frame.setline(726);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

}
