/*
 * Builds a Swing panel type, twoBtnPanelTpl, that lays out a cancel button, a divider image label,
 * a back button and a next button in one GridBagLayout row. Loading the class runs the static
 * block, which creates three code objects, each carrying an index that call_function maps to f$0,
 * twoBtnPanelTpl$1 or __init__$2. Running moduleCode runs f$0, which imports the AWT, Swing and
 * library names into the module namespace and then builds the class from the body in
 * twoBtnPanelTpl$1. That body installs __init__, backed by __init__$2, which takes the panel, an
 * env_list and the two navigation labels. The last three components go into grid columns 1, 2 and
 * 3; the cancel button relies on gridBagSetup's default column.
 */
package dbUtil;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class eomPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance passed as the function table to every Py.newCode call, so calls on those
     * code objects come back to call_function on this object.
     */
    static final eomPanel$py self = new eomPanel$py();

    /**
     * Right inset for the cancel button and divider cells; the back button uses TWO and the next
     * button uses ONE, so the gaps narrow toward the right edge.
     */
    static final PyInteger GRID_RIGHT_INSET = Py.newInteger(6);

    static final PyInteger THREE = Py.newInteger(3);

    static final PyString DIVIDER_IMAGE = Py.newString("blue_divider.gif");

    static final PyInteger TWO = Py.newInteger(2);

    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Passed as both weightx and weighty, but only in the constraint for the cancel button.
     */
    static final PyFloat WEIGHT = Py.newFloat(0.1);

    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Stored as the module's __file__ by f$0 before any import runs.
     */
    static final PyString MODULE_FILE = Py
            .newString("/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/eomPanel.py");

    static final PyCode moduleCode;

    static final PyCode twoBtnPanelTplCode;

    static {
        // The ninth argument (0, 1 or 2) is the index call_function switches on; the name and
        // first-line number label the code object in Python tracebacks.
        moduleCode = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/eomPanel.py", "?", 0, false, false,
                self, 0, null, null, 0, 0);
        twoBtnPanelTplCode = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/eomPanel.py", "twoBtnPanelTpl", 39,
                false, false, self, 1, null, null, 0, 0);
        // Slot names in frame order: __init__$2 reads self, env_list, btnBackLbl and btnNextLbl as
        // getlocal(0) to getlocal(3) and stores gbc in slot 4. The argument count of 4 makes only
        // the first four of them parameters.
        String[] tmp = new String[5];
        tmp[0] = "self";
        tmp[1] = "env_list";
        tmp[2] = "btnBackLbl";
        tmp[3] = "btnNextLbl";
        tmp[4] = "gbc";
        initCode = Py.newCode(4, tmp,
                "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/eomPanel.py", "__init__", 41, false,
                false, self, 2, null, null, 0, 1);
    }

    /**
     * Assigned in the static block above; Java permits that simple assignment before the
     * declaration.
     */
    static final PyCode initCode;

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", MODULE_FILE);

        // line 21, import os, sys
        frame.setline(21);
        frame.setlocal("os", imp.importOne("os", frame));
        Object os = null;
        frame.setlocal("sys", imp.importOne("sys", frame));
        Object sys = null;

        // line 22, from java.awt import GridBagLayout, Color, BorderLayout,
        // GridBagConstraints, Insets, Label, Dimension
        frame.setline(22);
        String[] _values = new String[7];
        _values[0] = "GridBagLayout";
        _values[1] = "Color";
        _values[2] = "BorderLayout";
        _values[3] = "GridBagConstraints";
        _values[4] = "Insets";
        _values[5] = "Label";
        _values[6] = "Dimension";
        // importFrom returns the objects in the order of the name array, so __modules__[i] pairs
        // with _values[i].
        PyObject[] __modules__ = imp.importFrom("java.awt", _values, frame);
        frame.setlocal("GridBagLayout", __modules__[0]);
        Object GridBagLayout = null;
        frame.setlocal("Color", __modules__[1]);
        Object Color = null;
        frame.setlocal("BorderLayout", __modules__[2]);
        Object BorderLayout = null;
        frame.setlocal("GridBagConstraints", __modules__[3]);
        Object GridBagConstraints = null;
        frame.setlocal("Insets", __modules__[4]);
        Object Insets = null;
        frame.setlocal("Label", __modules__[5]);
        Object Label = null;
        frame.setlocal("Dimension", __modules__[6]);
        Object Dimension = null;

        // line 23, from java.awt.event import FocusListener, ActionListener
        frame.setline(23);
        _values = new String[2];
        _values[0] = "FocusListener";
        _values[1] = "ActionListener";
        __modules__ = imp.importFrom("java.awt.event", _values, frame);
        frame.setlocal("FocusListener", __modules__[0]);
        Object FocusListener = null;
        frame.setlocal("ActionListener", __modules__[1]);
        Object ActionListener = null;

        // line 24, from javax.swing import *
        frame.setline(24);
        // The star import is where JPanel, the base class below, and JLabel, used in __init__,
        // come from.
        imp.importAll("javax.swing", frame);

        // line 26, from javax.swing.plaf import UIResource, ColorUIResource
        frame.setline(26);
        _values = new String[2];
        _values[0] = "UIResource";
        _values[1] = "ColorUIResource";
        __modules__ = imp.importFrom("javax.swing.plaf", _values, frame);
        frame.setlocal("UIResource", __modules__[0]);
        Object UIResource = null;
        frame.setlocal("ColorUIResource", __modules__[1]);
        Object ColorUIResource = null;

        // line 27, from javax.swing.border import *
        frame.setline(27);
        imp.importAll("javax.swing.border", frame);

        // line 28, from com.lib.edmLabel import *
        frame.setline(28);
        // edmButton, called in __init__, has no explicit import and is looked up at call time
        // among the names these star imports add.
        imp.importAll("com.lib.edmLabel", frame);

        // line 29, from com.lib.edmButton import *
        frame.setline(29);
        imp.importAll("com.lib.edmButton", frame);

        // line 30, from com.lib.edmUtil import loadImage
        frame.setline(30);
        String[] _values5 = new String[1];
        _values5[0] = "loadImage";
        PyObject[] __modules__5 = imp.importFrom("com.lib.edmUtil", _values5, frame);
        frame.setlocal("loadImage", __modules__5[0]);
        Object loadImage = null;

        // line 31, from com.lib.edmPanel import gridBagSetup,
        // horizontalLine
        frame.setline(31);
        String[] _values6 = new String[2];
        _values6[0] = "gridBagSetup";
        _values6[1] = "horizontalLine";
        PyObject[] __modules__6 = imp.importFrom("com.lib.edmPanel", _values6, frame);
        frame.setlocal("gridBagSetup", __modules__6[0]);
        Object gridBagSetup = null;
        frame.setlocal("horizontalLine", __modules__6[1]);
        Object horizontalLine = null;

        // line 33, from com.lib import edmProperties
        frame.setline(33);
        String[] _values7 = new String[1];
        _values7[0] = "edmProperties";
        PyObject[] __modules__7 = imp.importFrom("com.lib", _values7, frame);

        frame.setlocal("edmProperties", __modules__7[0]);
        Object edmProperties = null;

        // line 34, from com.i2.plaf.frog import i2LookAndFeel
        frame.setline(34);
        String[] _values8 = new String[1];
        _values8[0] = "i2LookAndFeel";
        __modules__ = imp.importFrom("com.i2.plaf.frog", _values8, frame);
        frame.setlocal("i2LookAndFeel", __modules__[0]);
        Object i2LookAndFeel = null;

        // line 36, from com.i2.plaf.frog import i2ToolBarButton
        frame.setline(36);
        String[] _values9 = new String[1];
        _values9[0] = "i2ToolBarButton";
        PyObject[] __modules__9 = imp.importFrom("com.i2.plaf.frog", _values9, frame);
        frame.setlocal("i2ToolBarButton", __modules__9[0]);
        Object i2ToolBarButton = null;

        // line 39, class twoBtnPanelTpl(JPanel)
        frame.setline(39);
        // Must run after the imports, because getname resolves JPanel from the javax.swing star
        // import; the class body runs through twoBtnPanelTplCode, index 1.
        PyObject fld_twoBtnPanelTpl = Py.makeClass("twoBtnPanelTpl", new PyObject[] { frame.getname("JPanel") },
                twoBtnPanelTplCode, null);
        frame.setlocal("twoBtnPanelTpl", fld_twoBtnPanelTpl);
        return Py.None;
    }

    /**
     * Returns its locals so makeClass uses them as the class namespace. The new function shares
     * the module globals, which lets __init__ find edmButton, gridBagSetup and the rest, and gets
     * no default values.
     */
    public PyObject twoBtnPanelTpl$1(PyFrame frame) {
        frame.setline(41);
        frame.setlocal("__init__",
                new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(43);
        // The layout is set before any add, so every later add(component, gbc) pairs the component
        // with its GridBagConstraints.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        // line 45, self.btnCancel = edmButton (btnText
        // =edmProperties.cancelBtnLbl, btnIcon = None)
        frame.setline(45);
        PyObject buttonTmp = frame.getglobal("edmButton");
        PyObject[] bthArgs = new PyObject[2];
        // The label text is read from edmProperties each time a panel is built, not when the
        // module loads.
        bthArgs[0] = frame.getglobal("edmProperties").__getattr__("cancelBtnLbl");
        bthArgs[1] = frame.getglobal("None");
        String[] bthArgs_Names = new String[2];
        bthArgs_Names[0] = "btnText";
        bthArgs_Names[1] = "btnIcon";
        buttonTmp = buttonTmp.__call__(bthArgs, bthArgs_Names);
        frame.getlocal(0).__setattr__("btnCancel", buttonTmp);
        Object button = null;

        // line 48, try: self.divLbl = JLabel(loadImage(env_list,
        // DIVIDER_IMAGE))
        frame.setline(48);
        // Any Throwable from loadImage or JLabel, such as a missing divider image, falls back to
        // an empty JLabel, so divLbl always exists when it is added at column 1.
        try {
            PyObject label = frame.getglobal("JLabel")
                    .__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), DIVIDER_IMAGE));
            frame.getlocal(0).__setattr__("divLbl", label);
        } catch (Throwable e) {
            // Records the caught exception as the frame's current exception before the fallback
            // runs.
            Py.setException(e, frame);
            // line 50, self.divLbl = JLabel()
            frame.setline(50);
            PyObject divLabel = frame.getglobal("JLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl", divLabel);
        }

        // line 52, self.btnBack = edmButton(btnText = btnBackLbl,
        // btnIcon = None, toolTipText = btnBackLbl)
        frame.setline(52);
        PyObject buttonTmp1 = frame.getglobal("edmButton");
        PyObject[] bthArgs2 = new PyObject[3];
        // The same label serves as the button text and as its tooltip; the next button below does
        // the same with btnNextLbl.
        bthArgs2[0] = frame.getlocal(2);
        bthArgs2[1] = frame.getglobal("None");
        bthArgs2[2] = frame.getlocal(2);
        String[] bthArgs_Names2 = new String[3];
        bthArgs_Names2[0] = "btnText";
        bthArgs_Names2[1] = "btnIcon";
        bthArgs_Names2[2] = "toolTipText";
        buttonTmp1 = buttonTmp1.__call__(bthArgs2, bthArgs_Names2);
        frame.getlocal(0).__setattr__("btnBack", buttonTmp1);

        // line 53, self.btnNext = edmButton(btnText = btnNextLbl,
        // btnIcon = None, toolTipText = btnNextLbl)
        frame.setline(53);
        PyObject buttonTmp12 = frame.getglobal("edmButton");
        PyObject[] bthArgs22 = new PyObject[3];
        bthArgs22[0] = frame.getlocal(3);
        bthArgs22[1] = frame.getglobal("None");
        bthArgs22[2] = frame.getlocal(3);
        String[] bthArgs_Names22 = new String[3];
        bthArgs_Names22[0] = "btnText";
        bthArgs_Names22[1] = "btnIcon";
        bthArgs_Names22[2] = "toolTipText";
        buttonTmp12 = buttonTmp12.__call__(bthArgs22, bthArgs_Names22);
        frame.getlocal(0).__setattr__("btnNext", buttonTmp12);

        // line 55, gbc = gridBagSetup(insets = Insets(ONE, ZERO,
        // ONE, GRID_RIGHT_INSET) , weightx= WEIGHT, weighty = WEIGHT,
        // anchor =
        // GridBagConstraints.EAST, fill = GridBagConstraints.NONE)
        frame.setline(55);
        // gbc in slot 4 is replaced before each add, so every component is added with the
        // constraint built just before it.
        PyObject gridBagTmp = frame.getglobal("gridBagSetup");
        PyObject[] bthArgs23 = new PyObject[5];
        bthArgs23[0] = frame.getglobal("Insets");
        // Insets(top, left, bottom, right) gives 1, 0, 1 and 6 pixels.
        bthArgs23[0] = bthArgs23[0].__call__(ONE, ZERO, ONE, GRID_RIGHT_INSET);
        bthArgs23[1] = WEIGHT;
        bthArgs23[2] = WEIGHT;
        // With fill NONE the cancel button keeps its preferred size and sits at the east side of
        // its cell.
        bthArgs23[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        bthArgs23[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] bthArgs_Names3 = new String[5];
        bthArgs_Names3[0] = "insets";
        bthArgs_Names3[1] = "weightx";
        bthArgs_Names3[2] = "weighty";
        bthArgs_Names3[3] = "anchor";
        bthArgs_Names3[4] = "fill";
        gridBagTmp = gridBagTmp.__call__(bthArgs23, bthArgs_Names3);
        frame.setlocal(4, gridBagTmp);
        // line 56, self.add(self.btnCancel, gbc)
        frame.setline(56);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(4));

        // line 58, gbc = gridBagSetup(insets = Insets(ONE, ZERO,
        // ONE, GRID_RIGHT_INSET) , x = ONE, anchor = GridBagConstraints.EAST)
        frame.setline(58);
        PyObject gridBagTmp1 = frame.getglobal("gridBagSetup");
        PyObject[] bthArgs24 = new PyObject[3];
        bthArgs24[0] = frame.getglobal("Insets");
        bthArgs24[0] = bthArgs24[0].__call__(ONE, ZERO, ONE, GRID_RIGHT_INSET);
        // Column 1 places the divider right of the cancel button.
        bthArgs24[1] = ONE;
        bthArgs24[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] bthArgs_Names4 = new String[3];
        bthArgs_Names4[0] = "insets";
        bthArgs_Names4[1] = "x";
        bthArgs_Names4[2] = "anchor";
        gridBagTmp1 = gridBagTmp1.__call__(bthArgs24, bthArgs_Names4);
        frame.setlocal(4, gridBagTmp1);

        // line 59, self.add(self.divLbl, gbc)
        frame.setline(59);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl"), frame.getlocal(4));

        // line 61, gbc = gridBagSetup(insets = Insets(ONE, ZERO,
        // ONE, TWO) , x = TWO, anchor =
        // GridBagConstraints.EAST)
        frame.setline(61);
        PyObject gridBagTmp111 = frame.getglobal("gridBagSetup");
        PyObject[] bthArgs234 = new PyObject[3];
        bthArgs234[0] = frame.getglobal("Insets");
        // A right inset of 2 leaves a smaller gap between the back and next buttons than after the
        // cancel button.
        bthArgs234[0] = bthArgs234[0].__call__(ONE, ZERO, ONE, TWO);
        bthArgs234[1] = TWO;
        bthArgs234[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] bthArgs_Names42 = new String[3];
        bthArgs_Names42[0] = "insets";
        bthArgs_Names42[1] = "x";
        bthArgs_Names42[2] = "anchor";
        gridBagTmp111 = gridBagTmp111.__call__(bthArgs234, bthArgs_Names42);
        frame.setlocal(4, gridBagTmp111);
        // line 62, self.add(self.btnBack, gbc)
        frame.setline(62);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnBack"), frame.getlocal(4));

        // line 64, gbc = gridBagSetup(insets = Insets(ONE, ZERO,
        // ONE, ONE) , x = THREE, anchor = GridBagConstraints.EAST, width
        // =
        // GridBagConstraints.REMAINDER)
        frame.setline(64);
        PyObject gridBagTmp115 = frame.getglobal("gridBagSetup");
        PyObject[] bthArgs236 = new PyObject[4];
        bthArgs236[0] = frame.getglobal("Insets");
        bthArgs236[0] = bthArgs236[0].__call__(ONE, ZERO, ONE, ONE);
        bthArgs236[1] = THREE;
        bthArgs236[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        // REMAINDER makes the next button the last cell in its row.
        bthArgs236[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        String[] bthArgs_Names425 = new String[4];
        bthArgs_Names425[0] = "insets";
        bthArgs_Names425[1] = "x";
        bthArgs_Names425[2] = "anchor";
        bthArgs_Names425[3] = "width";
        gridBagTmp115 = gridBagTmp115.__call__(bthArgs236, bthArgs_Names425);
        frame.setlocal(4, gridBagTmp115);
        // line 65, self.add(self.btnNext, gbc)
        frame.setline(65);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnNext"), frame.getlocal(4));
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * The index is the one each code object was given in the static block; an unknown index
     * returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return twoBtnPanelTpl$1(frame);
            case 2:
                return __init__$2(frame);
            default:
                return null;
        }
    }
}
