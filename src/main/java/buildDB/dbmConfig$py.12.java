package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class dbmConfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * 250 by 54 is the preferred size of the description scroll pane. 20 is the fixed row height
     * of the config list.
     */
    static final PyInteger _46 = Py.newInteger(250);
    /**
     * Appended to each caption, so a caption text T is shown as "T:".
     */
    static final PyString _41 = Py.newString(":");
    static final PyInteger _47 = Py.newInteger(54);
    static final PyInteger _58 = Py.newInteger(20);
    static final PyInteger _8 = Py.newInteger(8);
    static final PyInteger _11 = Py.newInteger(5);
    static final PyInteger _3 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode createView$34;

    /**
     * Builds the whole dialog on local 0: a config-name list on the left, a details area on the
     * right, and an OK button row below. Widgets are stored as attributes on local 0 so later
     * methods can reach them.
     */
    public PyObject createView$34(PyFrame frame) {

        // line 1206:
        frame.setline(1206);
        PyObject namesPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("namesPanel", namesPanel);

        // line 1207:
        frame.setline(1207);
        frame.getlocal(0).__getattr__("namesPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        // line 1209:
        frame.setline(1209);
        PyObject configModel = frame.getglobal("DefaultListModel").__call__();
        frame.getlocal(0).__setattr__("configModel", configModel);

        // line 1210:
        frame.setline(1210);
        PyObject configList = frame.getglobal("JList").__call__(frame.getlocal(0).__getattr__("configModel"));
        frame.getlocal(0).__setattr__("configList", configList);

        // line 1211:
        frame.setline(1211);
        PyObject configListPane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("configList"));
        frame.getlocal(0).__setattr__("configListPane", configListPane);

        // line 1212:
        frame.setline(1212);
        // With a fixed height, the list does not ask the renderer for each row's height. Every row
        // is 20 pixels.
        frame.getlocal(0).__getattr__("configList").invoke("setFixedCellHeight", _58);

        // line 1213:
        frame.setline(1213);
        frame.getlocal(0).__getattr__("configListPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));

        // line 1215:
        frame.setline(1215);
        // A weight of 1 on both axes with BOTH fill makes the list pane take all spare room in
        // namesPanel. It stays a local (slot 1), not an attribute.
        PyObject gbc = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(1, gbc);

        // line 1216:
        frame.setline(1216);
        frame.getlocal(0).__getattr__("namesPanel").invoke("add", frame.getlocal(0).__getattr__("configListPane"), frame.getlocal(1));

        // line 1218:
        frame.setline(1218);
        // The trailing 0 is passed as helpIcon. The wrapper is placed in mainPanel, not namesPanel
        // itself.
        PyObject namesPanelB = frame.getglobal("embedContents").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("namesPanel"), frame.getglobal("createProperties").__getattr__("dbmConfigLbl"), _5}, new String[]{"helpIcon"});
        frame.getlocal(0).__setattr__("namesPanelB", namesPanelB);

        // line 1221:
        frame.setline(1221);
        PyObject detPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("detPanel", detPanel);

        // line 1222:
        frame.setline(1222);
        frame.getlocal(0).__getattr__("detPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        // line 1225:
        frame.setline(1225);
        PyObject valueLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("valueLbl")._add(_41));
        frame.getlocal(0).__setattr__("valueLbl", valueLbl);

        // line 1227:
        frame.setline(1227);
        PyObject db2DefaultLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("db2DefaultLbl")._add(_41));
        frame.getlocal(0).__setattr__("db2DefaultLbl", db2DefaultLbl);

        // line 1228:
        frame.setline(1228);
        PyObject db2DefaultVal = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("db2DefaultVal", db2DefaultVal);

        // line 1230:
        frame.setline(1230);
        PyObject rangeLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("rangeLbl")._add(_41));
        frame.getlocal(0).__setattr__("rangeLbl", rangeLbl);

        // line 1231:
        frame.setline(1231);
        PyObject rangeVal = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("rangeVal", rangeVal);

        // line 1233:
        frame.setline(1233);
        PyObject unitLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("unitLbl")._add(_41));
        frame.getlocal(0).__setattr__("unitLbl", unitLbl);

        // line 1234:
        frame.setline(1234);
        PyObject unitVal = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("unitVal", unitVal);

        // line 1236:
        frame.setline(1236);
        PyObject descLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("descLbl")._add(_41));
        frame.getlocal(0).__setattr__("descLbl", descLbl);

        // line 1237:
        frame.setline(1237);
        PyObject descVal = frame.getglobal("edmDesc").__call__();
        frame.getlocal(0).__setattr__("descVal", descVal);

        // line 1238:
        frame.setline(1238);
        frame.getlocal(0).__getattr__("descVal").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        // line 1239:
        frame.setline(1239);
        PyObject descPanel = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("descVal"));
        frame.getlocal(0).__setattr__("descPanel", descPanel);

        // line 1240:
        frame.setline(1240);
        frame.getlocal(0).__getattr__("descPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_46, _47));

        // line 1241:
        frame.setline(1241);
        frame.getlocal(0).__getattr__("descPanel").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));

        // line 1243:
        frame.setline(1243);
        // Insets are top, left, bottom, right. This gives 5 pixels below and 8 to the right, with
        // the component anchored to the top of its cell.
        PyObject gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_5, _5, _11, _8), frame.getglobal("GridBagConstraints").__getattr__("NORTH")}, new String[]{"insets", "anchor"});
        frame.getlocal(0).__setattr__("gbc1", gbc1);

        // line 1244:
        frame.setline(1244);
        // x = 1 puts the component in the second column, with 5 pixels below and no right gap.
        PyObject gbc2 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_2, frame.getglobal("Insets").__call__(_5, _5, _11, _5)}, new String[]{"x", "insets"});
        frame.getlocal(0).__setattr__("gbc2", gbc2);

        // line 1245:
        frame.setline(1245);
        // Called only after detPanel, the value labels, gbc1 and gbc2 have been stored on local 0,
        // so all of them already exist as attributes when it runs. Moving this call earlier would
        // run it before they are set.
        frame.getlocal(0).invoke("createDetailPanel");

        // line 1248:
        frame.setline(1248);
        PyObject fillerPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("fillerPanel", fillerPanel);

        // line 1249:
        frame.setline(1249);
        PyObject fillerPanel1 = frame.getlocal(0).__getattr__("fillerPanel");
        PyObject detPanel1 = frame.getlocal(0).__getattr__("detPanel");
        PyObject gridBagSetup4 = frame.getglobal("gridBagSetup");
        // 8-pixel margin on every side. A weightx of 1 without fill lets the cell widen while
        // detPanel keeps its preferred size.
        fillerPanel1.invoke("add", detPanel1, gridBagSetup4.__call__(new PyObject[]{frame.getglobal("Insets").__call__(_8, _8, _8, _8), _2}, new String[]{"insets", "weightx"}));

        // line 1250:
        frame.setline(1250);
        PyObject fillerPanel2 = frame.getlocal(0).__getattr__("fillerPanel");
        PyObject horizontalGlue = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject gridBagSetup5 = frame.getglobal("gridBagSetup");
        // Horizontal glue in column 1 also has weights of 1, so it shares the spare width and
        // height with detPanel.
        fillerPanel2.invoke("add", horizontalGlue, gridBagSetup5.__call__(new PyObject[]{_2, _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"x", "weightx", "weighty", "fill"}));

        // line 1252:
        frame.setline(1252);
        PyObject fillerPanel3 = frame.getlocal(0).__getattr__("fillerPanel");
        PyObject verticalGlue = frame.getglobal("Box").invoke("createVerticalGlue");
        PyObject gridBagSetup6 = frame.getglobal("gridBagSetup");
        // Vertical glue spans both columns (width 2) with weights of 1, taking up spare vertical
        // space.
        fillerPanel3.invoke("add", verticalGlue, gridBagSetup6.__call__(new PyObject[]{_5, _3, _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"x", "width", "weightx", "weighty", "fill"}));

        // line 1254:
        frame.setline(1254);
        frame.getlocal(0).__getattr__("fillerPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        // line 1257:
        frame.setline(1257);
        // fillerPanel, not detPanel, is wrapped, so the glue padding goes along with the details.
        PyObject detPanelB = frame.getglobal("embedContents").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("fillerPanel"), frame.getglobal("createProperties").__getattr__("detailsLbl"), _5}, new String[]{"helpIcon"});
        frame.getlocal(0).__setattr__("detPanelB", detPanelB);

        // line 1259:
        frame.setline(1259);
        PyObject mainPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);

        // line 1261:
        frame.setline(1261);
        PyObject mainPanel1 = frame.getlocal(0).__getattr__("mainPanel");
        PyObject namesPanelB1 = frame.getlocal(0).__getattr__("namesPanelB");
        PyObject gridBagSetup7 = frame.getglobal("gridBagSetup");
        // The names block only stretches vertically. It keeps its preferred width, with an 8-pixel
        // gap before the details.
        mainPanel1.invoke("add", namesPanelB1, gridBagSetup7.__call__(new PyObject[]{frame.getglobal("Insets").__call__(_5, _5, _11, _8), _2, frame.getglobal("GridBagConstraints").__getattr__("VERTICAL")}, new String[]{"insets", "weighty", "fill"}));

        // line 1263:
        frame.setline(1263);
        PyObject mainPanel2 = frame.getlocal(0).__getattr__("mainPanel");
        PyObject detPanelB1 = frame.getlocal(0).__getattr__("detPanelB");
        PyObject gridBagSetup8 = frame.getglobal("gridBagSetup");
        // The details block is in column 1 and is the only one with weightx, so it gets all extra
        // width.
        mainPanel2.invoke("add", detPanelB1, gridBagSetup8.__call__(new PyObject[]{_2, frame.getglobal("Insets").__call__(_5, _5, _11, _5), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"x", "insets", "weightx", "weighty", "fill"}));

        // line 1267:
        frame.setline(1267);
        PyObject btnPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);

        // line 1268:
        frame.setline(1268);
        // Marks OK as able to be the default button. The next line makes Enter in the dialog
        // trigger it.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _2);

        // line 1269:
        frame.setline(1269);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));

        // line 1271:
        frame.setline(1271);
        // The content pane switches to GridBagLayout before anything is added, so that the
        // constraint objects passed to add below are read by a GridBagLayout and not by the pane's
        // existing layout.
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        // line 1272:
        frame.setline(1272);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("mainPanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_8, _8, _5, _8), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));

        // line 1274:
        frame.setline(1274);
        // There is no weighty here, so when the window grows, the button row keeps its height and
        // mainPanel takes the extra space. The insets mirror mainPanel's, with 0 on top and 8 at
        // the bottom.
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_5, _8, _8, _8), _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "fill"}));

        // line 1277:
        frame.setline(1277);
        // Runs last, once every widget and the button panel exist on local 0.
        frame.getlocal(0).invoke("addListener");

        return Py.None;
    }

}
