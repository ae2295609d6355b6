/*
 * Fills a configuration window's detail fields from the property map of the parameter selected in
 * its list, and centers that window on the screen. Both functions receive the window object in
 * frame local 0, so the selection, data type, range list and text fields they read and write live
 * on that object and carry over between calls. populateFields looks up the selected parameter in
 * configAddList and copies the matching values into the default, range, unit and description
 * fields. It then handles the LST and PATH data types, calls createDetailPanel, and finally writes
 * any rebuilt path into valFld. displayView packs the window and then positions it.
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
 * Each method body reads its arguments and locals from the PyFrame it is given, and writes results
 * back through that frame or through attributes of local 0.
 */
public class dbConfig$py extends PyFunctionTable implements PyRunnable {

    /**
     * Data-type tag that selects the branch which rebuilds the default value as a path.
     */
    static final PyString _49 = Py.newString("PATH");

    /**
     * Data-type tag that selects the branch which splits the range text into a list.
     */
    static final PyString _37 = Py.newString("LST");

    /**
     * Separator between list items in the range text.
     */
    static final PyString _38 = Py.newString(";");

    /**
     * Separator used to split the default value before its parts are rejoined with os.sep.
     */
    static final PyString _56 = Py.newString("/");

    static final PyString _32 = Py.newString(" ");

    /**
     * Divisor that halves the free screen space when centering the window.
     */
    static final PyInteger _3 = Py.newInteger(2);

    static final PyInteger _2 = Py.newInteger(1);

    /**
     * Empty string that serves as the "no text" test and as the starting value of the path being
     * built, so the first part appended gets no leading separator.
     */
    static final PyString _4 = Py.newString("");

    static final PyCode populateFields$31;

    static final PyCode displayView$32;

    /**
     * Runs when a parameter is chosen: reads the selection, copies each property present in its
     * map into a text field, handles the type-specific LST or PATH work, rebuilds the detail panel
     * and returns None.
     */
    public PyObject populateFields$31(PyFrame frame) {
        frame.setline(1136);
        PyObject t0;
        t0 = frame.getlocal(0).__getattr__("configList").invoke("getSelectedValue");
        frame.getlocal(0).__setattr__("selParam", t0);
        t0 = null;
        frame.setline(1137);
        if (frame.getlocal(0).__getattr__("configAddList").invoke("has_key", frame.getlocal(0).__getattr__("selParam")).__nonzero__()) {
            frame.setline(1138);
            t0 = frame.getlocal(0).__getattr__("configAddList").__getitem__(frame.getlocal(0).__getattr__("selParam"));
            frame.setlocal(4, t0);
            t0 = null;
        }
        frame.setline(1139);
        // Each property is copied only when its key is present; an absent key leaves that field's
        // earlier text in place.
        if (frame.getlocal(4).invoke("has_key", frame.getglobal("createProperties").__getattr__("db2DefPtrn")).__nonzero__()) {
            frame.setline(1140);
            frame.getlocal(0).__getattr__("db2DefaultVal").invoke("setText", frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn")));
        }
        frame.setline(1141);
        if (frame.getlocal(4).invoke("has_key", frame.getglobal("createProperties").__getattr__("rangePtrn")).__nonzero__()) {
            frame.setline(1142);
            frame.getlocal(0).__getattr__("rangeVal").invoke("setText", frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("rangePtrn")));
        }
        frame.setline(1143);
        if (frame.getlocal(4).invoke("has_key", frame.getglobal("createProperties").__getattr__("unitPtrn")).__nonzero__()) {
            frame.setline(1144);
            frame.getlocal(0).__getattr__("unitVal").invoke("setText", frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("unitPtrn")));
        }
        frame.setline(1145);
        if (frame.getlocal(4).invoke("has_key", frame.getglobal("createProperties").__getattr__("descPtrn")).__nonzero__()) {
            frame.setline(1146);
            t0 = frame.getglobal("len").__call__(frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("descPtrn")));
            frame.setlocal(3, t0);
            t0 = null;
            frame.setline(1147);
            // Descriptions whose length is at or above maxDescLen are shown unchanged, never
            // truncated. Shorter ones are padded: "abc" with maxDescLen 6 goes through the loop
            // three times and becomes "abc" followed by three spaces.
            if (frame.getlocal(3)._lt(frame.getlocal(0).__getattr__("maxDescLen")).__nonzero__()) {
                frame.setline(1148);
                t0 = frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("descPtrn"));
                frame.setlocal(6, t0);
                t0 = null;
                // pad the description with spaces up to maxDescLen
                while (true) {
                    frame.setline(1149);
                    if (!frame.getlocal(3)._lt(frame.getlocal(0).__getattr__("maxDescLen")).__nonzero__()) {
                        break;
                    }
                    frame.setline(1150);
                    t0 = frame.getlocal(6)._add(_32);
                    frame.setlocal(6, t0);
                    t0 = null;
                    frame.setline(1151);
                    t0 = frame.getlocal(3)._add(_2);
                    frame.setlocal(3, t0);
                    t0 = null;
                }
                frame.setline(1152);
                frame.getlocal(0).__getattr__("descVal").invoke("setText", frame.getlocal(6));
            } else {
                frame.setline(1154);
                frame.getlocal(0).__getattr__("descVal").invoke("setText", frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("descPtrn")));
            }
        }
        frame.setline(1155);
        // When the map has no type key, selDtype keeps the value from an earlier selection, so the
        // branch below may act on the previous parameter's type.
        if (frame.getlocal(4).invoke("has_key", frame.getglobal("createProperties").__getattr__("dtypePtrn")).__nonzero__()) {
            frame.setline(1156);
            t0 = frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("dtypePtrn"));
            frame.getlocal(0).__setattr__("selDtype", t0);
            t0 = null;
        }
        frame.setline(1158);
        // Local 5 is reset on every call, so valFld is written only when the PATH branch produced
        // a non-empty string.
        t0 = _4;
        frame.setlocal(5, t0);
        t0 = null;
        frame.setline(1159);
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_37).__nonzero__()) {
            frame.setline(1160);
            // rangeList is replaced only when the range field has text, for example "a;b;c"
            // becomes "a", "b", "c"; an empty field leaves the previous list on the object.
            if (frame.getlocal(0).__getattr__("rangeVal").invoke("getText")._ne(_4).__nonzero__()) {
                frame.setline(1161);
                t0 = frame.getglobal("string").invoke("split", frame.getlocal(0).__getattr__("rangeVal").invoke("getText"), _38);
                frame.getlocal(0).__setattr__("rangeList", t0);
                t0 = null;
            }
        } else {
            frame.setline(1162);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_49).__nonzero__()) {
                frame.setline(1164);
                // "/opt/db" splits into "", "opt" and "db"; the empty first part is skipped below,
                // so the rebuilt value loses its leading slash and becomes "opt" + os.sep + "db".
                t0 = frame.getglobal("string").invoke("split", frame.getlocal(0).__getattr__("db2DefaultVal").invoke("getText"), _56);
                frame.setlocal(2, t0);
                t0 = null;
                frame.setline(1165);
                // join the path parts with os.sep, replacing parts found in env_list by their values
                PyObject parts = frame.getlocal(2);
                int index = 0;
                while (true) {
                    frame.setline(1165);
                    // __finditem__ returns null once the index passes the end of the sequence,
                    // which ends the loop.
                    PyObject part = parts.__finditem__(index);
                    if (part == null) {
                        break;
                    }
                    frame.setlocal(1, part);
                    frame.setline(1166);
                    // Empty parts from leading, trailing or doubled slashes are skipped, so no
                    // separator is added for them.
                    if (frame.getlocal(1)._ne(_4).__nonzero__()) {
                        frame.setline(1167);
                        // A part that is a key of env_list is replaced by its value. With os.sep
                        // "\\" and env_list mapping "ROOT" to "C:", the value "ROOT/data" becomes
                        // "C:\\data".
                        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
                            frame.setline(1168);
                            if (frame.getlocal(5)._eq(_4).__nonzero__()) {
                                frame.setline(1169);
                                t0 = frame.getlocal(5)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(1)));
                                frame.setlocal(5, t0);
                                t0 = null;
                            } else {
                                frame.setline(1171);
                                t0 = frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("env_list")
                                    .__getitem__(frame.getlocal(1)));
                                frame.setlocal(5, t0);
                                t0 = null;
                            }
                        } else {
                            frame.setline(1173);
                            if (frame.getlocal(5)._eq(_4).__nonzero__()) {
                                frame.setline(1174);
                                t0 = frame.getlocal(5)._add(frame.getlocal(1));
                                frame.setlocal(5, t0);
                                t0 = null;
                            } else {
                                frame.setline(1176);
                                t0 = frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1));
                                frame.setlocal(5, t0);
                                t0 = null;
                            }
                        }
                    }
                    index++;
                }
            }
        }
        frame.setline(1178);
        // createDetailPanel runs after all the fields above have been filled and before valFld is
        // written.
        frame.getlocal(0).invoke("createDetailPanel");
        frame.setline(1179);
        if (frame.getlocal(5)._ne(_4).__nonzero__()) {
            frame.setline(1180);
            frame.getlocal(0).__getattr__("valFld").invoke("setText", frame.getlocal(5));
        }
        return Py.None;
    }

    /**
     * Sizes the window to its contents and places it in the middle of the screen.
     */
    public PyObject displayView$32(PyFrame frame) {
        frame.setline(1186);
        // pack must run first so that the width and height used below reflect the packed size.
        frame.getlocal(0).invoke("pack");
        frame.setline(1187);
        PyObject t0;
        // The screen size is kept on the window object as scrsize.
        t0 = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", t0);
        t0 = null;
        // Each coordinate is (screen − window) / 2, for example (1280 − 400) / 2 = 440. A window
        // larger than the screen gets a negative coordinate.
        frame.setline(1188);
        // center the window on the screen
        frame.getlocal(0).invoke("setLocation",
            frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_3),
            frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_3));
        return Py.None;
    }
}
