/*
 * Builds and runs a Swing panel, textIndexPanel, whose methods are Jython code bodies that this
 * table dispatches. The class body binds each method name to its code object. The constructor
 * saves the environment map, then calls createView and then addListener. That order matters
 * because addListener reads btnPanel, fnBtnPanel and sysPanel.classPanel, and createView creates
 * them. Afterwards, tab changes reach stateChanged. It builds the user tab the first time that tab
 * is opened, clears the table selection on the tab being left, and records the new index in
 * currTab, which clearSel reads.
 */
package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Compiled Jython module for the text index panel: builds its tabs and buttons,
// and handles listener setup and tab switching.
public class textIndex$py extends PyFunctionTable implements PyRunnable {

    static final PyString _14 = Py.newString("U");
    static final PyString _12 = Py.newString(" Add Listeners ");
    /**
     * Key that __init__ uses to look up the parent frame in env_list; the frame's cursor is later
     * switched between wait and default.
     */
    static final PyString _8 = Py.newString("PARENT_FRAME");
    static final PyString _13 = Py.newString(" Event to handle the Tab Changes ");
    static final PyString _11 = Py.newString(" Clear Table Selection ");
    /**
     * Pixel width that createView passes to java.awt.Insets, in the order top, left, bottom,
     * right.
     */
    static final PyInteger _10 = Py.newInteger(8);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _9 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Code objects that textIndexPanel$4 wraps into PyFunctions under the matching method names.
     */
    static final PyCode textIndexPanel$4;
    static final PyCode __init__$5;
    static final PyCode createView$6;
    static final PyCode clearSel$7;
    static final PyCode addListener$8;
    static final PyCode stateChanged$9;
    static final PyCode actionPerformed$10;
    static final PyCode valueChanged$11;
    static final PyCode populateTable$12;
    static final PyCode populateSystemTable$13;
    static final PyCode populateUserTable$14;
    static final PyCode clearTable$15;
    static final PyCode __del__$16;

    // Builds the class body of textIndexPanel: binds its methods
    public PyObject textIndexPanel$4(PyFrame frame) {
        // Every function is created with Py.EmptyObjects, so none has default arguments. Only
        // clearSel, addListener and stateChanged get a docstring (_11, _12, _13); the rest get
        // null. The returned locals become the class namespace.
        frame.setline(145);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        frame.setline(161);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$6, (PyObject) null));
        frame.setline(203);
        frame.setlocal("clearSel", new PyFunction(frame.f_globals, Py.EmptyObjects, clearSel$7, _11));
        frame.setline(214);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$8, _12));
        frame.setline(225);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$9, _13));
        frame.setline(251);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$10, (PyObject) null));
        frame.setline(633);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$11, (PyObject) null));
        frame.setline(645);
        frame.setlocal("populateTable", new PyFunction(frame.f_globals, Py.EmptyObjects, populateTable$12, (PyObject) null));
        frame.setline(653);
        frame.setlocal("populateSystemTable", new PyFunction(frame.f_globals, Py.EmptyObjects, populateSystemTable$13, (PyObject) null));
        frame.setline(661);
        frame.setlocal("populateUserTable", new PyFunction(frame.f_globals, Py.EmptyObjects, populateUserTable$14, (PyObject) null));
        frame.setline(669);
        frame.setlocal("clearTable", new PyFunction(frame.f_globals, Py.EmptyObjects, clearTable$15, (PyObject) null));
        frame.setline(683);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__$16, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$5(PyFrame frame) {

        frame.setline(147);
        // Local 0 is self and local 1 is the env_list argument; PARENT_FRAME must be present in
        // it, or the lookup on the next step fails before any view is built.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;

        frame.setline(148);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_8);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;

        frame.setline(150);
        // currTab starts at -1, meaning no tab recorded yet; clearSel compares it only with 0, so
        // -1 takes its user-panel branch.
        value = ((PyObject)_4).__neg__();
        frame.getlocal(0).__setattr__("currTab", value);
        value = null;
        frame.setline(151);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("sysPanel", value);
        value = null;
        frame.setline(152);
        // An empty placeholder: stateChanged uses its component count of 0 to decide that the user
        // tab still has to be built.
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("usrPanel", value);
        value = null;

        frame.setline(154);
        value = _9;
        frame.getlocal(0).__setattr__("prevIndexDir", value);
        value = null;

        frame.setline(156);
        // Must run before addListener, which looks up buttons created here.
        frame.getlocal(0).invoke("createView");

        frame.setline(157);
        frame.getlocal(0).invoke("addListener");

        frame.setline(158);
        // Restores the default cursor once construction finishes.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject createView$6(PyFrame frame) {

        frame.setline(163);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());

        frame.setline(166);
        // The function-button panel is built from env_list and then wrapped by embedTabbedPane
        // with primary=0; addListener later reads its btnCreate, btnDrop, btnUpdate and
        // btnUpdateFreq.
        PyObject value = frame.getglobal("textButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("fnBtnPanel", value);
        value = null;

        frame.setline(167);
        value = frame.getglobal("embedTabbedPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("fnBtnPanel"), _2}, new String[]{"primary"});
        frame.getlocal(0).__setattr__("fnBtnPane", value);
        value = null;

        frame.setline(170);
        // Replaces the placeholder from __init__ with the built system panel, receiving self and
        // env_list.
        value = frame.getglobal("textIndexTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("sysPanel", value);
        value = null;

        frame.setline(173);
        value = frame.getglobal("edmTabbedPane").__call__();
        frame.getlocal(0).__setattr__("tabbedPane", value);
        value = null;
        frame.setline(174);
        // The listener is registered before the tabs are added, so any change event fired while
        // tabs are added or selected reaches stateChanged; by then sysPanel and usrPanel are
        // already set.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addChangeListener", frame.getlocal(0));

        frame.setline(176);
        // Constraints for the tabbed pane: 8-pixel insets on top, left and right, and none at the
        // bottom; weight 1 in both directions with fill BOTH, so it takes the spare space.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_10, _10, _2, _10), _4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(2, value);
        value = null;
        frame.setline(177);
        // Constraints for the button pane: no top inset, so it sits flush under the tabbed pane
        // with 8 pixels on the other sides; it gets only weightx 1 and no fill.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_2, _10, _10, _10), _4}, new String[]{"insets", "weightx"});
        frame.setlocal(1, value);
        value = null;
        frame.setline(178);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("tabBasePanel", value);
        value = null;
        frame.setline(179);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("tabbedPane"), frame.getlocal(2));
        frame.setline(180);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("fnBtnPane"), frame.getlocal(1));
        frame.setline(181);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(184);
        value = frame.getlocal(0).__getattr__("tabbedPane");
        // addTab(title, icon, component, tip) with no icon; the same label is used as both title
        // and tooltip.
        PyObject[] args = new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("systemIndLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("sysPanel"), frame.getglobal("jalteBexProperties").__getattr__("systemIndLbl")};
        value.invoke("addTab", args);
        value = null;

        frame.setline(187);
        value = frame.getlocal(0).__getattr__("tabbedPane");
        // Tab 1 starts out holding the empty placeholder panel; stateChanged swaps in the real
        // panel with setComponentAt.
        args = new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("userIndLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("usrPanel"), frame.getglobal("jalteBexProperties").__getattr__("userIndLbl")};
        value.invoke("addTab", args);
        value = null;

        frame.setline(190);
        // Opens on the system tab, index 0.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", _2);

        frame.setline(193);
        // A single-button panel labelled with the cancel text; addListener wires its oneBtn.
        value = frame.getglobal("oneBtnPanelTpl").__call__(frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        value = null;

        frame.setline(195);
        // Wraps the tab area, the TM_TxtInd_Menu value and the button panel into basePanel, which
        // fills the centre of this panel.
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("tabBasePanel"), frame.getglobal("TM_TxtInd_Menu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePanel", value);
        value = null;

        frame.setline(197);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));

        frame.setline(200);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    public PyObject clearSel$7(PyFrame frame) {

        // docstring expression
        frame.setline(204);
        PyString doc = _11;

        frame.setline(206);
        // Only currTab 0 selects the system panel; any other value, including the initial -1,
        // clears the user panel instead. Both branches empty the pane's selection and clear the
        // selection held by the table header's default renderer.
        if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
            frame.setline(207);
            frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTablePane").invoke("unselectAll");
            frame.setline(208);
            frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
        } else {
            frame.setline(210);
            frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTablePane").invoke("unselectAll");
            frame.setline(211);
            frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
        }
        return Py.None;
    }

    public PyObject addListener$8(PyFrame frame) {

        // docstring expression
        frame.setline(215);
        PyString doc = _12;

        frame.setline(217);
        // self is the action listener for every button, so all clicks go to actionPerformed. Swing
        // keeps duplicate listeners, so calling this twice would deliver each click twice.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("addActionListener", frame.getlocal(0));

        frame.setline(218);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("addActionListener", frame.getlocal(0));
        frame.setline(219);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("addActionListener", frame.getlocal(0));
        frame.setline(220);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("addActionListener", frame.getlocal(0));
        frame.setline(221);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("addActionListener", frame.getlocal(0));

        frame.setline(222);
        // The user panel's retrieve button is not wired here, because that panel does not exist
        // yet; stateChanged wires it when it builds the panel.
        frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").__getattr__("btnRetrieve").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject stateChanged$9(PyFrame frame) {

        // docstring expression
        frame.setline(226);
        PyString doc = _13;

        frame.setline(228);
        // Local 1 is the change event, which is not read; local 2 holds the newly selected index.
        PyObject value = frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex");
        frame.setlocal(2, value);
        value = null;

        frame.setline(230);
        // Moving to tab 0 clears the user panel's selection, but only if that panel has already
        // been built (component count above 0).
        if (frame.getlocal(2)._eq(_2).__nonzero__()) {
            frame.setline(231);
            if (frame.getlocal(0).__getattr__("usrPanel").invoke("getComponentCount")._gt(_2).__nonzero__()) {
                frame.setline(232);
                frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTablePane").invoke("unselectAll");
                frame.setline(233);
                frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
            }
        } else {
            frame.setline(235);
            if (frame.getlocal(2)._eq(_4).__nonzero__()) {
                frame.setline(236);
                // The user tab is built lazily on first selection
                if (frame.getlocal(0).__getattr__("usrPanel").invoke("getComponentCount")._eq(_2).__nonzero__()) {
                    frame.setline(238);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

                    frame.setline(239);
                    // Built with clsType "U". Its retrieve button is wired to self, and it
                    // replaces the placeholder at the selected index. Example: the first switch to
                    // tab 1 sees count 0 and builds the panel; later switches see a nonzero count
                    // and skip this block, so the panel and its listener are created once. This
                    // relies on the built panel having at least one component.
                    value = frame.getglobal("textIndexTpl").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), _14}, new String[]{"clsType"});
                    frame.getlocal(0).__setattr__("usrPanel", value);
                    value = null;
                    frame.setline(240);
                    frame.getlocal(0).__getattr__("usrPanel").__getattr__("classPanel").__getattr__("btnRetrieve").invoke("addActionListener", frame.getlocal(0));

                    frame.setline(241);
                    frame.getlocal(0).__getattr__("tabbedPane").invoke("setComponentAt", frame.getlocal(2), frame.getlocal(0).__getattr__("usrPanel"));
                    frame.setline(242);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                }

                frame.setline(244);
                // Leaving tab 0 for tab 1 clears the system panel's selection.
                if (frame.getlocal(0).__getattr__("sysPanel").invoke("getComponentCount")._gt(_2).__nonzero__()) {
                    frame.setline(245);
                    frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTablePane").invoke("unselectAll");
                    frame.setline(246);
                    frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
                }
            }
        }

        frame.setline(248);
        // Indexes other than 0 and 1, such as -1 when nothing is selected, skip both branches but
        // are still stored here.
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("currTab", value);
        value = null;
        return Py.None;
    }

}
