/*
 * Builds a Swing configuration dialog for one selected setting, as Jython function bodies that
 * receive the dialog object as frame local 0. createView$24 picks a value editor from the dialog's
 * selDtype, creates caption and value labels, nests them in GridBagLayout panels, wraps the result
 * with embedContents and finally calls addListener on the same object. addListener$25 reads the
 * btnPanel that createView$24 stored, so it must run after it. The two methods share state only
 * through attributes set on that dialog object, such as env_list, selName, selDtype and the
 * created panels.
 */
package buildDB;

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
 * dbConfig class builds the database configuration dialog box.
 */

public class dbConfig$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared Jython constants: the four strings are the type tags compared with selDtype, the
     * colon is appended to caption text, and the integers feed the Dimension, Insets, grid
     * position and weight arguments below.
     */
    static final PyString _48 = Py.newString("STR");
    static final PyString _49 = Py.newString("PATH");
    static final PyString _12 = Py.newString("INT");
    static final PyString _37 = Py.newString("LST");
    static final PyInteger _45 = Py.newInteger(250);
    static final PyString _40 = Py.newString(":");
    static final PyInteger _43 = Py.newInteger(150);
    static final PyInteger _46 = Py.newInteger(54);
    static final PyInteger _44 = Py.newInteger(18);
    static final PyInteger _41 = Py.newInteger(16);
    static final PyInteger _42 = Py.newInteger(15);
    static final PyInteger _47 = Py.newInteger(10);
    static final PyInteger _8 = Py.newInteger(8);
    static final PyInteger _11 = Py.newInteger(5);
    static final PyInteger _3 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode createView$24;
    static final PyCode addListener$25;

    /**
     * Builds the dialog's widgets and lays them out.
     */
    public PyObject createView$24(PyFrame f) {
        f.setline(912);
        // otherValues is replaced by a new empty list each time the view is built, so a rebuild
        // does not keep entries from an earlier build.
        PyList emptyList = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("otherValues", emptyList);

        f.setline(913);
        // Caption text is selName with a colon appended through Python addition, so a selName of
        // "Port" gives "Port:".
        PyObject nameLblText = f.getglobal("edmLabel").__call__(f.getlocal(0).__getattr__("selName")._add(_40));
        f.getlocal(0).__setattr__("nameLbl", nameLblText);

        f.setline(914);
        // Chooses the value editor by exact tag: "INT" gives a DB2ZeroField built with 16 and
        // env_list, "LST" an edmComboBox with no arguments, and any other tag, including "STR" and
        // "PATH", a dataField built with 15. Whichever is chosen is stored as valFld, so later
        // code places it without knowing the type.
        if (f.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
            f.setline(915);
            PyObject field = f.getglobal("DB2ZeroField").__call__(_41,
                    f.getlocal(0).__getattr__("env_list"));
            f.getlocal(0).__setattr__("valFld", field);
        } else {
            f.setline(916);
            if (f.getlocal(0).__getattr__("selDtype")._eq(_37).__nonzero__()) {
                f.setline(917);
                PyObject field = f.getglobal("edmComboBox").__call__();
                f.getlocal(0).__setattr__("valFld", field);
            } else {
                f.setline(919);
                PyObject field = f.getglobal("dataField").__call__(_42);
                f.getlocal(0).__setattr__("valFld", field);
            }
        }

        f.setline(921);
        // The 150 by 18 preferred size is set after the branch, so every editor kind gets the same
        // size.
        f.getlocal(0).__getattr__("valFld").invoke("setPreferredSize",
                f.getglobal("Dimension").__call__(_43, _44));
        f.setline(924);
        // Each caption text comes from the createProperties global with a colon added, while the
        // matching value label made next is created with no text.
        PyObject result = f.getglobal("edmLabel").__call__(f.getglobal("createProperties")
                .__getattr__("db2DefaultLbl")._add(_40));
        f.getlocal(0).__setattr__("db2DefaultLbl", result);

        f.setline(925);
        result = f.getglobal("edmLabel").__call__();
        f.getlocal(0).__setattr__("db2DefaultVal", result);
        f.setline(927);
        result = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("rangeLbl")
                ._add(_40));
        f.getlocal(0).__setattr__("rangeLbl", result);

        f.setline(928);
        result = f.getglobal("edmLabel").__call__();
        f.getlocal(0).__setattr__("rangeVal", result);
        f.setline(930);
        result = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("unitLbl")
                ._add(_40));
        f.getlocal(0).__setattr__("unitLbl", result);

        f.setline(931);
        result = f.getglobal("edmLabel").__call__();
        f.getlocal(0).__setattr__("unitVal", result);
        f.setline(933);
        result = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("descLbl")
                ._add(_40));
        f.getlocal(0).__setattr__("descLbl", result);
        f.setline(934);
        result = f.getglobal("edmDesc").__call__();
        f.getlocal(0).__setattr__("descVal", result);

        f.setline(935);
        // The description area takes the edit background and is wrapped in a scroll pane of
        // preferred size 250 by 54 with the emptyBorder, so its size is set on the scroll pane
        // rather than on the text component.
        f.getlocal(0).__getattr__("descVal").invoke("setBackground", f.getglobal("edmProperties").__getattr__("editContentBackground"));
        f.setline(936);
        result = f.getglobal("JScrollPane").__call__(f.getlocal(0).__getattr__("descVal"));
        f.getlocal(0).__setattr__("descPanel", result);

        f.setline(937);
        f.getlocal(0).__getattr__("descPanel").invoke("setPreferredSize",
                f.getglobal("Dimension").__call__(_45, _46));
        f.setline(938);
        f.getlocal(0).__getattr__("descPanel").invoke("setBorder",
                f.getglobal("edmProperties").__getattr__("emptyBorder"));
        f.setline(940);
        result = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("mainPanel", result);

        f.setline(941);
        f.getlocal(0).__getattr__("mainPanel").invoke("setBackground",
                f.getglobal("edmProperties").__getattr__("editContentBackground"));
        f.setline(943);
        // Frame locals 1 to 7 hold constraint sets built by gridBagSetup with keyword arguments,
        // each value in the array paired in order with a name. Insets run top, left, bottom,
        // right, so Insets(10, 0, 5, 8) means 10 above, 5 below and 8 on the right.
        result = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { f.getglobal("Insets").__call__(_47, _5, _11, _8) },
                new String[] { "insets" });
        f.setlocal(7, result);
        f.setline(944);
        result = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { f.getglobal("Insets").__call__(_5, _5, _11, _8),
                        f.getglobal("GridBagConstraints").__getattr__("NORTH") },
                new String[] { "insets", "anchor" });
        // Local 6 is the caption style, with no top gap and a NORTH anchor, and it is reused for
        // every caption except the default-value one.
        f.setlocal(6, result);
        f.setline(945);
        result = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _2, f.getglobal("Insets").__call__(_5, _5,
                        _11, _5) },
                new String[] { "x", "insets" });
        // Locals 5, 3 and 2 all place values in column x=1 and differ only in vertical insets: 0
        // above and 5 below for range and unit, 5 and 5 for the default value, and 0 and 10 for
        // the description panel.
        f.setlocal(5, result);
        f.setline(946);

        f.setlocal(4, f.getglobal("gridBagSetup").__call__(
                new PyObject[] {
                        f.getglobal("Insets").__call__(_11, _5, _11, _8) },
                new String[] { "insets" }));

        f.setline(947);
        PyObject constraints = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _2, f.getglobal("Insets").__call__(_11, _5,
                        _11, _5) },
                new String[] { "x", "insets" });
        f.setlocal(3, constraints);
        f.setline(948);
        constraints = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _2, f.getglobal("Insets").__call__(_5, _5,
                        _47, _5) },
                new String[] { "x", "insets" });
        f.setlocal(2, constraints);
        f.setline(949);
        // Local 1 also uses column 1 but with fill NONE and a NORTHWEST anchor, so valFld keeps
        // its preferred size instead of stretching to the cell.
        constraints = f.getglobal("gridBagSetup").__call__(new PyObject[] { _2,
                f.getglobal("Insets").__call__(_5, _5, _11, _5),
                f.getglobal("GridBagConstraints").__getattr__("NONE"),
                f.getglobal("GridBagConstraints").__getattr__("NORTHWEST") },
                new String[] { "x", "insets", "fill", "anchor" });
        f.setlocal(1, constraints);
        f.setline(951);
        // Each caption is added just before its value, and the caption and value constraint sets
        // differ in x, so the add order decides which value sits beside which caption.
        f.getlocal(0).__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("nameLbl"), f.getlocal(6));
        f.setline(952);
        f.getlocal(0).__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("valFld"), f.getlocal(1));
        f.setline(953);
        f.getlocal(0).__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("db2DefaultLbl"), f.getlocal(4));
        f.setline(954);
        f.getlocal(0).__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("db2DefaultVal"), f.getlocal(3));
        f.setline(955);
        // Range and unit rows are shown only for types other than LST, STR and PATH
        PyObject obj = f.getlocal(0).__getattr__("selDtype")._ne(_37);

        PyObject item;
        // The three comparisons act like a Python "and" chain: each later test runs only while obj
        // is still true. With selDtype "INT" all three are true and the rows are added; with "STR"
        // the second test is false and the PATH test is skipped.
        if (obj.__nonzero__()) {
            obj = f.getlocal(0).__getattr__("selDtype")._ne(_48);
        }

        if (obj.__nonzero__()) {
            item = f.getlocal(0).__getattr__("selDtype")._ne(_49);
            obj = item;
        }

        if (obj.__nonzero__()) {
            f.setline(956);
            item = f.getlocal(0);
            // Range and unit captions reuse local 6 and their values local 5; when this block is
            // skipped, rangeVal and unitVal still exist but are never placed.
            item.__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("rangeLbl"), f.getlocal(6));
            f.setline(957);
            item = f.getlocal(0);
            item.__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("rangeVal"), f.getlocal(5));
            f.setline(958);
            item = f.getlocal(0);
            item.__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("unitLbl"), f.getlocal(6));
            f.setline(959);
            item = f.getlocal(0);
            item.__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("unitVal"), f.getlocal(5));
        }

        f.setline(960);
        // The description row is always added, with local 2 giving it a 10-pixel bottom gap.
        f.getlocal(0).__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("descLbl"), f.getlocal(6));
        f.setline(961);
        f.getlocal(0).__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("descPanel"), f.getlocal(2));
        f.setline(964);
        obj = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        // fillerPanel holds mainPanel plus two glue components: horizontal glue at x=1 and
        // vertical glue at x=0 spanning two columns, both with weights of 1 and fill BOTH, so
        // spare space is shared with the glue cells around mainPanel.
        f.getlocal(0).__setattr__("fillerPanel", obj);

        f.setline(965);
        obj = f.getlocal(0).__getattr__("fillerPanel");
        obj.invoke("add", f.getlocal(0).__getattr__("mainPanel"),
                f.getglobal("gridBagSetup").__call__(new PyObject[] { _2 }, new String[] { "weightx" }));
        f.setline(966);
        obj = f.getlocal(0).__getattr__("fillerPanel");
        PyObject glue = f.getglobal("Box").invoke("createHorizontalGlue");
        item = f.getglobal("gridBagSetup").__call__(new PyObject[] { _2, _2, _2,
                f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "x", "weightx", "weighty", "fill" });
        obj.invoke("add", glue, item);
        f.setline(968);
        obj = f.getlocal(0).__getattr__("fillerPanel");
        glue = f.getglobal("Box").invoke("createVerticalGlue");
        item = f.getglobal("gridBagSetup").__call__(new PyObject[] { _5, _3,
                _2, _2, f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "x", "width", "weightx", "weighty", "fill" });
        obj.invoke("add", glue, item);
        f.setline(970);
        obj = f.getlocal(0).__getattr__("fillerPanel");
        obj.invoke("setBackground", f.getglobal("edmProperties").__getattr__("editContentBackground"));
        f.setline(973);
        // The object okBtnPanelTpl returns must expose btnOK and btnCancel attributes, since this
        // method and addListener$25 both read them.
        obj = f.getglobal("okBtnPanelTpl").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("btnPanel", obj);

        f.setline(974);
        obj = f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK");
        // Making OK default-capable and the root pane's default button lets the Enter key activate
        // it.
        obj.invoke("setDefaultCapable", _2);
        f.setline(975);
        obj = f.getlocal(0);
        result = obj.invoke("getRootPane");
        result.invoke("setDefaultButton", f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        f.setline(978);
        obj = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("contentPanel", obj);

        f.setline(979);
        // Locals 6, 5, 4 and 3 are overwritten here with new constraints; this is sound only
        // because every mainPanel add that used the earlier sets has already run.
        obj = f.getglobal("gridBagSetup").__call__(new PyObject[] {
                f.getglobal("Insets").__call__(_8, _8, _5, _8),
                _2, _2, f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "insets", "weightx", "weighty", "fill" });
        f.setlocal(6, obj);
        f.setline(980);
        obj = f.getglobal("gridBagSetup").__call__(new PyObject[] {
                f.getglobal("Insets").__call__(_5, _8, _8, _8), _2,
                f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "insets", "weightx", "fill" });
        f.setlocal(5, obj);
        f.setline(981);
        obj = f.getlocal(0).__getattr__("contentPanel");
        obj.invoke("add", f.getlocal(0).__getattr__("fillerPanel"), f.getlocal(6));
        f.setline(982);
        obj = f.getlocal(0).__getattr__("contentPanel");
        obj.invoke("add", f.getlocal(0).__getattr__("btnPanel"), f.getlocal(5));
        f.setline(983);
        obj = f.getlocal(0).__getattr__("contentPanel");
        obj.invoke("setBackground", f.getglobal("edmProperties").__getattr__("editContentBackground"));
        f.setline(985);
        obj = f.getlocal(0);
        result = obj.invoke("getContentPane");
        // The content pane is switched to GridBagLayout before anything is added, because the
        // constraint objects passed below are GridBag constraints.
        result.invoke("setLayout", f.getglobal("GridBagLayout").__call__());
        f.setline(986);
        // Only the last value is named: with one keyword name, 0 binds to helpIcon while env_list,
        // contentPanel and the configDialogTitle text are passed by position. The returned panel
        // is stored as basePanel.
        obj = f.getglobal("embedContents").__call__(
                new PyObject[] { f.getlocal(0).__getattr__("env_list"), f.getlocal(0).__getattr__("contentPanel"),
                        f.getglobal("createProperties").__getattr__("configDialogTitle"), _5 },
                new String[] { "helpIcon" });
        f.getlocal(0).__setattr__("basePanel", obj);

        f.setline(987);
        obj = f.getglobal("gridBagSetup").__call__(new PyObject[] {
                f.getglobal("Insets").__call__(_8, _8, _5, _8),
                _2, _2, f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "insets", "weightx", "weighty", "fill" });
        f.setlocal(4, obj);
        f.setline(988);
        obj = f.getlocal(0);
        result = obj.invoke("getContentPane");
        result.invoke("add", f.getlocal(0).__getattr__("basePanel"), f.getlocal(4));
        f.setline(989);
        obj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { f.getglobal("Insets").__call__(_8, _8, _8,
                        _8), _2, f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "insets", "weightx", "fill" });
        f.setlocal(3, obj);
        f.setline(990);
        obj = f.getlocal(0);
        result = obj.invoke("getContentPane");
        result.invoke("add", f.getlocal(0).__getattr__("btnPanel"), f.getlocal(3));
        f.setline(992);
        obj = f.getlocal(0);
        // Listeners are attached last, once btnPanel exists; the method then returns Python None.
        result = obj.invoke("addListener");
        result = Py.None;
        return result;
    }

    /**
     * Registers the dialog object itself as action listener of both btnOK and btnCancel, so one
     * handler receives clicks from either button. It reads btnPanel, so createView$24 must have
     * run first; calling it twice registers the object twice, and each click would then be
     * delivered twice.
     */
    public PyObject addListener$25(PyFrame f) {
        f.setline(996);
        PyObject button = f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK");
        button.invoke("addActionListener", f.getlocal(0));
        f.setline(997);
        button = f.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        button.invoke("addActionListener", f.getlocal(0));
        button = Py.None;
        return button;
    }

}
