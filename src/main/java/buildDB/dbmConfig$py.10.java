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
 * Function table for the dialog's layout code. In each method, frame local 0 is the dialog itself,
 * and setline keeps the frame's reported line current for Python tracebacks.
 */
public class dbmConfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _49 = Py.newString("STR");
    static final PyString _50 = Py.newString("PATH");
    static final PyString _38 = Py.newString("LST");
    static final PyInteger _48 = Py.newInteger(10);
    static final PyInteger _8 = Py.newInteger(8);
    static final PyInteger _11 = Py.newInteger(5);
    static final PyInteger _3 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode addToView$25;
    static final PyCode addListener$26;

    // Lay out the dialog's panels.

    public PyObject addToView$25(PyFrame $frame) {
        $frame.setline(936);
        PyObject value = $frame.getglobal("JPanel").__call__($frame.getglobal("GridBagLayout").__call__());
        $frame.getlocal(0).__setattr__("mainPanel", value);
        value = null;
        $frame.setline(937);
        $frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground", $frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        $frame.setline(939);
        // Locals 1 to 7 hold the constraint sets for mainPanel. Insets run top, left, bottom,
        // right, so Insets(10, 0, 5, 8) gives 10 pixels above, 5 below and 8 on the right. Locals
        // 3 to 6 are reassigned further down, so an add moved below those reassignments would get
        // different constraints.
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {$frame.getglobal("Insets").__call__(_48, _5, _11, _8)}, new String[] {"insets"});
        $frame.setlocal(7, value);
        value = null;
        $frame.setline(940);
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {$frame.getglobal("Insets").__call__(_5, _5, _11, _8),$frame.getglobal("GridBagConstraints").__getattr__("NORTH")}, new String[] {"insets","anchor"});
        $frame.setlocal(6, value);
        value = null;
        $frame.setline(941);
        // Value components are placed with x=1. Labels omit x.
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2,$frame.getglobal("Insets").__call__(_5, _5, _11, _5)}, new String[] {"x","insets"});
        $frame.setlocal(5, value);
        value = null;
        $frame.setline(942);
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {$frame.getglobal("Insets").__call__(_11, _5, _11, _8)}, new String[] {"insets"});
        $frame.setlocal(4, value);
        value = null;
        $frame.setline(943);
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2,$frame.getglobal("Insets").__call__(_11, _5, _11, _5)}, new String[] {"x","insets"});
        $frame.setlocal(3, value);
        value = null;
        $frame.setline(944);
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2,$frame.getglobal("Insets").__call__(_5, _5, _48, _5)}, new String[] {"x","insets"});
        $frame.setlocal(2, value);
        value = null;
        $frame.setline(945);
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2,$frame.getglobal("Insets").__call__(_5, _5, _11, _5),$frame.getglobal("GridBagConstraints").__getattr__("NONE"),$frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[] {"x","insets","fill","anchor"});
        $frame.setlocal(1, value);
        value = null;
        $frame.setline(947);
        $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("nameLbl"), $frame.getlocal(6));
        $frame.setline(948);
        $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("valFld"), $frame.getlocal(1));
        $frame.setline(949);
        $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("db2DefaultLbl"), $frame.getlocal(4));
        $frame.setline(950);
        $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("db2DefaultVal"), $frame.getlocal(3));
        $frame.setline(951);
        // Range and unit rows are shown for all data types except list, string and path
        PyObject showRange = $frame.getlocal(0).__getattr__("selDtype")._ne(_38);
        if(showRange.__nonzero__()) {
            showRange = $frame.getlocal(0).__getattr__("selDtype")._ne(_49);
        }

        if(showRange.__nonzero__()) {
            showRange = $frame.getlocal(0).__getattr__("selDtype")._ne(_50);
        }
        if(showRange.__nonzero__()) {
            $frame.setline(952);
            $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("rangeLbl"), $frame.getlocal(6));
            $frame.setline(953);
            $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("rangeVal"), $frame.getlocal(5));
            $frame.setline(954);
            $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("unitLbl"), $frame.getlocal(6));
            $frame.setline(955);
            $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("unitVal"), $frame.getlocal(5));
        }

        $frame.setline(956);
        // Strings show their range only when one is set
        if($frame.getlocal(0).__getattr__("selDtype")._eq(_49).__nonzero__()) {
            $frame.setline(957);
            // An empty range text hides the range row. The earlier block never runs for STR, so
            // rangeLbl and rangeVal are added at most once.
            if($frame.getlocal(0).__getattr__("rangeVal").invoke("getText")._ne(_4).__nonzero__()) {
                $frame.setline(958);
                $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("rangeLbl"), $frame.getlocal(6));
                $frame.setline(959);
                $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("rangeVal"), $frame.getlocal(5));
            }
        }

        $frame.setline(960);
        $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("descLbl"), $frame.getlocal(6));
        $frame.setline(961);
        $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("descPanel"), $frame.getlocal(2));
        $frame.setline(964);
        value = $frame.getglobal("JPanel").__call__($frame.getglobal("GridBagLayout").__call__());
        $frame.getlocal(0).__setattr__("fillerPanel", value);
        value = null;
        $frame.setline(965);
        // The glue at x=1 and the vertical glue below share the spare space through their weights.
        // This keeps mainPanel at its preferred size in the top-left corner. The vertical glue
        // uses width=2 so it spans both columns.
        $frame.getlocal(0).__getattr__("fillerPanel").invoke("add", $frame.getlocal(0).__getattr__("mainPanel"), $frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2}, new String[] {"weightx"}));
        $frame.setline(966);
        $frame.getlocal(0).__getattr__("fillerPanel").invoke("add", $frame.getglobal("Box").invoke("createHorizontalGlue"), $frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2,_2,_2,$frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"x","weightx","weighty","fill"}));
        $frame.setline(968);
        $frame.getlocal(0).__getattr__("fillerPanel").invoke("add", $frame.getglobal("Box").invoke("createVerticalGlue"), $frame.getglobal("gridBagSetup").__call__(new PyObject[] {_5,_3,_2,_2,$frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"x","width","weightx","weighty","fill"}));
        $frame.setline(970);
        $frame.getlocal(0).__getattr__("fillerPanel").invoke("setBackground", $frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        $frame.setline(973);
        value = $frame.getglobal("okBtnPanelTpl").__call__($frame.getlocal(0).__getattr__("env_list"));
        $frame.getlocal(0).__setattr__("btnPanel", value);
        value = null;
        $frame.setline(974);
        // The button has to be default-capable and registered on the root pane for Enter to
        // trigger OK. This must come after btnPanel is created.
        $frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _2);
        $frame.setline(975);
        $frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", $frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        $frame.setline(978);
        value = $frame.getglobal("JPanel").__call__($frame.getglobal("GridBagLayout").__call__());
        $frame.getlocal(0).__setattr__("contentPanel", value);
        value = null;
        $frame.setline(979);
        // From here on, locals 3 to 6 hold outer-panel constraints, not mainPanel ones.
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {$frame.getglobal("Insets").__call__(_8, _8, _5, _8),_2,_2,$frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets","weightx","weighty","fill"});
        $frame.setlocal(6, value);
        value = null;
        $frame.setline(980);
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {$frame.getglobal("Insets").__call__(_5, _8, _8, _8),_2,$frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets","weightx","fill"});
        $frame.setlocal(5, value);
        value = null;
        $frame.setline(981);
        $frame.getlocal(0).__getattr__("contentPanel").invoke("add", $frame.getlocal(0).__getattr__("fillerPanel"), $frame.getlocal(6));
        $frame.setline(982);
        $frame.getlocal(0).__getattr__("contentPanel").invoke("add", $frame.getlocal(0).__getattr__("btnPanel"), $frame.getlocal(5));
        $frame.setline(983);
        $frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", $frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        $frame.setline(985);
        // The content pane gets a GridBagLayout before the adds below. The default BorderLayout of
        // a Swing dialog rejects constraints that are not strings with an
        // IllegalArgumentException.
        $frame.getlocal(0).invoke("getContentPane").invoke("setLayout", $frame.getglobal("GridBagLayout").__call__());
        $frame.setline(986);
        // helpIcon is passed 0, which is false in Python.
        value = $frame.getglobal("embedContents").__call__(new PyObject[] {$frame.getlocal(0).__getattr__("env_list"),$frame.getlocal(0).__getattr__("contentPanel"),$frame.getglobal("createProperties").__getattr__("dbmConfigDialogTitle"),_5}, new String[] {"helpIcon"});
        $frame.getlocal(0).__setattr__("basePanel", value);
        value = null;
        $frame.setline(987);
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {$frame.getglobal("Insets").__call__(_8, _8, _5, _8),_2,_2,$frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets","weightx","weighty","fill"});
        $frame.setlocal(4, value);
        value = null;
        $frame.setline(988);
        $frame.getlocal(0).invoke("getContentPane").invoke("add", $frame.getlocal(0).__getattr__("basePanel"), $frame.getlocal(4));
        $frame.setline(989);
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {$frame.getglobal("Insets").__call__(_8, _8, _8, _8),_2,$frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets","weightx","fill"});
        $frame.setlocal(3, value);
        value = null;
        $frame.setline(990);
        $frame.getlocal(0).invoke("getContentPane").invoke("add", $frame.getlocal(0).__getattr__("btnPanel"), $frame.getlocal(3));
        $frame.setline(992);
        // Listeners are attached last because they need btnPanel, which is created above.
        $frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    // Register the dialog as listener of its OK and Cancel buttons.

    public PyObject addListener$26(PyFrame $frame) {
        $frame.setline(996);
        $frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", $frame.getlocal(0));
        $frame.setline(997);
        $frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", $frame.getlocal(0));
        return Py.None;
    }


}
