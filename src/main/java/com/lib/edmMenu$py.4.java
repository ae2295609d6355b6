package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the body of a Python-level screen builder; the constants are the literals it uses, shared
 * across calls.
 */
public class edmMenu$py extends PyFunctionTable implements PyRunnable {
    static final PyString _53 = Py.newString("WHOAMI");
    static final PyString _57 = Py.newString("icon_edm.gif");
    static final PyString _52 = Py.newString(": ");
    static final PyString _47 = Py.newString(" Main screen generation ");
    static final PyString _56 = Py.newString("]");
    static final PyInteger _48 = Py.newInteger(1024);
    static final PyString _54 = Py.newString("  ");
    static final PyString _29 = Py.newString("OS");
    static final PyString _55 = Py.newString("HOSTNAME");
    static final PyString _51 = Py.newString(" - [");
    static final PyInteger _58 = Py.newInteger(34);
    static final PyInteger _50 = Py.newInteger(16);
    static final PyInteger _49 = Py.newInteger(15);
    static final PyInteger _14 = Py.newInteger(6);
    static final PyInteger _15 = Py.newInteger(5);
    static final PyInteger _59 = Py.newInteger(3);
    static final PyInteger _6 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _5 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode createScreen$9;

    // Builds the main window: size, title, toolbar, menu bar, navigation tree, status panel and layout panels.
    public PyObject createScreen$9(PyFrame frame) {
        frame.setline(357);
        PyString docString = _47;
        frame.setline(358);
        PyObject scrsizeValue = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", scrsizeValue);
        Object placeholder = null;
        frame.setline(360);
        // Only a screen exactly 1024 pixels wide gets a window of 15/16 of the screen; any other
        // width uses the full screen size.
        if (frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._eq(_48).__nonzero__()) {
            frame.setline(361);
            // Multiplies before dividing with integer division, so 1024 x 768 gives 960 x 720.
            PyObject value = frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(_49)._div(_50);
            frame.getlocal(0).__setattr__("Width", value);
            Object placeholder1 = null;
            frame.setline(362);
            PyObject value1 = frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._mul(_49)._div(_50);
            frame.getlocal(0).__setattr__("Height", value1);
            Object placeholder2 = null;
        } else {
            frame.setline(364);
            PyObject value = frame.getlocal(0).__getattr__("scrsize").__getattr__("width");
            frame.getlocal(0).__setattr__("Width", value);
            Object placeholder1 = null;
            frame.setline(365);
            PyObject value1 = frame.getlocal(0).__getattr__("scrsize").__getattr__("height");
            frame.getlocal(0).__setattr__("Height", value1);
            Object placeholder2 = null;
        }
        frame.setline(367);
        frame.getlocal(0)
                .invoke("setSize", frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height"));
        frame.setline(368);
        // Centres the window, e.g. (1024 - 960) / 2 = 32 and (768 - 720) / 2 = 24; at full screen
        // size both offsets are 0.
        frame.getlocal(0)
                .invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")
                ._sub(frame.getlocal(0).__getattr__("Width"))._div(_6),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")
                ._sub(frame.getlocal(0).__getattr__("Height"))._div(_6));
        frame.setline(369);
        // On windowsNT the title is the plain title; elsewhere env_list must also hold WHOAMI and
        // HOSTNAME.
        if (frame.getglobal("env_list").__getitem__(_29)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(370);
            frame.getlocal(0).invoke("setTitle", frame.getglobal("edmProperties").__getattr__("title"));
        } else {
            frame.setline(372);
            // Produces "title - [userKeyWord: user  hostKeyWord: host]", with two spaces before
            // the host part.
            frame.getlocal(0)
                    .invoke("setTitle",
                    frame.getglobal("edmProperties").__getattr__("title")._add(_51)
                    ._add(frame.getglobal("edmProperties").__getattr__("userKeyWord"))._add(_52)
                    ._add(frame.getglobal("env_list").__getitem__(_53))._add(_54)
                    ._add(frame.getglobal("edmProperties").__getattr__("hostKeyWord"))._add(_52)
                    ._add(frame.getglobal("env_list").__getitem__(_55))._add(_56));
        }
        frame.setline(375);
        // The window does not close by itself; closing has to be done by whatever handles the
        // close event.
        frame.getlocal(0)
                .invoke("setDefaultCloseOperation", frame.getglobal("JFrame").__getattr__("DO_NOTHING_ON_CLOSE"));
        frame.setline(376);
        PyObject currOptionValue = frame.getglobal("menuProperties").__getattr__("dbSelectMenu");
        frame.getlocal(0).__setattr__("currOption", currOptionValue);
        Object placeholder3 = null;
        frame.setline(379);
        // Local 2 holds the icon; None means no image was loaded.
        frame.setlocal(2, frame.getglobal("loadImage").__call__(frame.getglobal("env_list"), _57));
        Object placeholder4 = null;
        frame.setline(380);
        // Without an image the frame keeps the platform's default icon.
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(381);
            frame.getlocal(0).invoke("setIconImage", frame.getlocal(2).invoke("getImage"));
        }
        frame.setline(383);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(385);
        PyObject toolPaneValue = frame.getglobal("edmToolBar").__call__(frame.getglobal("env_list"));
        frame.getlocal(0).__setattr__("toolPane", toolPaneValue);
        Object placeholder5 = null;
        frame.setline(386);
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("toolPane"),
                frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(387);
        // Keeps the toolbar's preferred width but pins its height to 34 pixels.
        frame.getlocal(0).__getattr__("toolPane")
                .invoke("setPreferredSize",
                frame.getglobal("Dimension")
                .__call__(frame.getlocal(0).__getattr__("toolPane").invoke("getPreferredSize").__getattr__("width"),
                _58));
        frame.setline(389);
        PyObject edmMenuValue = frame.getglobal("edmMenuBar").__call__(frame.getlocal(0));
        frame.getlocal(0).__setattr__("edmMenu", edmMenuValue);
        Object placeholder6 = null;
        frame.setline(390);
        frame.getlocal(0).invoke("setJMenuBar", frame.getlocal(0).__getattr__("edmMenu"));
        frame.setline(391);
        // The debug menu item starts disabled; 0 is false here.
        frame.getlocal(0).__getattr__("edmMenu").__getattr__("debugMenuItem").invoke("setEnabled", _2);
        frame.setline(393);
        PyObject treeValue = frame.getglobal("edmNavigationPad").__call__(frame.getglobal("env_list"));
        frame.getlocal(0).__setattr__("tree", treeValue);
        Object placeholder7 = null;
        frame.setline(396);
        // The list and row counter are reset on every call, so a rebuilt screen does not keep
        // paths from an earlier tree.
        PyList treeItems = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("treeList", treeItems);
        Object placeholder8 = null;
        frame.setline(397);
        PyInteger rowCount = _2;
        frame.getlocal(0).__setattr__("treeRowcount", rowCount);
        Object placeholder9 = null;
        // Expand every row of the navigation tree, collecting the visited paths
        while (true) {
            frame.setline(398);
            // The condition is the constant 1, so the only exit is the break when no path is left.
            if (!((PyObject) _3).__nonzero__()) {
                break;
            }
            frame.setline(399);
            PyObject treePathValue = frame.getlocal(0).__getattr__("tree").__getattr__("funcPad")
                    .invoke("getPathForRow", frame.getlocal(0).__getattr__("treeRowcount"));
            frame.getlocal(0).__setattr__("treePath", treePathValue);
            Object placeholder10 = null;
            frame.setline(400);
            // getPathForRow returns None once the row index passes the last visible row.
            if (frame.getlocal(0).__getattr__("treePath")._eq(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(402);
            frame.getlocal(0).__getattr__("treeList").invoke("append", frame.getlocal(0).__getattr__("treePath"));
            frame.setline(403);
            frame.getlocal(0).__getattr__("tree").__getattr__("funcPad")
                    .invoke("expandPath", frame.getlocal(0).__getattr__("treePath"));
            frame.setline(404);
            PyObject nextRowValue = frame.getlocal(0).__getattr__("treeRowcount")._add(_3);
            frame.getlocal(0).__setattr__("treeRowcount", nextRowValue);
            Object placeholder11 = null;
        }
        frame.setline(405);
        // Runs only after every path has been collected, so it sees the fully expanded tree and
        // the complete treeList.
        frame.getlocal(0).invoke("closeTreeOptions");
        frame.setline(407);
        PyObject treePanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("treePanel", treePanelValue);
        Object placeholder12 = null;
        frame.setline(408);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[4];
        // Insets take top, left, bottom, right: 0, 0, 5, 2 here.
        args[0] = frame.getglobal("Insets").__call__(_2, _2, _15, _6);
        args[1] = _3;
        args[2] = _3;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords = new String[4];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "fill";
        // Local 1 is reused for the next two panels' constraints, so each add must come before it
        // is reassigned.
        frame.setlocal(1, gridBagSetup.__call__(args, keywords));
        Object placeholder13 = null;
        frame.setline(409);
        frame.getlocal(0).__getattr__("treePanel")
                .invoke("add", frame.getlocal(0).__getattr__("tree"), frame.getlocal(1));
        frame.setline(410);
        frame.getlocal(0).__getattr__("treePanel")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(412);
        PyObject statusValue = frame.getglobal("edmStatus").__call__();
        frame.getlocal(0).__setattr__("status", statusValue);
        Object placeholder14 = null;
        frame.setline(413);
        PyObject statusPaneValue = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("status"));
        frame.getlocal(0).__setattr__("statusPane", statusPaneValue);
        Object placeholder15 = null;
        frame.setline(414);
        frame.getlocal(0).__getattr__("statusPane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(417);
        PyObject statPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("statPanel", statPanelValue);
        Object placeholder16 = null;
        frame.setline(418);
        PyObject gridBagSetup1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[3];
        args1[0] = _3;
        args1[1] = _3;
        args1[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords1 = new String[3];
        keywords1[0] = "weightx";
        keywords1[1] = "weighty";
        keywords1[2] = "fill";
        // Same fill and weights as the tree panel, but with no insets.
        frame.setlocal(1, gridBagSetup1.__call__(args1, keywords1));
        Object placeholder17 = null;
        frame.setline(419);
        frame.getlocal(0).__getattr__("statPanel")
                .invoke("add", frame.getlocal(0).__getattr__("statusPane"), frame.getlocal(1));
        frame.setline(420);
        frame.getlocal(0).__getattr__("statPanel")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(421);
        PyObject embedContents = frame.getglobal("embedContents");
        PyObject[] args2 = new PyObject[4];
        args2[0] = frame.getglobal("env_list");
        args2[1] = frame.getlocal(0).__getattr__("statPanel");
        args2[2] = frame.getglobal("edmProperties").__getattr__("statTitleLbl");
        // The last argument is bound to the helpIcon keyword; the other three are positional. The
        // 0 passes a false flag.
        args2[3] = _2;
        String[] keywords2 = new String[1];
        keywords2[0] = "helpIcon";
        PyObject statTitlePanelValue = embedContents.__call__(args2, keywords2);
        frame.getlocal(0).__setattr__("statTitlePanel", statTitlePanelValue);
        Object placeholder18 = null;
        frame.setline(423);
        PyObject botPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("botPanel", botPanelValue);
        Object placeholder19 = null;
        frame.setline(424);
        PyObject gridBagSetup2 = frame.getglobal("gridBagSetup");
        PyObject[] args3 = new PyObject[4];
        // Insets of 3 on top, left and bottom, and 2 on the right.
        args3[0] = frame.getglobal("Insets").__call__(_59, _59, _59, _6);
        args3[1] = _3;
        args3[2] = _3;
        args3[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords3 = new String[4];
        keywords3[0] = "insets";
        keywords3[1] = "weightx";
        keywords3[2] = "weighty";
        keywords3[3] = "fill";
        // Overwrites local 1 again; the status panel has already been added with the earlier
        // constraints.
        frame.setlocal(1, gridBagSetup2.__call__(args3, keywords3));
        Object placeholder20 = null;
        frame.setline(425);
        frame.getlocal(0).__getattr__("botPanel")
                .invoke("add", frame.getlocal(0).__getattr__("statTitlePanel"), frame.getlocal(1));
        frame.setline(427);
        PyObject breadPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("breadPanel", breadPanelValue);
        Object placeholder21 = null;
        frame.setline(428);
        PyObject mainPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanelValue);
        Object placeholder22 = null;
        frame.setline(429);
        PyObject rightPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("rightPanel", rightPanelValue);
        Object placeholder23 = null;
        frame.setline(431);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(432);
        PyObject mainPaneValue = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("mainPanel"));
        frame.getlocal(0).__setattr__("mainPane", mainPaneValue);
        Object placeholder24 = null;
        frame.setline(433);
        frame.getlocal(0).__getattr__("mainPane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(434);
        PyObject gridBagSetup3 = frame.getglobal("gridBagSetup");
        PyObject[] args4 = new PyObject[4];
        // Same as the bottom panel but with no top inset.
        args4[0] = frame.getglobal("Insets").__call__(_2, _59, _59, _6);
        args4[1] = _3;
        args4[2] = _3;
        args4[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords4 = new String[4];
        keywords4[0] = "insets";
        keywords4[1] = "weightx";
        keywords4[2] = "weighty";
        keywords4[3] = "fill";
        // Stored on the instance, not in local 1, so this constraint stays reachable after the
        // method returns.
        PyObject gbc1Value = gridBagSetup3.__call__(args4, keywords4);
        frame.getlocal(0).__setattr__("gbc1", gbc1Value);
        Object placeholder25 = null;
        frame.setline(436);
        // The breadcrumb label starts empty.
        PyObject breadCrumbLblValue = frame.getglobal("edmbreadCrumLabel").__call__(_5);
        frame.getlocal(0).__setattr__("breadCrumbLbl", breadCrumbLblValue);
        Object placeholder26 = null;
        frame.setline(437);
        frame.getlocal(0).__getattr__("breadPanel")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(438);
        PyObject gridBagSetup4 = frame.getglobal("gridBagSetup");
        PyObject[] args5 = new PyObject[5];
        // Insets 2, 3, 6, 3 around the breadcrumb; the anchor is passed alongside the fill of
        // BOTH.
        args5[0] = frame.getglobal("Insets").__call__(_6, _59, _14, _59);
        args5[1] = _3;
        args5[2] = _3;
        args5[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        args5[4] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] keywords5 = new String[5];
        keywords5[0] = "insets";
        keywords5[1] = "weightx";
        keywords5[2] = "weighty";
        keywords5[3] = "fill";
        keywords5[4] = "anchor";
        PyObject gbc2Value = gridBagSetup4.__call__(args5, keywords5);
        frame.getlocal(0).__setattr__("gbc2", gbc2Value);
        Object placeholder27 = null;
        frame.setline(439);
        frame.getlocal(0).__getattr__("breadPanel")
                .invoke("add", frame.getlocal(0).__getattr__("breadCrumbLbl"), frame.getlocal(0).__getattr__("gbc2"));
        frame.setline(441);
        frame.getlocal(0).__getattr__("rightPanel")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(443);
        // The breadcrumb strip sits above the main panel inside the right panel.
        frame.getlocal(0).__getattr__("rightPanel")
                .invoke("add", frame.getlocal(0).__getattr__("breadPanel"),
                frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(444);
        frame.getlocal(0).__getattr__("rightPanel")
                .invoke("add", frame.getlocal(0).__getattr__("mainPanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }
}
