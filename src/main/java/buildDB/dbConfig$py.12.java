/*
 * Builds the layout of a configuration window: a scrollable list of configuration names on the
 * left, a details area on the right, and an OK button panel underneath. createView runs on the
 * Jython runtime. It looks up Swing classes and helper callables (gridBagSetup, embedContents,
 * edmLabel, okBtnPanelTpl) as globals and stores each component as a named attribute of the object
 * in local 0, so other methods can reach them by name. Inner panels are built first, then wrapped,
 * then placed in the content pane. createDetailPanel is called midway through, and addListener is
 * called last.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the shared Python constants that createView reads; extending PyFunctionTable and
 * implementing PyRunnable let the Jython runtime run this code.
 */
public class dbConfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * _45 and _46 are the width and height given to Dimension for descPanel's preferred size.
     */
    static final PyInteger _45 = Py.newInteger(250);
    /**
     * Appended with _add to each caption text, so a caption X is displayed as X followed by a
     * colon.
     */
    static final PyString _40 = Py.newString(":");
    static final PyInteger _46 = Py.newInteger(54);
    /**
     * Passed to setFixedCellHeight, which gives every row of configList the same height instead of
     * measuring each item.
     */
    static final PyInteger _57 = Py.newInteger(20);
    static final PyInteger _8 = Py.newInteger(8);
    static final PyInteger _11 = Py.newInteger(5);
    static final PyInteger _3 = Py.newInteger(2);
    /**
     * _2 (1) is used both as a weight of 1 and as column x=1; _5 (0) serves as column 0, as zero
     * insets and as the helpIcon argument; _8, _11 and _3 supply inset sizes and the glue's width
     * of 2.
     */
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode createView$33;


    /**
     * Local 0 is the window object that receives every component attribute, and local 1 holds
     * constraints for the list pane. Returns Py.None once the whole component tree is attached and
     * addListener has run.
     */
    public PyObject createView$33(PyFrame frame) {
        frame.setline(1194);
        PyObject value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("namesPanel", value);
        value = null;
        frame.setline(1195);
        frame.getlocal(0).__getattr__("namesPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(1197);
        // configModel backs configList, so entries added to the model show up in the list; the
        // list is then wrapped in a scroll pane so a long list scrolls instead of stretching the
        // panel.
        value = frame.getglobal("DefaultListModel").__call__();
        frame.getlocal(0).__setattr__("configModel", value);
        value = null;
        frame.setline(1198);
        value = frame.getglobal("JList").__call__(frame.getlocal(0).__getattr__("configModel"));
        frame.getlocal(0).__setattr__("configList", value);
        value = null;
        frame.setline(1199);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("configList"));
        frame.getlocal(0).__setattr__("configListPane", value);
        value = null;
        frame.setline(1200);
        frame.getlocal(0).__getattr__("configList").invoke("setFixedCellHeight", _57);
        frame.setline(1201);
        frame.getlocal(0).__getattr__("configListPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(1203);
        // Weights of 1 with fill BOTH make the scroll pane take all the space namesPanel gets.
        PyObject target = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[]{_2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] keywords = new String[]{"weightx", "weighty", "fill"};
        target = target.__call__(args, keywords);
        frame.setlocal(1, target);
        args = null;
        frame.setline(1204);
        frame.getlocal(0).__getattr__("namesPanel").invoke("add", frame.getlocal(0).__getattr__("configListPane"), frame.getlocal(1));
        frame.setline(1206);
        // The wrapper returned here, not namesPanel itself, is what gets added to mainPanel later.
        // It takes env_list, the panel, the configLbl caption and helpIcon=0.
        target = frame.getglobal("embedContents");
        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("namesPanel"), frame.getglobal("createProperties").__getattr__("configLbl"), _5};
        keywords = new String[]{"helpIcon"};
        target = target.__call__(args, keywords);
        frame.getlocal(0).__setattr__("namesPanelB", target);
        args = null;
        frame.setline(1209);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("detPanel", value);
        value = null;
        frame.setline(1210);
        frame.getlocal(0).__getattr__("detPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(1213);
        // Each caption label is built from a createProperties text plus ":"; the matching value
        // fields follow.
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("valueLbl")._add(_40));
        frame.getlocal(0).__setattr__("valueLbl", value);
        value = null;
        frame.setline(1215);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("db2DefaultLbl")._add(_40));
        frame.getlocal(0).__setattr__("db2DefaultLbl", value);
        value = null;
        frame.setline(1216);
        // db2DefaultVal, rangeVal and unitVal are created with no text; only their captions get
        // text in this method.
        value = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("db2DefaultVal", value);
        value = null;
        frame.setline(1218);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("rangeLbl")._add(_40));
        frame.getlocal(0).__setattr__("rangeLbl", value);
        value = null;
        frame.setline(1219);
        value = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("rangeVal", value);
        value = null;
        frame.setline(1221);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("unitLbl")._add(_40));
        frame.getlocal(0).__setattr__("unitLbl", value);
        value = null;
        frame.setline(1222);
        value = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("unitVal", value);
        value = null;
        frame.setline(1224);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("descLbl")._add(_40));
        frame.getlocal(0).__setattr__("descLbl", value);
        value = null;
        frame.setline(1225);
        value = frame.getglobal("edmDesc").__call__();
        frame.getlocal(0).__setattr__("descVal", value);
        value = null;
        frame.setline(1226);
        frame.getlocal(0).__getattr__("descVal").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(1227);
        // descVal sits in a scroll pane with a preferred size of 250 by 54, so longer descriptions
        // scroll inside that area.
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("descVal"));
        frame.getlocal(0).__setattr__("descPanel", value);
        value = null;
        frame.setline(1228);
        frame.getlocal(0).__getattr__("descPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_45, _46));
        frame.setline(1229);
        frame.getlocal(0).__getattr__("descPanel").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(1231);
        target = frame.getglobal("gridBagSetup");
        // Insets take top, left, bottom, right, so gbc1 leaves 5 below and 8 to the right of each
        // caption, anchored NORTH. gbc2 places values at x=1 with only a 5 bottom gap. Both are
        // stored on the object, which makes them reachable from other methods.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_5, _5, _11, _8), frame.getglobal("GridBagConstraints").__getattr__("NORTH")};
        keywords = new String[]{"insets", "anchor"};
        target = target.__call__(args, keywords);
        frame.getlocal(0).__setattr__("gbc1", target);
        args = null;
        frame.setline(1232);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{_2, frame.getglobal("Insets").__call__(_5, _5, _11, _5)};
        keywords = new String[]{"x", "insets"};
        target = target.__call__(args, keywords);
        frame.getlocal(0).__setattr__("gbc2", target);
        args = null;
        frame.setline(1233);
        // Called only after the captions, value fields, descPanel, gbc1 and gbc2 exist on the
        // object and detPanel has been created, so all of these are available to it.
        frame.getlocal(0).invoke("createDetailPanel");
        frame.setline(1236);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("fillerPanel", value);
        value = null;
        frame.setline(1237);
        // detPanel gets an 8-pixel margin on all sides and a horizontal weight of 1 inside
        // fillerPanel.
        target = frame.getlocal(0).__getattr__("fillerPanel");
        PyObject component = frame.getlocal(0).__getattr__("detPanel");
        PyObject constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(_8, _8, _8, _8), _2};
        keywords = new String[]{"insets", "weightx"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        args = null;
        frame.setline(1238);
        target = frame.getlocal(0).__getattr__("fillerPanel");
        // The horizontal glue at x=1 with weights 1 and fill BOTH takes up extra width, which
        // keeps detPanel at its preferred width on the left.
        component = frame.getglobal("Box").invoke("createHorizontalGlue");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{_2, _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"x", "weightx", "weighty", "fill"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        args = null;
        frame.setline(1240);
        target = frame.getlocal(0).__getattr__("fillerPanel");
        // The vertical glue starts at x=0 with width 2, so it spans both columns above and takes
        // up spare height beneath the details.
        component = frame.getglobal("Box").invoke("createVerticalGlue");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{_5, _3, _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"x", "width", "weightx", "weighty", "fill"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        args = null;
        frame.setline(1242);
        // fillerPanel gets the same editContentBackground as detPanel, so the glue areas match the
        // details background.
        frame.getlocal(0).__getattr__("fillerPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(1244);
        // Wraps fillerPanel under the detailsLbl caption in the same way namesPanel was wrapped;
        // the result goes into mainPanel as detPanelB.
        target = frame.getglobal("embedContents");
        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("fillerPanel"), frame.getglobal("createProperties").__getattr__("detailsLbl"), _5};
        keywords = new String[]{"helpIcon"};
        target = target.__call__(args, keywords);
        frame.getlocal(0).__setattr__("detPanelB", target);
        args = null;
        frame.setline(1246);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", value);
        value = null;
        frame.setline(1248);
        target = frame.getlocal(0).__getattr__("mainPanel");
        component = frame.getlocal(0).__getattr__("namesPanelB");
        constraints = frame.getglobal("gridBagSetup");
        // The names column only grows vertically (weighty 1, fill VERTICAL), so its width stays at
        // its preferred size. An inset of 8 on the right separates it from the details column.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_5, _5, _11, _8), _2, frame.getglobal("GridBagConstraints").__getattr__("VERTICAL")};
        keywords = new String[]{"insets", "weighty", "fill"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        args = null;
        frame.setline(1250);
        target = frame.getlocal(0).__getattr__("mainPanel");
        component = frame.getlocal(0).__getattr__("detPanelB");
        constraints = frame.getglobal("gridBagSetup");
        // The details column at x=1 has both weights set to 1 and fill BOTH, so it takes all extra
        // width and height when the window is resized.
        args = new PyObject[]{_2, frame.getglobal("Insets").__call__(_5, _5, _11, _5), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"x", "insets", "weightx", "weighty", "fill"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        args = null;
        frame.setline(1254);
        // okBtnPanelTpl receives env_list like the wrapped panels; its btnOK attribute is read on
        // the next lines.
        target = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", target);
        args = null;
        frame.setline(1255);
        // Marking btnOK as default-capable and registering it as the root pane's default button
        // means pressing Enter in the window activates OK.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _2);
        frame.setline(1256);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(1258);
        // The content pane gets its own GridBagLayout before any add calls, so the constraints
        // built below apply to it.
        target = frame.getlocal(0).invoke("getContentPane");
        component = frame.getglobal("GridBagLayout").__call__();
        target.invoke("setLayout", component);
        args = null;
        frame.setline(1259);
        target = frame.getlocal(0).invoke("getContentPane");
        component = frame.getlocal(0).__getattr__("mainPanel");
        constraints = frame.getglobal("gridBagSetup");
        // mainPanel takes all extra space (weights 1, fill BOTH) and has a smaller bottom inset of
        // 5 where it meets the button panel.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_8, _8, _5, _8), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        args = null;
        frame.setline(1261);
        target = frame.getlocal(0).invoke("getContentPane");
        component = frame.getlocal(0).__getattr__("btnPanel");
        constraints = frame.getglobal("gridBagSetup");
        // btnPanel has only weightx 1, so it stretches across the window but keeps its preferred
        // height while mainPanel absorbs vertical resizing.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_5, _8, _8, _8), _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "fill"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        args = null;
        frame.setline(1264);
        // Runs last, after configList, btnPanel and the other component attributes it may refer to
        // have been created.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

}
