package jalteBex;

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
import org.python.core.imp;

/**
 * Function table of the indexDialogs module. Each PyCode field is paired with one method body
 * below, and the constants above are shared by those bodies. _1 and _15 are also negated to give
 * the -1 and -2 codes.
 */
public class indexDialogs$py extends PyFunctionTable implements PyRunnable {
    static final PyString _34 = Py.newString("MANUAL");
    static final PyString _39 = Py.newString("colname");
    static final PyString _37 = Py.newString("E");
    static final PyString _4 = Py.newString(" - ");
    static final PyString _35 = Py.newString("C");
    static final PyString _36 = Py.newString("A");
    static final PyString _38 = Py.newString("?");
    static final PyString _31 = Py.newString(")H(");
    static final PyString _3 = Py.newString("PARENT_FRAME");
    static final PyString _30 = Py.newString("D(");
    static final PyString _29 = Py.newString("0");
    static final PyString _40 = Py.newString(",");
    static final PyString _16 = Py.newString(")");
    static final PyString _24 = Py.newString(" ");
    static final PyString _33 = Py.newString("AUTOMATIC");
    static final PyString _32 = Py.newString(")M(");
    static final PyString _5 = Py.newString("-1");
    static final PyInteger _15 = Py.newInteger(2);
    static final PyInteger _1 = Py.newInteger(1);
    static final PyString _2 = Py.newString("");
    static final PyInteger _7 = Py.newInteger(0);
    static final PyCode addListener$8;
    static final PyCode actionPerformed$9;
    static final PyCode indexDialog$10;
    static final PyCode __init__$11;
    static final PyCode getValue$12;
    static final PyCode populateView$13;
    static final PyCode displayView$14;
    static final PyCode getClpNames$15;
    static final PyCode loadClpNames$16;
    static final PyCode loadSelClpNames$17;
    static final PyCode createView$18;
    static final PyCode addListener$19;
    static final PyCode valueChanged$20;
    static final PyCode actionPerformed$21;
    static final PyCode genIndexStmt$22;
    static final PyCode execIndexStmt$23;
    static final PyCode updatePropTable$24;

    /**
     * Purpose: Add action listeners to the OK and Cancel buttons
     * Return: nothing
     */
    public PyObject addListener$8(PyFrame frame) {
        // The dialog itself listens to both buttons, and actionPerformed tells them apart by the
        // event source.
        frame.setline(302);

        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));

        frame.setline(303);

        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")
                .invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Purpose: Gather user input when OK or Cancel is pressed
     * Parameters: event. Activity Event
     * Return: nothing
     * Narrative: validates the directory (if requested), builds the return list
     *            and hides the dialog. Accept or cancel.
     */
    public PyObject actionPerformed$9(PyFrame frame) {
        // One handler serves both buttons. The source is kept in selbut and compared with each
        // button in turn, so an event from any other source changes neither returnList nor
        // visibility.
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.setline(307);
        frame.getlocal(0).__setattr__("selbut", source);

        frame.setline(309);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"))
                .__nonzero__()) {
            frame.setline(311);
            if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
                frame.setline(312);
                // The normalized path is written back into the text field first, so the value
                // checked and returned below is the normalized one.
                frame.getlocal(0).__getattr__("textDirVal")
                        .invoke("setText",
                        frame.getglobal("os").__getattr__("path")
                        .invoke("normpath", frame.getlocal(0).__getattr__("textDirVal").invoke("getText")));
                frame.setline(313);
                frame.setlocal(2, frame.getlocal(0).__getattr__("textDirVal").invoke("getText"));
                frame.setline(314);
                // Each failed directory check shows a message and returns early. The dialog stays
                // open, no wait cursor is set, and returnList keeps whatever it held before.
                if (frame.getlocal(2)._eq(_2).__nonzero__()) {
                    frame.setline(315);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1030")._add(_24)
                            ._add(frame.getglobal("jalteBexProperties").__getattr__("textDirLbl")));
                    frame.setline(316);
                    return Py.None;
                }
                frame.setline(317);
                // A missing path and a path that is not a directory both get the edm1020 message.
                if (!frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)).__nonzero__()) {
                    frame.setline(322);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1020")._add(_24)
                            ._add(frame.getglobal("jalteBexProperties").__getattr__("textDirLbl")));
                    frame.setline(323);
                    return Py.None;
                }
                frame.setline(318);
                if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(2)).__not__().__nonzero__()) {
                    frame.setline(319);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1020")._add(_24)
                            ._add(frame.getglobal("jalteBexProperties").__getattr__("textDirLbl")));
                    frame.setline(320);
                    return Py.None;
                }
            }
            frame.setline(325);
            // The wait cursor is set on the parent frame here, and this method never restores it.
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(326);
            // On OK, returnList is rebuilt as ["0", directory or "", schedule], plus "AUTOMATIC"
            // or "MANUAL" only when dirAlso is 1. That gives four items with the directory option
            // and three without, and each value's position is fixed by this append order.
            PyList okList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", okList);
            frame.setline(327);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _29);
            frame.setline(328);
            if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
                frame.setline(329);
                frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(2));
            } else {
                frame.setline(331);
                frame.getlocal(0).__getattr__("returnList").invoke("append", _2);
            }

            // Schedule string in the form D(day)H(hours)M(minutes)
            frame.setline(333);
            // With day 1, hours 6 and minutes 30 selected, this gives "D(1)H(6)M(30)".
            frame.setlocal(3,
                    _30._add(frame.getlocal(0).__getattr__("dayVal").invoke("getSelectedItem"))._add(_31)
                    ._add(frame.getlocal(0).__getattr__("hrsVal").invoke("getSelectedItem"))._add(_32)
                    ._add(frame.getlocal(0).__getattr__("minVal").invoke("getSelectedItem"))._add(_16));

            frame.setline(335);

            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(3));

            frame.setline(337);
            if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
                frame.setline(338);
                if (frame.getlocal(0).__getattr__("autoReorgVal").invoke("isSelected").__nonzero__()) {
                    frame.setline(339);
                    frame.getlocal(0).__getattr__("returnList").invoke("append", _33);
                } else {
                    frame.setline(341);
                    frame.getlocal(0).__getattr__("returnList").invoke("append", _34);
                }
            }
            frame.setline(343);
            // _7 is 0, so this hides the dialog.
            frame.getlocal(0).invoke("setVisible", _7);
        }
        frame.setline(346);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(348);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(349);
            PyList cancelList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", cancelList);
            frame.setline(350);
            // Cancel leaves a one-item list ["-1"], the same value __init__ installs as the
            // default.
            frame.getlocal(0).__getattr__("returnList").invoke("append", _5);
            frame.setline(351);
            frame.getlocal(0).invoke("setVisible", _7);
        }
        return Py.None;
    }

    /**
     * Purpose: Body of the indexDialog class; defines its methods
     * Return: the class namespace
     */
    public PyObject indexDialog$10(PyFrame frame) {
        frame.setline(356);
        PyObject globals = frame.f_globals;
        // These defaults cover the last three parameters of __init__. indName and clpListStr
        // default to "" and mode to "C", which falls into the create-title branch.
        PyObject[] initDefaults = new PyObject[3];
        initDefaults[0] = _2;
        initDefaults[1] = _2;
        initDefaults[2] = _35;
        frame.setlocal("__init__", new PyFunction(globals, initDefaults, __init__$11, (PyObject) null));
        frame.setline(388);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$12, (PyObject) null));
        frame.setline(392);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$13, (PyObject) null));
        frame.setline(408);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$14, (PyObject) null));
        frame.setline(415);
        frame.setlocal("getClpNames", new PyFunction(frame.f_globals, Py.EmptyObjects, getClpNames$15, (PyObject) null));
        frame.setline(440);
        frame.setlocal("loadClpNames", new PyFunction(frame.f_globals, Py.EmptyObjects, loadClpNames$16, (PyObject) null));
        frame.setline(458);
        frame.setlocal("loadSelClpNames", new PyFunction(frame.f_globals, Py.EmptyObjects, loadSelClpNames$17, (PyObject) null));
        frame.setline(484);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$18, (PyObject) null));
        frame.setline(609);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$19, (PyObject) null));
        frame.setline(621);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$20, (PyObject) null));
        frame.setline(639);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$21, (PyObject) null));
        frame.setline(787);
        frame.setlocal("genIndexStmt", new PyFunction(frame.f_globals, Py.EmptyObjects, genIndexStmt$22, (PyObject) null));
        frame.setline(814);
        frame.setlocal("execIndexStmt", new PyFunction(frame.f_globals, Py.EmptyObjects, execIndexStmt$23, (PyObject) null));
        frame.setline(857);
        frame.setlocal("updatePropTable", new PyFunction(frame.f_globals, Py.EmptyObjects, updatePropTable$24, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Purpose: Initialise the dialog and choose its title from the mode
     *          (A = alter, E = edit, otherwise create)
     */
    public PyObject __init__$11(PyFrame frame) {
        frame.setline(360);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(361);
        PyObject initialReturnList = frame.getlocal(3);
        frame.getlocal(0).__setattr__("returnList", initialReturnList);
        frame.setline(362);
        PyObject clsName = frame.getlocal(2);
        frame.getlocal(0).__setattr__("clsName", clsName);
        frame.setline(363);
        PyObject indName = frame.getlocal(4);
        frame.getlocal(0).__setattr__("indName", indName);
        frame.setline(364);
        PyObject clpListStr = frame.getlocal(5);
        frame.getlocal(0).__setattr__("clpListStr", clpListStr);
        frame.setline(365);
        PyObject mode = frame.getlocal(6);
        frame.getlocal(0).__setattr__("mode", mode);
        frame.setline(366);
        // env_list must hold a "PARENT_FRAME" entry; the lookup fails otherwise, before the dialog
        // is constructed.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_3);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);

        frame.setline(368);
        // JDialog.__init__ is called explicitly with the parent frame, a title of the form
        // "<title> - <header>" and modal flag 1, and it runs before any Swing method is used on
        // self. Mode "A" picks the alter header, "E" the edit header and any other value the
        // create header.
        if (frame.getlocal(0).__getattr__("mode")._eq(_36).__nonzero__()) {
            frame.setline(369);
            PyObject dialogClass = frame.getglobal("JDialog");
            PyObject[] initArgs = new PyObject[4];
            initArgs[0] = frame.getlocal(0);
            initArgs[1] = frame.getlocal(0).__getattr__("parentFrame");
            initArgs[2] = frame.getglobal("edmProperties").__getattr__("title")._add(_4)
                    ._add(frame.getglobal("jalteBexProperties").__getattr__("alterIndexHdr"));
            initArgs[3] = _1;
            dialogClass.invoke("__init__", initArgs);
        } else {
            frame.setline(371);
            if (frame.getlocal(0).__getattr__("mode")._eq(_37).__nonzero__()) {
                frame.setline(372);
                PyObject dialogClass = frame.getglobal("JDialog");
                PyObject[] initArgs = new PyObject[4];
                initArgs[0] = frame.getlocal(0);
                initArgs[1] = frame.getlocal(0).__getattr__("parentFrame");
                initArgs[2] = frame.getglobal("edmProperties").__getattr__("title")._add(_4)
                        ._add(frame.getglobal("jalteBexProperties").__getattr__("editIndexHdr"));
                initArgs[3] = _1;
                dialogClass.invoke("__init__", initArgs);
            } else {
                frame.setline(375);
                PyObject dialogClass = frame.getglobal("JDialog");
                PyObject[] initArgs = new PyObject[4];
                initArgs[0] = frame.getlocal(0);
                initArgs[1] = frame.getlocal(0).__getattr__("parentFrame");
                initArgs[2] = frame.getglobal("edmProperties").__getattr__("title")._add(_4)
                        ._add(frame.getglobal("jalteBexProperties").__getattr__("createIndexHdr"));
                initArgs[3] = _1;
                dialogClass.invoke("__init__", initArgs);
            }
        }
        frame.setline(378);
        // Order matters: createView builds the components, displayView packs them, and only then
        // does populateView fill the fields and lists.
        frame.getlocal(0).invoke("createView");
        frame.setline(379);
        frame.getlocal(0).invoke("displayView");
        frame.setline(380);
        frame.getlocal(0).invoke("populateView");
        frame.setline(381);
        // Whatever returnList was passed in is replaced here with ["-1"], so the result reads as
        // cancel until OK or Cancel rebuilds it.
        PyList defaultList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", defaultList);
        frame.setline(382);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _5);

        frame.setline(384);
        frame.getlocal(0)
                .invoke("addWindowListener",
                frame.getglobal("edmDialogAdapter")
                .__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),
                frame.getlocal(0).__getattr__("clsNameVal")));
        frame.setline(385);
        // The cursor goes back to default once construction ends; actionPerformed sets the wait
        // cursor again on OK or Cancel.
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Purpose: Return final object with user input values to invoking program
     * Parameters: none
     * Return: Final object
     */
    public PyObject getValue$12(PyFrame frame) {
        frame.setline(389);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Purpose: Logic to load values to GUI objects in the dialog panel
     * Return: None
     * Narrative: indexDialogs - load the text boxes and the like.
     */
    public PyObject populateView$13(PyFrame frame) {
        frame.setline(394);
        // Each part loads only when its value is not the empty string. Column names are fetched
        // only when a class name is given. loadSelClpNames runs last, so it removes chosen columns
        // from an already filled available list.
        if (frame.getlocal(0).__getattr__("clsName")._ne(_2).__nonzero__()) {
            frame.setline(396);
            frame.getlocal(0).__getattr__("clsNameVal").invoke("setText", frame.getlocal(0).__getattr__("clsName"));
            frame.setline(398);
            frame.getlocal(0).invoke("getClpNames");
            frame.setline(399);
            frame.getlocal(0).invoke("loadClpNames");
        }

        frame.setline(401);
        if (frame.getlocal(0).__getattr__("indName")._ne(_2).__nonzero__()) {
            frame.setline(402);
            frame.getlocal(0).__getattr__("indNameVal").invoke("setText", frame.getlocal(0).__getattr__("indName"));
        }
        frame.setline(404);
        if (frame.getlocal(0).__getattr__("clpListStr")._ne(_2).__nonzero__()) {
            frame.setline(405);
            frame.getlocal(0).invoke("loadSelClpNames");
        }
        return Py.None;
    }

    /**
     * Purpose: Logic to display dialog panel
     * Return: None
     * Narrative: indexDialogs - pack the dialog and center it on the screen.
     */
    public PyObject displayView$14(PyFrame frame) {
        frame.setline(410);
        frame.getlocal(0).invoke("pack");

        frame.setline(411);
        PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", screenSize);

        frame.setline(412);
        // Centers the dialog. With a 1280x800 screen and a 400x300 dialog the location is (440,
        // 250). A dialog larger than the screen gets a negative coordinate.
        frame.getlocal(0)
                .invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")
                ._sub(frame.getlocal(0).__getattr__("width"))._div(_15),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")
                ._sub(frame.getlocal(0).__getattr__("height"))._div(_15));
        return Py.None;
    }

    /**
     * Purpose: Logic to get column names to be displayed in the column selection panel
     * Parameters: None
     * Return: None, or -2 when no connection could be obtained
     * Narrative: indexDialogs - to retrieve the column names of the table selected.
     */
    public PyObject getClpNames$15(PyFrame frame) {
        frame.setline(417);
        // getConnection signals failure with -1. The method then shows edm3020 and returns -2
        // without touching clpNames.
        frame.setlocal(1, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));

        frame.setline(418);
        if (frame.getlocal(1)._eq(_1.__neg__()).__nonzero__()) {
            frame.setline(419);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm3020"));

            frame.setline(420);
            return _15.__neg__();
        }
        frame.setline(422);
        String[] importNames = new String[1];
        importNames[0] = "clpDBNameSql";
        frame.setlocal(3, imp.importFrom("com.lib.sql", importNames, frame)[0]);
        frame.setline(423);
        // string.find gives -1 when the query text has no "?", and only then is the class-name
        // bind skipped.
        frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(3), _38));

        frame.setline(427);
        frame.setlocal(5, frame.getlocal(1).invoke("prepareStatement", frame.getlocal(3)));

        // Bind the class name to the "?" placeholder in the query
        frame.setline(424);
        if (frame.getlocal(2)._ne(_1.__neg__()).__nonzero__()) {
            frame.setline(425);
            frame.getlocal(5).invoke("setString", _1, frame.getlocal(0).__getattr__("clsName"));
        }
        frame.setline(429);
        // clpNames is reset before the query, so a repeat call replaces the names rather than
        // extending them.
        PyList names = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("clpNames", names);
        frame.setline(431);
        frame.setlocal(4, frame.getlocal(5).invoke("executeQuery"));
        while (true) {
            frame.setline(433);

            // Result set and statement are closed once the rows run out.
            if (!frame.getlocal(4).invoke("next").__nonzero__()) {
                frame.setline(436);
                frame.getlocal(4).invoke("close");

                frame.setline(437);
                frame.getlocal(5).invoke("close");
                return Py.None;
            }
            frame.setline(434);

            // Each row contributes its colname value, in query order.
            frame.getlocal(0).__getattr__("clpNames").invoke("append", frame.getlocal(4).invoke("getString", _39));
        }
    }

    /**
     * Purpose: Fill the available columns list with the retrieved column names
     * Parameters: None
     * Return: None
     */
    public PyObject loadClpNames$16(PyFrame frame) {
        frame.setline(443);
        // The available list is cleared from the last index down so each removeElementAt index
        // stays valid; with 3 items it removes 2, then 1, then 0.
        frame.setlocal(3, frame.getlocal(0).__getattr__("availColsVal").invoke("getModel").invoke("getSize"));

        frame.setline(444);
        frame.setlocal(2, frame.getlocal(3)._sub(_1));
        while (true) {
            frame.setline(445);

            if (!frame.getlocal(2)._ge(_7).__nonzero__()) {
                frame.setline(449);
                PyObject names = frame.getlocal(0).__getattr__("clpNames");
                int index = 0;
                while (true) {
                    frame.setline(449);
                    // __finditem__ returns null past the end of the sequence, which ends the loop.
                    PyObject name = names.__finditem__(index);
                    if (name == null) {
                        frame.setline(452);
                        frame.setlocal(3,
                                frame.getlocal(0).__getattr__("availColsVal").invoke("getModel").invoke("getSize"));
                        frame.setline(453);
                        // The first entry is selected and scrolled into view only when the list is
                        // not empty.
                        if (frame.getlocal(3)._gt(_7).__nonzero__()) {
                            frame.setline(454);
                            frame.getlocal(0).__getattr__("availColsVal").invoke("setSelectedIndex", _7);

                            frame.setline(455);
                            frame.getlocal(0).__getattr__("availColsVal").invoke("ensureIndexIsVisible", _7);
                        }
                        return Py.None;
                    }
                    frame.setlocal(1, name);
                    frame.setline(450);

                    frame.getlocal(0).__getattr__("availColsVal").invoke("getModel")
                            .invoke("addElement", frame.getlocal(1));
                    index++;
                }
            }
            frame.setline(446);
            frame.getlocal(0).__getattr__("availColsVal").invoke("getModel")
                    .invoke("removeElementAt", frame.getlocal(2));
            frame.setline(447);
            frame.setlocal(2, frame.getlocal(2)._sub(_1));
        }
    }

    /**
     * Logic to display the columns selected to be part of column list for index
     * @param frame
     * @return
     */
    public PyObject loadSelClpNames$17(PyFrame frame) {
        frame.setline(461);
        // The selected list is cleared from the last index down for the same reason as the
        // available list; with 2 items it removes 1, then 0.
        frame.setlocal(4, frame.getlocal(0).__getattr__("selColsVal").invoke("getModel").invoke("getSize"));

        frame.setline(462);
        frame.setlocal(3, frame.getlocal(4)._sub(_1));
        while (true) {
            frame.setline(463);

            if (!frame.getlocal(3)._ge(_7).__nonzero__()) {
                frame.setline(467);
                // clpListStr is comma separated and each piece is stripped, so "A, B ,C" yields A,
                // B and C. An empty piece, as in "A,,B", is added as an empty item.
                frame.setlocal(1,
                        frame.getglobal("string").invoke("split", frame.getlocal(0).__getattr__("clpListStr"), _40));
                frame.setline(469);
                PyObject columns = frame.getlocal(1);
                int index = 0;
                while (true) {
                    frame.setline(469);
                    PyObject column = columns.__finditem__(index);
                    if (column == null) {
                        frame.setline(477);
                        frame.setlocal(4,
                                frame.getlocal(0).__getattr__("selColsVal").invoke("getModel").invoke("getSize"));
                        frame.setline(478);
                        if (frame.getlocal(4)._gt(_7).__nonzero__()) {
                            frame.setline(479);
                            frame.getlocal(0).__getattr__("selColsVal").invoke("setSelectedIndex", _7);

                            frame.setline(480);
                            frame.getlocal(0).__getattr__("selColsVal").invoke("ensureIndexIsVisible", _7);
                        }
                        return Py.None;
                    }
                    frame.setlocal(2, column);
                    frame.setline(470);
                    frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(2)));

                    // A column is moved: it is removed from the available list, then added to the
                    // selected list even if the removal raised, because any exception here is
                    // swallowed.
                    try {
                        frame.setline(472);
                        frame.getlocal(0).__getattr__("availColsVal").invoke("getModel")
                                .invoke("removeElement", frame.getlocal(2));
                    } catch (Throwable e) {
                        // A column missing from the available list is ignored
                        Py.setException(e, frame);
                        frame.setline(474);
                    }

                    frame.setline(475);
                    frame.getlocal(0).__getattr__("selColsVal").invoke("getModel")
                            .invoke("addElement", frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                    index++;
                }
            }
            frame.setline(464);
            frame.getlocal(0).__getattr__("selColsVal").invoke("getModel").invoke("removeElementAt", frame.getlocal(3));
            frame.setline(465);
            frame.setlocal(3, frame.getlocal(3)._sub(_1));
        }
    }
}
