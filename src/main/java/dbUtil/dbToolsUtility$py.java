/*
 * Jython module for database maintenance jobs. Running the module body binds its imports and ten
 * functions into the module namespace, and each function takes an environment mapping and a
 * sequence of class names. Eight functions share one path: they turn the class names into a
 * quoted, comma separated SQL list, check that the environment holds a password under the
 * cisdbaUserName property, open a connection through the getConnection global, and pass
 * credentials, the list, the port and the connection to a runner imported from com.scripts.
 * rollUpAllMaxObjects follows the same path without a list, and updAllAttNote runs its own
 * queries. Each function returns 0 on success, -1 on failure and None when the password entry is
 * missing, and its exceptions are logged before the status line is reset.
 */
package dbUtil;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds the module body and the ten function bodies as numbered methods. The runtime reaches them
 * only through call_function, using the index stored in each PyCode built below.
 */
public class dbToolsUtility$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode call, so the runtime calls call_function
     * on this object with the code's index to run a function body.
     */
    static final dbToolsUtility$py self = new dbToolsUtility$py();
    /**
     * Interned string pieces used to build the quoted class list and the error texts. QUOTE plus a
     * name plus QUOTE_COMMA_SPACE makes one middle entry, and QUOTE_SPACE closes the last one.
     */
    static final PyString QUOTE_SPACE = Py.newString("' ");
    /**
     * Environment keys read with env_list[...] to get the instance and database names that every
     * runner call receives.
     */
    static final PyString INST_NAME = Py.newString("INST_NAME");
    static final PyString CLOSE_PAREN = Py.newString(")");
    static final PyString QUOTE = Py.newString("'");
    static final PyString DOUBLED_QUOTE = Py.newString("''");
    /**
     * Column labels passed to ResultSet.getLong by name in updAllAttNote; they must match the
     * column names the two queries return.
     */
    static final PyString ATT_CNT_COLUMN = Py.newString("att_cnt");
    /**
     * Source path recorded as the module's __file__ and inside every PyCode, so tracebacks written
     * to the logs name this file.
     */
    static final PyString FILE_NAME = Py.newString("/apps/example/dbase/edm/dbUtil/dbToolsUtility.py");
    static final PyString SPACE = Py.newString(" ");
    static final PyString OBJ_ID_COLUMN = Py.newString("obj_id");
    static final PyString QUOTE_COMMA_SPACE = Py.newString("', ");
    /**
     * JDBC parameter indexes are 1-based, so ONE and TWO also serve as the first and second
     * placeholder positions in updAllAttNote.
     */
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Prefix of the class id query in updAllAttNote; the quoted class list and CLOSE_PAREN are
     * appended to finish the IN clause.
     */
    static final PyString SELECT_OBJ_ID_SQL = Py.newString("SELECT obj_id FROM cisdba.s_cls_table where s_cls_name IN (");
    static final PyString DB_NAME = Py.newString("DB_NAME");
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * ZERO is both the success return value and the runners' success code; ONE.__neg__() gives the
     * -1 failure value used throughout.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * Code object for the module body, with no arguments and no local names; index 0 routes
     * call_function to f$0.
     */
    static final PyCode mainCode = Py.newCode(0, new String[0], "/apps/example/dbase/edm/dbUtil/dbToolsUtility.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code objects for the ten functions, built in the static block with their argument counts,
     * local name tables and dispatch indexes.
     */
    static final PyCode setCascadeEVVCode;
    static final PyCode cascadeEVVCode;
    static final PyCode setCascadeRVVCode;
    static final PyCode cascadeRVVCode;
    static final PyCode refreshConfigCode;
    static final PyCode updObjCountCode;
    static final PyCode rollUpAllMaxObjectsCode;
    static final PyCode updAttAtClsLevelCode;
    static final PyCode updAttNoteForClsLstCode;
    static final PyCode updAllAttNoteCode;

    /**
     * Runs the module body: imports the Python and Java names the functions look up as globals at
     * call time, then binds each function name to a PyFunction over its code object. The functions
     * resolve names such as edmProperties, SQLException and writeStatLine only when called, so
     * this body must have run before any of them is invoked.
     */
    public PyObject f$0(PyFrame frame) {
        // Sets __file__ first so any failure during the imports below already reports this
        // module's path.
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(25);
        // At module level setlocal writes into the module namespace, which is the same dict the
        // functions later read with getglobal.
        frame.setlocal("sys", imp.importOne("sys", frame));

        frame.setlocal("os", imp.importOne("os", frame));

        frame.setlocal("string", imp.importOne("string", frame));

        frame.setlocal("traceback", imp.importOne("traceback", frame));

        frame.setline(26);
        // importFrom returns the imported objects in the order of the requested names, so the
        // array slots below must stay aligned with this name list.
        String[] stringArray = new String[2];
        stringArray[0] = "UIManager";
        stringArray[1] = "BorderFactory";
        PyObject[] pyObjectArray = imp.importFrom("javax.swing", stringArray, frame);

        frame.setlocal("UIManager", pyObjectArray[0]);
        frame.setlocal("BorderFactory", pyObjectArray[1]);

        frame.setline(27);
        imp.importAll("javax.swing.border", frame);

        frame.setline(28);
        String[] stringArray1 = new String[3];
        stringArray1[0] = "Toolkit";
        stringArray1[1] = "Color";
        stringArray1[2] = "Dimension";
        PyObject[] pyObjectArray1 = imp.importFrom("java.awt", stringArray1, frame);

        frame.setlocal("Toolkit", pyObjectArray1[0]);
        frame.setlocal("Color", pyObjectArray1[1]);
        frame.setlocal("Dimension", pyObjectArray1[2]);

        frame.setline(29);
        // These star imports load whole packages into the module namespace; java.sql in particular
        // supplies the SQLException name that every handler below matches against.
        imp.importAll("java.lang", frame);

        frame.setline(30);
        imp.importAll("java.io", frame);

        frame.setline(31);
        imp.importAll("java.util", frame);

        frame.setline(32);
        imp.importAll("java.sql", frame);

        frame.setline(33);
        imp.importAll("java.net.InetAddress", frame);

        frame.setline(34);
        imp.importAll("java.net", frame);

        // edmProperties provides property names such as cisdbaUserName, port_number and ready, and
        // edmErrors provides the message texts shown in dialogs; all functions read both as
        // globals.
        frame.setline(36);
        String[] stringArray2 = new String[2];
        stringArray2[0] = "edmProperties";
        stringArray2[1] = "edmErrors";
        PyObject[] pyObjectArray2 = imp.importFrom("com.lib", stringArray2, frame);

        frame.setlocal("edmProperties", pyObjectArray2[0]);
        frame.setlocal("edmErrors", pyObjectArray2[1]);

        frame.setline(37);
        imp.importAll("com.lib.edmUtil", frame);

        frame.setline(38);
        String[] stringArray3 = new String[1];
        stringArray3[0] = "edmOptionPane";
        PyObject[] pyObjectArray3 = imp.importFrom("com.lib.edmOptionPane", stringArray3, frame);

        frame.setlocal("edmOptionPane", pyObjectArray3[0]);

        frame.setline(39);
        String[] stringArray4 = new String[1];
        stringArray4[0] = "eomProperties";
        PyObject[] pyObjectArray4 = imp.importFrom("dbUtil", stringArray4, frame);

        frame.setlocal("eomProperties", pyObjectArray4[0]);

        frame.setline(40);
        // Star imports from sibling modules add further names to the module namespace; the
        // functions look up names such as getConnection, writeToEOMLog, writeScrLog,
        // getAttCntClsLvlSql and updAttCntClsLvlSql in module globals at call time.
        imp.importAll("dbUtil.eomSql", frame);

        frame.setline(41);
        imp.importAll("dbUtil.eomExec", frame);

        frame.setline(44);
        // Each PyFunction shares the module's globals dict and gets Py.EmptyObjects, so no
        // argument has a default and callers must pass every parameter.
        frame.setlocal("setCascadeEVV", new PyFunction(frame.f_globals, Py.EmptyObjects, setCascadeEVVCode, (PyObject) null));

        frame.setline(103);
        frame.setlocal("cascadeEVV", new PyFunction(frame.f_globals, Py.EmptyObjects, cascadeEVVCode, (PyObject) null));

        frame.setline(159);
        frame.setlocal("setCascadeRVV", new PyFunction(frame.f_globals, Py.EmptyObjects, setCascadeRVVCode, (PyObject) null));

        frame.setline(221);
        frame.setlocal("cascadeRVV", new PyFunction(frame.f_globals, Py.EmptyObjects, cascadeRVVCode, (PyObject) null));

        frame.setline(279);
        // refreshConfig's code object declares three arguments, so it is called with env_list,
        // cls_list and a cascade flag, while the other nine take two.
        frame.setlocal("refreshConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshConfigCode, (PyObject) null));

        frame.setline(337);
        frame.setlocal("updObjCount", new PyFunction(frame.f_globals, Py.EmptyObjects, updObjCountCode, (PyObject) null));

        frame.setline(395);
        frame.setlocal("rollUpAllMaxObjects", new PyFunction(frame.f_globals, Py.EmptyObjects, rollUpAllMaxObjectsCode, (PyObject) null));

        frame.setline(443);
        frame.setlocal("updAttAtClsLevel", new PyFunction(frame.f_globals, Py.EmptyObjects, updAttAtClsLevelCode, (PyObject) null));

        frame.setline(499);
        frame.setlocal("updAttNoteForClsLst", new PyFunction(frame.f_globals, Py.EmptyObjects, updAttNoteForClsLstCode, (PyObject) null));

        frame.setline(556);
        frame.setlocal("updAllAttNote", new PyFunction(frame.f_globals, Py.EmptyObjects, updAllAttNoteCode, (PyObject) null));
        // The module body returns None, as any Python module body does.
        return Py.None;
    }

    /**
     * Implements setCascadeEVV(env_list, cls_list). Locals are addressed by slot number in the
     * order of its varNames table in the static block: 0 env_list, 1 cls_list, 3 conn, 6 totCls, 7
     * userName, 14 cnt, 15 startCls, 16 passWd. Unlike its siblings it opens the connection before
     * building the class list, so a bad connection returns -1 without touching cls_list.
     */
    public PyObject setCascadeEVV$1(PyFrame frame) {

        try {
            frame.setline(48);
            // The password is stored in env_list under the key given by the cisdbaUserName
            // property; without that key no connection is tried and the else branch shows a dialog
            // and returns None.
            if (frame.getlocal(0).invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(49);
                // The value of the cisdbaUserName property itself serves as the database user
                // name, and env_list maps that same value to its password.
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(50);
                frame.setlocal(16, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(55);
                // getConnection receives the environment and credentials and, as the check below
                // shows, signals failure by returning -1 instead of raising.
                frame.setlocal(3, frame.getglobal("getConnection").__call__(frame.getlocal(0), frame.getlocal(7), frame.getlocal(16)));

                frame.setline(56);
                // Comparison with -1 uses Python equality, so a real connection object compares
                // unequal and the flow continues; on -1 the edm3020 message is shown and -1
                // returned.
                if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(57);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm3020"));

                    frame.setline(58);
                    return ONE.__neg__();
                }

                frame.setline(60);
                frame.setlocal(15, EMPTY);

                frame.setline(61);
                // totCls holds the number of class names and cnt counts from 1, so cnt equals
                // totCls exactly on the last name, which picks the closing suffix without a
                // trailing comma.
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(1)));

                frame.setline(62);
                frame.setlocal(14, ONE);

                // build the quoted, comma separated class name list
                frame.setline(66);
                PyObject items = frame.getlocal(1);
                int i = 0;

                do {
                    frame.setline(66);
                    // __finditem__ returns null once the index passes the end, which ends the
                    // loop; with an empty cls_list the loop exits at once and startCls stays the
                    // empty string.
                    PyObject item = items.__finditem__(i);
                    if (item == null) {
                        break;
                    }
                    frame.setlocal(10, item);

                    // Each single quote inside a name is doubled before wrapping, so a name like
                    // O'Neil becomes 'O''Neil' in the list.
                    PyObject quotedName = frame.getlocal(10).invoke("replace", QUOTE, DOUBLED_QUOTE);

                    frame.setline(67);
                    // Worked example: names A, B, C give totCls 3; cnt 1 and 2 append "'A', " and
                    // "'B', ", cnt 3 appends "'C' ", giving "'A', 'B', 'C' ". Duplicate names are
                    // kept and appear twice.
                    if (frame.getlocal(14)._eq(frame.getlocal(6)).__nonzero__()) {
                        frame.setline(68);
                        frame.setlocal(15, frame.getlocal(15)._add(QUOTE)._add(quotedName)._add(QUOTE_SPACE));
                    } else {
                        frame.setline(70);
                        frame.setlocal(15, frame.getlocal(15)._add(QUOTE)._add(quotedName)._add(QUOTE_COMMA_SPACE));
                    }

                    frame.setline(71);
                    // cnt is a Python integer advanced alongside the Java index i; both move
                    // together, so cnt stays one ahead of i.
                    frame.setlocal(14, frame.getlocal(14)._add(ONE));
                    i++;
                } while (true);

                frame.setline(76);
                String[] stringArray = new String[1];
                stringArray[0] = "set_evv_cascade";
                // The runner module is imported on each call rather than at module load, so an
                // import failure surfaces here and is caught by the generic handler below.
                PyObject[] pyObjectArray = imp.importFrom("com.scripts", stringArray, frame);

                frame.setlocal(19, pyObjectArray[0]);

                frame.setline(77);
                // The environment keys INST_NAME and DB_NAME must exist; a missing key raises
                // inside the try and ends in the generic handler, which logs the traceback and
                // returns -1.
                frame.setlocal(4, frame.getlocal(0).__getitem__(INST_NAME));

                frame.setline(78);
                frame.setlocal(11, frame.getlocal(0).__getitem__(DB_NAME));

                frame.setline(79);
                // User name and password are read again here with the same expressions as above,
                // so they hold the same values the connection was opened with.
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(80);
                frame.setlocal(16, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(81);
                // The port is read from env_list under the key named by the port_number property.
                frame.setlocal(13, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("port_number")));

                frame.setline(83);
                // Argument order for setEvvCascadeRun: instance, database, user, password, class
                // list, port, connection. Changing the order here changes what the runner receives
                // in each position.
                frame.setlocal(2, frame.getlocal(19).invoke("setEvvCascadeRun", new PyObject[]{frame.getlocal(4), frame.getlocal(11), frame.getlocal(7), frame.getlocal(16), frame.getlocal(15), frame.getlocal(13), frame.getlocal(3)}));

                frame.setline(84);
                // Any nonzero result from the runner maps to -1, so callers see only 0 or -1 from
                // a run and not the runner's own code.
                if (frame.getlocal(2)._ne(ZERO).__nonzero__()) {
                    frame.setline(85);
                    return ONE.__neg__();
                }

                frame.setline(87);
                return ZERO;
            } else {
                frame.setline(52);
                // The dialog text is the edm1930 message followed by a space and the property name
                // that was missing from env_list.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1930")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(53);
                return Py.None;
            }
        } catch (Throwable throwable) {
            // Py.setException turns any Java throwable into a PyException, so Python and Java
            // errors, including SQL ones, arrive in one handler.
            PyException pyException = Py.setException(throwable, frame);
            // A SQLException, matched against the name the java.sql star import provides, is
            // logged with only its message, not a traceback.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(17, pyException.value);

                frame.setline(90);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(17).invoke("getMessage"));

                frame.setline(91);
                // After logging, the status line is reset to the ready value so the display does
                // not stay on a running state after a failure.
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(92);
                return ONE.__neg__();
            } else {
                frame.setline(95);
                // sys.exc_info returns the type, value and traceback of the exception just caught,
                // unpacked into three locals for format_exception.
                PyObject object = frame.getglobal("sys").invoke("exc_info");
                PyObject[] pyObjectArray = Py.unpackSequence(object, 3);
                frame.setlocal(9, pyObjectArray[0]);
                frame.setlocal(12, pyObjectArray[1]);
                frame.setlocal(5, pyObjectArray[2]);

                frame.setline(96);
                PyObject tb = frame.getglobal("traceback");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(9);
                objects[1] = frame.getlocal(12);
                objects[2] = frame.getlocal(5);
                // format_exception returns a list of text lines; each is written to the EOM log in
                // turn, so a multi-line traceback becomes several log entries.
                frame.setlocal(18, tb.invoke("format_exception", objects));

                frame.setline(97);
                PyObject lines = frame.getlocal(18);
                int i = 0;

                do {
                    frame.setline(97);
                    PyObject line = lines.__finditem__(i);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(8, line);

                    frame.setline(98);
                    frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(8));
                    i++;
                } while (true);

                frame.setline(99);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(100);
                // Both handlers return -1, so a caller cannot tell from the result whether the
                // failure came from SQL or from anything else.
                return ONE.__neg__();
            }
        }
    }

    /**
     * Implements cascadeEVV(env_list, cls_list) and follows setCascadeEVV, except that the class
     * list is built before the password check and the runner is CascadeEvvRun from the Cascade_evv
     * module. Slot layout differs: 11 holds the imported module, 12 DBName, 14 portNum, 15 cnt, 16
     * startCls, 17 passWd.
     */
    public PyObject cascadeEVV$2(PyFrame frame) {

        try {
            frame.setline(107);
            frame.setlocal(16, EMPTY);

            frame.setline(108);
            // The list is built even when the password key is missing, in which case it is built
            // and then discarded when None is returned.
            frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(1)));

            frame.setline(109);
            frame.setlocal(15, ONE);

            frame.setline(111);
            // Same list rule as in setCascadeEVV: with two names X and Y the result is "'X', 'Y'
            // ", and an empty cls_list leaves startCls empty.
            PyObject items = frame.getlocal(1);
            int i = 0;

            do {
                frame.setline(111);
                PyObject item = items.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(10, item);

                PyObject quotedName = frame.getlocal(10).invoke("replace", QUOTE, DOUBLED_QUOTE);

                frame.setline(112);
                // cnt in slot 15 is compared with totCls in slot 6; only the last name gets
                // QUOTE_SPACE.
                if (frame.getlocal(15)._eq(frame.getlocal(6)).__nonzero__()) {
                    frame.setline(113);
                    frame.setlocal(16, frame.getlocal(16)._add(QUOTE)._add(quotedName)._add(QUOTE_SPACE));
                } else {
                    frame.setline(115);
                    frame.setlocal(16, frame.getlocal(16)._add(QUOTE)._add(quotedName)._add(QUOTE_COMMA_SPACE));
                }

                frame.setline(116);
                frame.setlocal(15, frame.getlocal(15)._add(ONE));
                i++;
            } while (true);
            frame.setline(117);

            // The has_key check runs after the list is built; a non-string class name raises on
            // replace before this point and is reported through the generic handler.
            if (frame.getlocal(0).invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(118);
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(119);
                frame.setlocal(17, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(124);
                // Connection failure is reported by getConnection returning -1; on that path a
                // dialog is shown and -1 returned without calling the runner.
                frame.setlocal(3, frame.getglobal("getConnection").__call__(frame.getlocal(0), frame.getlocal(7), frame.getlocal(17)));

                frame.setline(125);
                if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(126);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm3020"));

                    frame.setline(127);
                    return ONE.__neg__();
                }

                frame.setline(129);
                String[] stringArray = new String[1];
                stringArray[0] = "Cascade_evv";
                // Cascade_evv is imported from com.scripts on every call and stored in slot 11 for
                // the invoke below.
                PyObject[] pyObjectArray = imp.importFrom("com.scripts", stringArray, frame);

                frame.setlocal(11, pyObjectArray[0]);

                frame.setline(132);
                frame.setlocal(4, frame.getlocal(0).__getitem__(INST_NAME));

                frame.setline(133);
                frame.setlocal(12, frame.getlocal(0).__getitem__(DB_NAME));

                frame.setline(134);
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(135);
                frame.setlocal(17, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(136);
                frame.setlocal(14, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("port_number")));

                frame.setline(138);
                // CascadeEvvRun receives seven arguments in this order: instance, database, user,
                // password, class list, port, connection.
                frame.setlocal(2, frame.getlocal(11).invoke("CascadeEvvRun", new PyObject[]{frame.getlocal(4), frame.getlocal(12), frame.getlocal(7), frame.getlocal(17), frame.getlocal(16), frame.getlocal(14), frame.getlocal(3)}));

                frame.setline(140);
                // Nonzero runner results collapse to -1; zero passes through as the success value.
                if (frame.getlocal(2)._ne(ZERO).__nonzero__()) {
                    frame.setline(141);
                    return ONE.__neg__();
                }

                frame.setline(143);
                return ZERO;
            } else {
                frame.setline(121);
                // Missing password key: the edm1930 text plus the property name is shown, and None
                // is returned instead of 0 or -1.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1930")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(122);
                return Py.None;
            }
        } catch (Throwable throwable) {
            PyException pyException = Py.setException(throwable, frame);
            // SQL errors log their getMessage text through writeToEOMLog and reset the status line
            // to ready.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(18, pyException.value);

                frame.setline(146);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(18).invoke("getMessage"));

                frame.setline(147);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(148);
                return ONE.__neg__();
            } else {
                frame.setline(151);
                // Other errors write each formatted traceback line to the EOM log, then reset the
                // status line and return -1.
                PyObject object = frame.getglobal("sys").invoke("exc_info");
                PyObject[] pyObjectArray = Py.unpackSequence(object, 3);
                frame.setlocal(9, pyObjectArray[0]);
                frame.setlocal(13, pyObjectArray[1]);
                frame.setlocal(5, pyObjectArray[2]);

                frame.setline(152);
                PyObject tb = frame.getglobal("traceback");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(9);
                objects[1] = frame.getlocal(13);
                objects[2] = frame.getlocal(5);
                frame.setlocal(19, tb.invoke("format_exception", objects));

                frame.setline(153);
                PyObject lines = frame.getlocal(19);
                int i = 0;

                do {
                    frame.setline(153);
                    PyObject line = lines.__finditem__(i);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(8, line);

                    frame.setline(154);
                    frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(8));
                    i++;
                } while (true);

                frame.setline(155);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(156);
                return ONE.__neg__();
            }
        }
    }

    /**
     * Implements setCascadeRVV(env_list, cls_list) with the same flow as cascadeEVV but calling
     * setRvvCascadeRun from the set_rvv_cascade module. Its slot layout: 5 holds the runner
     * module, 7 totCls, 8 userName, 11 clsName, 12 DBName, 14 portNum, 15 cnt, 16 startCls, 17
     * passWd.
     */
    public PyObject setCascadeRVV$3(PyFrame frame) {

        try {
            frame.setline(163);
            frame.setlocal(16, EMPTY);

            frame.setline(164);
            // totCls sits in slot 7 here rather than 6, which is why the comparison below reads
            // slot 7.
            frame.setlocal(7, frame.getglobal("len").__call__(frame.getlocal(1)));

            frame.setline(165);
            frame.setlocal(15, ONE);

            frame.setline(167);
            PyObject items = frame.getlocal(1);
            int i = 0;

            do {
                frame.setline(167);
                // Iteration relies only on indexed access, so any object supporting integer
                // indexing can be passed as cls_list, not just a list.
                PyObject item = items.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(11, item);

                PyObject quotedName = frame.getlocal(11).invoke("replace", QUOTE, DOUBLED_QUOTE);

                frame.setline(168);
                // For a single name Z, cnt 1 equals totCls 1 at once, so the whole list is "'Z' "
                // with no comma.
                if (frame.getlocal(15)._eq(frame.getlocal(7)).__nonzero__()) {
                    frame.setline(169);
                    frame.setlocal(16, frame.getlocal(16)._add(QUOTE)._add(quotedName)._add(QUOTE_SPACE));
                } else {
                    frame.setline(171);
                    frame.setlocal(16, frame.getlocal(16)._add(QUOTE)._add(quotedName)._add(QUOTE_COMMA_SPACE));
                }

                frame.setline(172);
                frame.setlocal(15, frame.getlocal(15)._add(ONE));
                i++;
            } while (true);
            frame.setline(176);
            // The password check decides between the connection path and the dialog path, which
            // returns None.
            if (frame.getlocal(0).invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(177);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(178);
                frame.setlocal(17, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(183);
                // Connection uses the cisdbaUserName property value as the user and the env_list
                // entry under that value as the password.
                frame.setlocal(3, frame.getglobal("getConnection").__call__(frame.getlocal(0), frame.getlocal(8), frame.getlocal(17)));

                frame.setline(184);
                // getConnection's -1 result stops the function with the edm3020 dialog and -1.
                if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(185);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm3020"));

                    frame.setline(186);
                    return ONE.__neg__();
                }

                frame.setline(188);
                String[] stringArray = new String[1];
                stringArray[0] = "set_rvv_cascade";
                // set_rvv_cascade is imported per call into slot 5.
                PyObject[] pyObjectArray = imp.importFrom("com.scripts", stringArray, frame);

                frame.setlocal(5, pyObjectArray[0]);

                frame.setline(190);
                frame.setlocal(4, frame.getlocal(0).__getitem__(INST_NAME));

                frame.setline(191);
                frame.setlocal(12, frame.getlocal(0).__getitem__(DB_NAME));

                frame.setline(192);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(193);
                frame.setlocal(17, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(194);
                frame.setlocal(14, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("port_number")));

                frame.setline(196);
                // setRvvCascadeRun gets instance, database, user, password, class list, port and
                // connection in that order.
                frame.setlocal(2, frame.getlocal(5).invoke("setRvvCascadeRun", new PyObject[]{frame.getlocal(4), frame.getlocal(12), frame.getlocal(8), frame.getlocal(17), frame.getlocal(16), frame.getlocal(14), frame.getlocal(3)}));

                frame.setline(197);
                // Runner results other than zero become -1.
                if (frame.getlocal(2)._ne(ZERO).__nonzero__()) {
                    frame.setline(198);
                    return ONE.__neg__();
                }

                frame.setline(200);
                return ZERO;
            } else {
                frame.setline(180);
                // Missing password entry leads to the edm1930 dialog and a None result.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1930")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(181);
                return Py.None;
            }
        } catch (Throwable throwable) {
            PyException pyException = Py.setException(throwable, frame);
            // SQL errors: message to the EOM log, status reset to ready, result -1.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(18, pyException.value);

                frame.setline(208);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(18).invoke("getMessage"));

                frame.setline(209);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(210);
                return ONE.__neg__();
            } else {
                frame.setline(213);
                // Other errors: full traceback lines to the EOM log, status reset to ready, result
                // -1.
                PyObject object = frame.getglobal("sys").invoke("exc_info");
                PyObject[] pyObjectArray = Py.unpackSequence(object, 3);
                frame.setlocal(10, pyObjectArray[0]);
                frame.setlocal(13, pyObjectArray[1]);
                frame.setlocal(6, pyObjectArray[2]);

                frame.setline(214);
                PyObject tb = frame.getglobal("traceback");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(10);
                objects[1] = frame.getlocal(13);
                objects[2] = frame.getlocal(6);
                frame.setlocal(19, tb.invoke("format_exception", objects));

                frame.setline(215);
                PyObject lines = frame.getlocal(19);
                int i = 0;

                do {
                    frame.setline(215);
                    PyObject line = lines.__finditem__(i);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(9, line);

                    frame.setline(216);
                    frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(9));
                    i++;
                } while (true);

                frame.setline(217);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(218);
                return ONE.__neg__();
            }
        }
    }

    /**
     * Implements cascadeRVV(env_list, cls_list): builds the class list, checks the password key,
     * opens a connection and runs CascadeRvvRun from the Cascade_rvv module. Slots: 6 totCls, 14
     * cnt, 15 startCls, 16 the runner module, 17 passWd, 13 portNum, 11 DBName.
     */
    public PyObject cascadeRVV$4(PyFrame frame) {

        try {
            frame.setline(225);
            frame.setlocal(15, EMPTY);

            frame.setline(226);
            // totCls is taken with len before iterating, so cls_list must support len as well as
            // indexing.
            frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(1)));

            frame.setline(227);
            frame.setlocal(14, ONE);

            frame.setline(229);
            PyObject items = frame.getlocal(1);
            int i = 0;

            do {
                frame.setline(229);
                // Each pass reads the next name by index until __finditem__ reports the end with
                // null.
                PyObject item = items.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(10, item);

                PyObject quotedName = frame.getlocal(10).invoke("replace", QUOTE, DOUBLED_QUOTE);

                frame.setline(230);
                // Worked example: names P and Q give "'P', " then, with cnt 2 equal to totCls 2,
                // "'Q' ", so startCls is "'P', 'Q' ".
                if (frame.getlocal(14)._eq(frame.getlocal(6)).__nonzero__()) {
                    frame.setline(231);
                    frame.setlocal(15, frame.getlocal(15)._add(QUOTE)._add(quotedName)._add(QUOTE_SPACE));
                } else {
                    frame.setline(233);
                    frame.setlocal(15, frame.getlocal(15)._add(QUOTE)._add(quotedName)._add(QUOTE_COMMA_SPACE));
                }

                frame.setline(234);
                frame.setlocal(14, frame.getlocal(14)._add(ONE));
                i++;
            } while (true);
            frame.setline(238);
            // The cisdbaUserName key must be present in env_list, otherwise the dialog path
            // returns None.
            if (frame.getlocal(0).invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(239);
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(240);
                frame.setlocal(17, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(245);
                // The connection object or -1 lands in slot 3 and is later passed to the runner.
                frame.setlocal(3, frame.getglobal("getConnection").__call__(frame.getlocal(0), frame.getlocal(7), frame.getlocal(17)));

                frame.setline(246);
                if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(247);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm3020"));

                    frame.setline(248);
                    return ONE.__neg__();
                }

                frame.setline(250);
                String[] stringArray = new String[1];
                stringArray[0] = "Cascade_rvv";
                // Cascade_rvv is imported from com.scripts on each call and kept in slot 16.
                PyObject[] pyObjectArray = imp.importFrom("com.scripts", stringArray, frame);

                frame.setlocal(16, pyObjectArray[0]);

                frame.setline(252);
                frame.setlocal(4, frame.getlocal(0).__getitem__(INST_NAME));

                frame.setline(253);
                frame.setlocal(11, frame.getlocal(0).__getitem__(DB_NAME));

                frame.setline(254);
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(255);
                frame.setlocal(17, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(256);
                frame.setlocal(13, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("port_number")));

                frame.setline(258);
                // CascadeRvvRun gets the same seven arguments in the same order as the other
                // cascade runners.
                frame.setlocal(2, frame.getlocal(16).invoke("CascadeRvvRun", new PyObject[]{frame.getlocal(4), frame.getlocal(11), frame.getlocal(7), frame.getlocal(17), frame.getlocal(15), frame.getlocal(13), frame.getlocal(3)}));

                frame.setline(260);
                // A nonzero return maps to -1; zero returns 0.
                if (frame.getlocal(2)._ne(ZERO).__nonzero__()) {
                    frame.setline(261);
                    return ONE.__neg__();
                }

                frame.setline(263);
                return ZERO;
            } else {
                frame.setline(242);
                // The dialog for a missing password names the property that was looked up.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1930")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(243);
                return Py.None;
            }
        } catch (Throwable throwable) {
            PyException pyException = Py.setException(throwable, frame);
            // SQL errors are logged by message only, then the status line is reset and -1
            // returned.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(18, pyException.value);

                frame.setline(266);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(18).invoke("getMessage"));

                frame.setline(267);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(268);
                return ONE.__neg__();
            } else {
                frame.setline(271);
                // Non-SQL errors are logged line by line from the formatted traceback before the
                // same reset and -1.
                PyObject object = frame.getglobal("sys").invoke("exc_info");
                PyObject[] pyObjectArray = Py.unpackSequence(object, 3);
                frame.setlocal(9, pyObjectArray[0]);
                frame.setlocal(12, pyObjectArray[1]);
                frame.setlocal(5, pyObjectArray[2]);

                frame.setline(272);
                PyObject tb = frame.getglobal("traceback");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(9);
                objects[1] = frame.getlocal(12);
                objects[2] = frame.getlocal(5);
                frame.setlocal(19, tb.invoke("format_exception", objects));

                frame.setline(273);
                PyObject lines = frame.getlocal(19);
                int i = 0;

                do {
                    frame.setline(273);
                    PyObject line = lines.__finditem__(i);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(8, line);

                    frame.setline(274);
                    frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(8));
                    i++;
                } while (true);

                frame.setline(275);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(276);
                return ONE.__neg__();
            }
        }
    }

    /**
     * Implements refreshConfig(env_list, cls_list, cascadeFlag), the only function with three
     * parameters; cascadeFlag in slot 2 is passed through to refreshConfigsRun unchanged. Other
     * slots: 5 conn, 8 totCls, 9 userName, 15 portNum, 16 cnt, 17 startCls, 18 passWd.
     */
    public PyObject refreshConfig$5(PyFrame frame) {

        try {
            frame.setline(283);
            frame.setlocal(17, EMPTY);

            frame.setline(284);
            // totCls in slot 8 and cnt in slot 16 drive the same last-name test as in the other
            // list builders.
            frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(1)));

            frame.setline(285);
            frame.setlocal(16, ONE);

            frame.setline(287);
            PyObject items = frame.getlocal(1);
            int i = 0;

            do {
                frame.setline(287);
                // An empty cls_list ends the loop at once and leaves startCls as the empty string
                // for the runner.
                PyObject item = items.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(12, item);

                PyObject quotedName = frame.getlocal(12).invoke("replace", QUOTE, DOUBLED_QUOTE);

                frame.setline(288);
                // Only the name at position totCls gets the closing "' " suffix; all earlier ones
                // get "', ".
                if (frame.getlocal(16)._eq(frame.getlocal(8)).__nonzero__()) {
                    frame.setline(289);
                    frame.setlocal(17, frame.getlocal(17)._add(QUOTE)._add(quotedName)._add(QUOTE_SPACE));
                } else {
                    frame.setline(291);
                    frame.setlocal(17, frame.getlocal(17)._add(QUOTE)._add(quotedName)._add(QUOTE_COMMA_SPACE));
                }

                frame.setline(292);
                frame.setlocal(16, frame.getlocal(16)._add(ONE));
                i++;
            } while (true);
            frame.setline(296);

            // The password check follows list building, as in most siblings.
            if (frame.getlocal(0).invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(297);
                frame.setlocal(9, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(298);
                frame.setlocal(18, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(303);
                // The connection goes into slot 5 here, which is the last argument given to
                // refreshConfigsRun.
                frame.setlocal(5, frame.getglobal("getConnection").__call__(frame.getlocal(0), frame.getlocal(9), frame.getlocal(18)));

                frame.setline(304);
                // A -1 connection result shows the edm3020 dialog and returns -1.
                if (frame.getlocal(5)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(305);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm3020"));

                    frame.setline(306);
                    return ONE.__neg__();
                }

                frame.setline(308);
                String[] stringArray = new String[1];
                stringArray[0] = "refreshConfigs";
                // refreshConfigs is imported per call into slot 4.
                PyObject[] pyObjectArray = imp.importFrom("com.scripts", stringArray, frame);

                frame.setlocal(4, pyObjectArray[0]);

                frame.setline(310);
                frame.setlocal(6, frame.getlocal(0).__getitem__(INST_NAME));

                frame.setline(311);
                frame.setlocal(13, frame.getlocal(0).__getitem__(DB_NAME));

                frame.setline(312);
                frame.setlocal(9, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(313);
                frame.setlocal(18, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(314);
                frame.setlocal(15, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("port_number")));

                frame.setline(316);
                // refreshConfigsRun takes eight arguments: instance, database, user, password,
                // cascadeFlag, class list, port, connection; the flag comes before the list,
                // unlike the seven-argument runners.
                frame.setlocal(3, frame.getlocal(4).invoke("refreshConfigsRun", new PyObject[]{frame.getlocal(6), frame.getlocal(13), frame.getlocal(9), frame.getlocal(18), frame.getlocal(2), frame.getlocal(17), frame.getlocal(15), frame.getlocal(5)}));

                frame.setline(318);
                // The runner result in slot 3 maps to -1 if nonzero and 0 otherwise.
                if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
                    frame.setline(319);
                    return ONE.__neg__();
                }

                frame.setline(321);
                return ZERO;
            } else {
                frame.setline(300);
                // No password entry: edm1930 dialog naming the property, result None.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1930")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(301);
                return Py.None;
            }
        } catch (Throwable throwable) {
            PyException pyException = Py.setException(throwable, frame);
            // SQL errors are logged by message through writeToEOMLog, the status line reset, and
            // -1 returned.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(19, pyException.value);

                frame.setline(324);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(19).invoke("getMessage"));

                frame.setline(325);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(326);
                return ONE.__neg__();
            } else {
                frame.setline(329);
                // Other errors: traceback type, value and object go into slots 11, 14 and 7 and
                // are formatted into lines for the EOM log.
                PyObject object = frame.getglobal("sys").invoke("exc_info");
                PyObject[] pyObjectArray = Py.unpackSequence(object, 3);
                frame.setlocal(11, pyObjectArray[0]);
                frame.setlocal(14, pyObjectArray[1]);
                frame.setlocal(7, pyObjectArray[2]);

                frame.setline(330);
                PyObject tb = frame.getglobal("traceback");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(11);
                objects[1] = frame.getlocal(14);
                objects[2] = frame.getlocal(7);
                frame.setlocal(20, tb.invoke("format_exception", objects));

                frame.setline(331);
                PyObject lines = frame.getlocal(20);
                int i = 0;

                do {
                    frame.setline(331);
                    PyObject line = lines.__finditem__(i);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(10, line);

                    frame.setline(332);
                    frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(10));
                    i++;
                } while (true);

                frame.setline(333);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(334);
                return ONE.__neg__();
            }
        }
    }

    /**
     * Implements updObjCount(env_list, cls_list): builds the quoted class list, then runs
     * updObjCountRun from the updObjCount module over it. Its slot layout matches setCascadeEVV,
     * with the runner module in slot 19.
     */
    public PyObject updObjCount$6(PyFrame frame) {

        try {
            frame.setline(341);
            frame.setlocal(15, EMPTY);

            frame.setline(342);
            // Same counters as elsewhere: totCls in slot 6 from len, cnt in slot 14 starting at 1.
            frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(1)));

            frame.setline(343);
            frame.setlocal(14, ONE);

            frame.setline(345);
            PyObject items = frame.getlocal(1);
            int i = 0;

            do {
                frame.setline(345);
                // The loop stops when indexed access returns null at the end of the sequence.
                PyObject item = items.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(10, item);

                PyObject quotedName = frame.getlocal(10).invoke("replace", QUOTE, DOUBLED_QUOTE);

                frame.setline(346);
                // Worked example: three names give two "', " suffixes and one final "' ", so the
                // list ends in a space and no comma.
                if (frame.getlocal(14)._eq(frame.getlocal(6)).__nonzero__()) {
                    frame.setline(347);
                    frame.setlocal(15, frame.getlocal(15)._add(QUOTE)._add(quotedName)._add(QUOTE_SPACE));
                } else {
                    frame.setline(349);
                    frame.setlocal(15, frame.getlocal(15)._add(QUOTE)._add(quotedName)._add(QUOTE_COMMA_SPACE));
                }

                frame.setline(350);
                frame.setlocal(14, frame.getlocal(14)._add(ONE));
                i++;
            } while (true);
            frame.setline(354);

            // Without the password key the list built above is discarded and None returned.
            if (frame.getlocal(0).invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(355);
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(356);
                frame.setlocal(16, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(361);
                // getConnection is called with the environment, the property-derived user name and
                // the password.
                frame.setlocal(3, frame.getglobal("getConnection").__call__(frame.getlocal(0), frame.getlocal(7), frame.getlocal(16)));

                frame.setline(362);
                // The -1 sentinel from getConnection ends the call with a dialog and -1.
                if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(363);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm3020"));

                    frame.setline(364);
                    return ONE.__neg__();
                }

                frame.setline(366);
                String[] stringArray = new String[1];
                stringArray[0] = "updObjCount";
                // The updObjCount runner module is imported into slot 19 on each call.
                PyObject[] pyObjectArray = imp.importFrom("com.scripts", stringArray, frame);

                frame.setlocal(19, pyObjectArray[0]);

                frame.setline(368);
                frame.setlocal(4, frame.getlocal(0).__getitem__(INST_NAME));

                frame.setline(369);
                frame.setlocal(11, frame.getlocal(0).__getitem__(DB_NAME));

                frame.setline(370);
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(371);
                frame.setlocal(16, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(372);
                frame.setlocal(13, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("port_number")));

                frame.setline(374);
                // updObjCountRun receives instance, database, user, password, class list, port and
                // connection.
                frame.setlocal(2, frame.getlocal(19).invoke("updObjCountRun", new PyObject[]{frame.getlocal(4), frame.getlocal(11), frame.getlocal(7), frame.getlocal(16), frame.getlocal(15), frame.getlocal(13), frame.getlocal(3)}));

                frame.setline(376);
                // Nonzero runner results become -1, so the runner's own error code is not returned
                // to the caller.
                if (frame.getlocal(2)._ne(ZERO).__nonzero__()) {
                    frame.setline(377);
                    return ONE.__neg__();
                }

                frame.setline(379);
                return ZERO;
            } else {
                frame.setline(358);
                // Missing password key: edm1930 plus the property name is shown and None returned.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1930")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(359);
                return Py.None;
            }
        } catch (Throwable throwable) {
            PyException pyException = Py.setException(throwable, frame);
            // SQL errors log their message, reset the status line and return -1.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(17, pyException.value);

                frame.setline(382);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(17).invoke("getMessage"));

                frame.setline(383);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(384);
                return ONE.__neg__();
            } else {
                frame.setline(387);
                // Other errors log the full formatted traceback, reset the status line and return
                // -1.
                PyObject object = frame.getglobal("sys").invoke("exc_info");
                PyObject[] pyObjectArray = Py.unpackSequence(object, 3);
                frame.setlocal(9, pyObjectArray[0]);
                frame.setlocal(12, pyObjectArray[1]);
                frame.setlocal(5, pyObjectArray[2]);

                frame.setline(388);
                PyObject tb = frame.getglobal("traceback");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(9);
                objects[1] = frame.getlocal(12);
                objects[2] = frame.getlocal(5);
                frame.setlocal(18, tb.invoke("format_exception", objects));

                frame.setline(389);
                PyObject lines = frame.getlocal(18);
                int i = 0;

                do {
                    frame.setline(389);
                    PyObject line = lines.__finditem__(i);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(8, line);

                    frame.setline(390);
                    frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(8));
                    i++;
                } while (true);

                frame.setline(391);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(392);
                return ONE.__neg__();
            }
        }
    }

    /**
     * Implements rollUpAllMaxObjects(env_list, cls_list); it builds no class list and calls
     * rollupMaxObjectsRun with six arguments. Slots: 2 runner module, 3 retStat, 4 conn, 5
     * InstName, 7 userName, 10 DBName, 12 portNum, 13 passWd.
     */
    public PyObject rollUpAllMaxObjects$7(PyFrame frame) {

        try {
            frame.setline(402);
            // The password check comes first because there is no list to build.
            if (frame.getlocal(0).invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(403);
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(404);
                frame.setlocal(13, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(409);
                // The connection goes into slot 4 and becomes the last runner argument.
                frame.setlocal(4, frame.getglobal("getConnection").__call__(frame.getlocal(0), frame.getlocal(7), frame.getlocal(13)));

                frame.setline(410);
                // On a -1 connection result the edm3020 dialog is shown and -1 returned.
                if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(411);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm3020"));

                    frame.setline(412);
                    return ONE.__neg__();
                }

                frame.setline(414);
                String[] stringArray = new String[1];
                stringArray[0] = "rollup_max_objects";
                // rollup_max_objects is imported per call into slot 2.
                PyObject[] pyObjectArray = imp.importFrom("com.scripts", stringArray, frame);

                frame.setlocal(2, pyObjectArray[0]);

                frame.setline(416);
                frame.setlocal(5, frame.getlocal(0).__getitem__(INST_NAME));

                frame.setline(417);
                frame.setlocal(10, frame.getlocal(0).__getitem__(DB_NAME));

                frame.setline(418);
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(419);
                frame.setlocal(13, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(420);
                frame.setlocal(12, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("port_number")));

                frame.setline(422);
                // rollupMaxObjectsRun takes instance, database, user, password, port and
                // connection, with no class list between password and port.
                frame.setlocal(3, frame.getlocal(2).invoke("rollupMaxObjectsRun", new PyObject[]{frame.getlocal(5), frame.getlocal(10), frame.getlocal(7), frame.getlocal(13), frame.getlocal(12), frame.getlocal(4)}));

                frame.setline(424);
                // The runner's nonzero result maps to -1; zero gives 0.
                if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
                    frame.setline(425);
                    return ONE.__neg__();
                }

                frame.setline(427);
                return ZERO;
            } else {
                frame.setline(406);
                // Without the password key the edm1930 dialog is shown and None returned.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1930")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(407);
                return Py.None;
            }
        } catch (Throwable throwable) {
            PyException pyException = Py.setException(throwable, frame);
            // SQL errors: message to the EOM log, status reset, -1.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(14, pyException.value);

                frame.setline(430);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(14).invoke("getMessage"));

                frame.setline(431);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(432);
                return ONE.__neg__();
            } else {
                frame.setline(435);
                // Other errors: traceback parts go to slots 9, 11 and 6, are formatted and written
                // line by line, then status reset and -1.
                PyObject object = frame.getglobal("sys").invoke("exc_info");
                PyObject[] pyObjectArray = Py.unpackSequence(object, 3);
                frame.setlocal(9, pyObjectArray[0]);
                frame.setlocal(11, pyObjectArray[1]);
                frame.setlocal(6, pyObjectArray[2]);

                frame.setline(436);
                PyObject tb = frame.getglobal("traceback");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(9);
                objects[1] = frame.getlocal(11);
                objects[2] = frame.getlocal(6);
                frame.setlocal(15, tb.invoke("format_exception", objects));

                frame.setline(437);
                PyObject lines = frame.getlocal(15);
                int i = 0;

                do {
                    frame.setline(437);
                    PyObject line = lines.__finditem__(i);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(8, line);

                    frame.setline(438);
                    frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(8));
                    i++;
                } while (true);

                frame.setline(439);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(440);
                return ONE.__neg__();
            }
        }
    }

    /**
     * Implements updAttAtClsLevel(env_list, cls_list): builds the quoted class list and runs
     * updAttAtClsLevelRun from the updAttAtClsLevel module. It uses the same slot layout as
     * setCascadeEVV and updObjCount, with the runner module in slot 19.
     */
    public PyObject updAttAtClsLevel$8(PyFrame frame) {

        try {
            frame.setline(446);
            frame.setlocal(15, EMPTY);

            frame.setline(447);
            // len of cls_list gives totCls; cnt starts at 1 so it can be compared with totCls
            // directly.
            frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(1)));

            frame.setline(448);
            frame.setlocal(14, ONE);

            frame.setline(450);
            PyObject items = frame.getlocal(1);
            int i = 0;

            do {
                frame.setline(450);
                // Each name is fetched by index until the sequence ends.
                PyObject item = items.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(10, item);

                PyObject quotedName = frame.getlocal(10).invoke("replace", QUOTE, DOUBLED_QUOTE);

                frame.setline(451);
                // For names M and N the result is "'M', 'N' "; only the name matching totCls gets
                // the closing suffix.
                if (frame.getlocal(14)._eq(frame.getlocal(6)).__nonzero__()) {
                    frame.setline(452);
                    frame.setlocal(15, frame.getlocal(15)._add(QUOTE)._add(quotedName)._add(QUOTE_SPACE));
                } else {
                    frame.setline(454);
                    frame.setlocal(15, frame.getlocal(15)._add(QUOTE)._add(quotedName)._add(QUOTE_COMMA_SPACE));
                }

                frame.setline(455);
                frame.setlocal(14, frame.getlocal(14)._add(ONE));
                i++;
            } while (true);
            frame.setline(459);
            // The password key check decides whether any database work happens.
            if (frame.getlocal(0).invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(460);
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(461);
                frame.setlocal(16, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(466);
                // getConnection's result, a connection or -1, is stored in slot 3.
                frame.setlocal(3, frame.getglobal("getConnection").__call__(frame.getlocal(0), frame.getlocal(7), frame.getlocal(16)));

                frame.setline(467);
                // The -1 sentinel shows edm3020 and returns -1.
                if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(468);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm3020"));

                    frame.setline(469);
                    return ONE.__neg__();
                }

                frame.setline(471);
                String[] stringArray = new String[1];
                stringArray[0] = "updAttAtClsLevel";
                // updAttAtClsLevel is imported from com.scripts on each call.
                PyObject[] pyObjectArray = imp.importFrom("com.scripts", stringArray, frame);

                frame.setlocal(19, pyObjectArray[0]);

                frame.setline(473);
                frame.setlocal(4, frame.getlocal(0).__getitem__(INST_NAME));

                frame.setline(474);
                frame.setlocal(11, frame.getlocal(0).__getitem__(DB_NAME));

                frame.setline(475);
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(476);
                frame.setlocal(16, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(477);
                frame.setlocal(13, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("port_number")));

                frame.setline(479);
                // updAttAtClsLevelRun gets the seven standard arguments: instance, database, user,
                // password, class list, port, connection.
                frame.setlocal(2, frame.getlocal(19).invoke("updAttAtClsLevelRun", new PyObject[]{frame.getlocal(4), frame.getlocal(11), frame.getlocal(7), frame.getlocal(16), frame.getlocal(15), frame.getlocal(13), frame.getlocal(3)}));

                frame.setline(480);
                // Nonzero runner results turn into -1.
                if (frame.getlocal(2)._ne(ZERO).__nonzero__()) {
                    frame.setline(481);
                    return ONE.__neg__();
                }

                frame.setline(483);
                return ZERO;
            } else {
                frame.setline(463);
                // Missing password entry gives the edm1930 dialog and None.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1930")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(464);
                return Py.None;
            }
        } catch (Throwable throwable) {
            PyException pyException = Py.setException(throwable, frame);
            // SQL errors log their message, reset the status line and return -1.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(17, pyException.value);

                frame.setline(486);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(17).invoke("getMessage"));

                frame.setline(487);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(488);
                return ONE.__neg__();
            } else {
                frame.setline(491);
                // Other errors log the formatted traceback, reset the status line and return -1.
                PyObject object = frame.getglobal("sys").invoke("exc_info");
                PyObject[] pyObjectArray = Py.unpackSequence(object, 3);
                frame.setlocal(9, pyObjectArray[0]);
                frame.setlocal(12, pyObjectArray[1]);
                frame.setlocal(5, pyObjectArray[2]);

                frame.setline(492);
                PyObject tb = frame.getglobal("traceback");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(9);
                objects[1] = frame.getlocal(12);
                objects[2] = frame.getlocal(5);
                frame.setlocal(18, tb.invoke("format_exception", objects));

                frame.setline(493);
                PyObject lines = frame.getlocal(18);
                int i = 0;

                do {
                    frame.setline(493);
                    PyObject line = lines.__finditem__(i);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(8, line);

                    frame.setline(494);
                    frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(8));
                    i++;
                } while (true);

                frame.setline(495);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(496);
                return ONE.__neg__();
            }
        }
    }

    /**
     * Implements updAttNoteForClsLst(env_list, cls_list): builds the class list and runs
     * updAttNoteCountRun from the updAttNoteCount module. Slots: 3 runner module, 4 conn, 5
     * InstName, 7 totCls, 8 userName, 11 clsName, 12 DBName, 14 portNum, 15 cnt, 16 startCls, 17
     * passWd.
     */
    public PyObject updAttNoteForClsLst$9(PyFrame frame) {

        try {
            frame.setline(502);
            frame.setlocal(16, EMPTY);

            frame.setline(503);
            // totCls is in slot 7 and cnt in slot 15 for this function's last-name test.
            frame.setlocal(7, frame.getglobal("len").__call__(frame.getlocal(1)));

            frame.setline(504);
            frame.setlocal(15, ONE);

            frame.setline(506);
            PyObject items = frame.getlocal(1);
            int i = 0;

            do {
                frame.setline(506);
                // Indexed access ends the loop when it returns null past the last name.
                PyObject item = items.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(11, item);

                PyObject quotedName = frame.getlocal(11).invoke("replace", QUOTE, DOUBLED_QUOTE);

                frame.setline(507);
                // A one-name list yields "'name' "; longer lists separate entries with "', '" and
                // end with "' ".
                if (frame.getlocal(15)._eq(frame.getlocal(7)).__nonzero__()) {
                    frame.setline(508);
                    frame.setlocal(16, frame.getlocal(16)._add(QUOTE)._add(quotedName)._add(QUOTE_SPACE));
                } else {
                    frame.setline(510);
                    frame.setlocal(16, frame.getlocal(16)._add(QUOTE)._add(quotedName)._add(QUOTE_COMMA_SPACE));
                }

                frame.setline(511);
                frame.setlocal(15, frame.getlocal(15)._add(ONE));
                i++;
            } while (true);
            frame.setline(515);
            // The password key check runs after the list is built.
            if (frame.getlocal(0).invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(516);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(517);
                frame.setlocal(17, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(522);
                // The connection lands in slot 4, which is the last argument passed to the runner.
                frame.setlocal(4, frame.getglobal("getConnection").__call__(frame.getlocal(0), frame.getlocal(8), frame.getlocal(17)));

                frame.setline(523);
                // A -1 connection result shows edm3020 and returns -1.
                if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(524);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm3020"));

                    frame.setline(525);
                    return ONE.__neg__();
                }

                frame.setline(527);
                String[] stringArray = new String[1];
                stringArray[0] = "updAttNoteCount";
                // The updAttNoteCount module is imported per call into slot 3.
                PyObject[] pyObjectArray = imp.importFrom("com.scripts", stringArray, frame);

                frame.setlocal(3, pyObjectArray[0]);

                frame.setline(529);
                frame.setlocal(5, frame.getlocal(0).__getitem__(INST_NAME));

                frame.setline(530);
                frame.setlocal(12, frame.getlocal(0).__getitem__(DB_NAME));

                frame.setline(531);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(532);
                frame.setlocal(17, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(533);
                frame.setlocal(14, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("port_number")));

                frame.setline(535);
                // updAttNoteCountRun receives instance, database, user, password, class list, port
                // and connection in that order.
                frame.setlocal(2, frame.getlocal(3).invoke("updAttNoteCountRun", new PyObject[]{frame.getlocal(5), frame.getlocal(12), frame.getlocal(8), frame.getlocal(17), frame.getlocal(16), frame.getlocal(14), frame.getlocal(4)}));

                frame.setline(537);
                // Any nonzero runner result becomes -1.
                if (frame.getlocal(2)._ne(ZERO).__nonzero__()) {
                    frame.setline(538);
                    return ONE.__neg__();
                }

                frame.setline(540);
                return ZERO;
            } else {
                frame.setline(519);
                // Without the password key the edm1930 dialog names the missing property and None
                // is returned.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1930")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(520);
                return Py.None;
            }
        } catch (Throwable throwable) {
            PyException pyException = Py.setException(throwable, frame);
            // SQL errors log their message to the EOM log, reset the status line and return -1.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(18, pyException.value);

                frame.setline(543);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(18).invoke("getMessage"));

                frame.setline(544);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(545);
                return ONE.__neg__();
            } else {
                frame.setline(548);
                // Other errors write the traceback lines to the EOM log, reset the status line and
                // return -1.
                PyObject object = frame.getglobal("sys").invoke("exc_info");
                PyObject[] pyObjectArray = Py.unpackSequence(object, 3);
                frame.setlocal(10, pyObjectArray[0]);
                frame.setlocal(13, pyObjectArray[1]);
                frame.setlocal(6, pyObjectArray[2]);

                frame.setline(549);
                PyObject tb = frame.getglobal("traceback");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(10);
                objects[1] = frame.getlocal(13);
                objects[2] = frame.getlocal(6);
                frame.setlocal(19, tb.invoke("format_exception", objects));

                frame.setline(550);
                PyObject lines = frame.getlocal(19);
                int i = 0;

                do {
                    frame.setline(550);
                    PyObject line = lines.__finditem__(i);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(9, line);

                    frame.setline(551);
                    frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(9));
                    i++;
                } while (true);

                frame.setline(552);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(553);
                return ONE.__neg__();
            }
        }
    }

    /**
     * Implements updAllAttNote(env_list, cls_list), which does its database work directly. It
     * selects the obj_id of each named class, reads that class's attribute count with the
     * getAttCntClsLvlSql statement, writes it back with the updAttCntClsLvlSql statement, and
     * commits after each class. Errors go to writeScrLog rather than the EOM log, and a SQL error
     * triggers a rollback. Slots: 5 cls_rs, 6 count statement, 9 count result, 11 v_att_cnt, 13
     * startCls, 14 update statement, 15 v_s_cls_id, 18 conn, 21 totCls.
     */
    public PyObject updAllAttNote$10(PyFrame frame) {

        try {
            frame.setline(560);
            if (frame.getlocal(0).invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(561);
                frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));

                frame.setline(562);
                frame.setlocal(17, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(567);
                // The connection is held in slot 18; the SQL handler below calls rollback on this
                // slot.
                frame.setlocal(18, frame.getglobal("getConnection").__call__(frame.getlocal(0), frame.getlocal(12), frame.getlocal(17)));

                frame.setline(568);
                if (frame.getlocal(18)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm3020"));
                    return ONE.__neg__();
                }

                frame.setline(569);
                frame.setlocal(13, EMPTY);

                frame.setline(570);
                // Here cnt starts at 0 and is compared with len minus 1, which marks the same last
                // name as the 1-based counters elsewhere: three names give totCls 2 and the last
                // name arrives when cnt is 2.
                frame.setlocal(21, frame.getglobal("len").__call__(frame.getlocal(1))._sub(ONE));

                frame.setline(571);
                frame.setlocal(10, ZERO);

                frame.setline(573);
                PyObject items = frame.getlocal(1);
                int i = 0;

                do {
                    frame.setline(573);
                    PyObject item = items.__finditem__(i);
                    if (item == null) {
                        break;
                    }
                    frame.setlocal(16, item);

                    // double embedded quotes so a class name cannot end the SQL literal
                    PyObject quotedName = frame.getlocal(16).invoke("replace", QUOTE, DOUBLED_QUOTE);

                    frame.setline(574);
                    // Worked example: names A and B give totCls 1; cnt 0 appends "'A', ", cnt 1
                    // equals totCls and appends "'B' ", so startCls is "'A', 'B' ".
                    if (frame.getlocal(10)._eq(frame.getlocal(21)).__nonzero__()) {
                        frame.setline(575);
                        frame.setlocal(13, frame.getlocal(13)._add(QUOTE)._add(quotedName)._add(QUOTE_SPACE));
                    } else {
                        frame.setline(577);
                        frame.setlocal(13, frame.getlocal(13)._add(QUOTE)._add(quotedName)._add(QUOTE_COMMA_SPACE));
                    }

                    frame.setline(578);
                    frame.setlocal(10, frame.getlocal(10)._add(ONE));
                    i++;
                } while (true);
                frame.setline(579);

                // The query text is the prefix, the quoted list and a closing parenthesis, for
                // example "... IN ('A', 'B' )". With an empty cls_list it ends in "IN ()".
                frame.setlocal(8, SELECT_OBJ_ID_SQL._add(frame.getlocal(13))._add(CLOSE_PAREN));

                frame.setline(580);
                // The statement is prepared from the finished text with no placeholders, so the
                // class names are carried only by the quoting built above.
                frame.setlocal(19, frame.getlocal(18).invoke("prepareStatement", frame.getlocal(8)));

                frame.setline(581);
                frame.setlocal(5, frame.getlocal(19).invoke("executeQuery"));

                frame.setline(584);
                // Both per-class statements are prepared once, before the loop, and reused for
                // every class id by clearing and setting their parameters.
                frame.setlocal(6, frame.getlocal(18).invoke("prepareStatement", frame.getglobal("getAttCntClsLvlSql")));

                frame.setline(585);
                frame.setlocal(14, frame.getlocal(18).invoke("prepareStatement", frame.getglobal("updAttCntClsLvlSql")));

                frame.setline(587);
                // v_att_cnt and v_s_cls_id start at 0 and are overwritten on each row.
                frame.setlocal(11, ZERO);

                frame.setline(588);
                frame.setlocal(15, ZERO);

                // for each class, copy its attribute count to the class level
                do {
                    frame.setline(590);
                    // When the class result set has no more rows the function returns 0; with no
                    // matching classes it returns 0 without any update.
                    if (!frame.getlocal(5).invoke("next").__nonzero__()) {
                        frame.setline(609);
                        return ZERO;
                    }

                    frame.setline(592);
                    // The class id is read by column label obj_id as a long.
                    frame.setlocal(15, frame.getlocal(5).invoke("getLong", OBJ_ID_COLUMN));

                    frame.setline(594);
                    // clearParameters drops the previous class's id before the new one is bound to
                    // placeholder 1.
                    frame.getlocal(6).invoke("clearParameters");

                    frame.setline(595);
                    frame.getlocal(6).invoke("setLong", ONE, frame.getlocal(15));

                    frame.setline(597);
                    frame.setlocal(9, frame.getlocal(6).invoke("executeQuery"));

                    frame.setline(599);
                    // Only the first row of the count query is read; if it returns no row, no
                    // update is made for that class.
                    if (frame.getlocal(9).invoke("next").__nonzero__()) {
                        frame.setline(600);
                        frame.setlocal(11, frame.getlocal(9).invoke("getLong", ATT_CNT_COLUMN));

                        frame.setline(602);
                        frame.getlocal(14).invoke("clearParameters");

                        frame.setline(603);
                        // The update's first placeholder takes the count and the second the class
                        // id, so the update SQL must list them in that order. Example: class 42
                        // with att_cnt 7 binds 7 then 42.
                        frame.getlocal(14).invoke("setLong", ONE, frame.getlocal(11));

                        frame.setline(604);
                        frame.getlocal(14).invoke("setLong", TWO, frame.getlocal(15));

                        frame.setline(606);
                        // The update count is stored but not checked.
                        frame.setlocal(23, frame.getlocal(14).invoke("executeUpdate"));
                    }

                    frame.setline(607);
                    // A commit follows each class row whether or not an update ran, so classes
                    // already written stay committed if a later class fails.
                    frame.getlocal(18).invoke("commit");
                } while (true);
            } else {
                frame.setline(564);
                // Missing password key: edm1930 dialog naming the property, result None, and no
                // query runs.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1930")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));

                frame.setline(565);
                return Py.None;
            }
        } catch (Throwable throwable) {
            PyException pyException = Py.setException(throwable, frame);
            // On a SQL error the connection is rolled back first, undoing only work since the last
            // per-class commit, then the message goes to writeScrLog and the status line is reset.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(22, pyException.value);

                frame.setline(612);
                frame.getlocal(18).invoke("rollback");

                frame.setline(613);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(22).invoke("getMessage"));

                frame.setline(615);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(616);
                return ONE.__neg__();
            } else {
                frame.setline(619);
                // Non-SQL errors: traceback parts go to slots 7, 20 and 2 and are formatted for
                // logging.
                PyObject object = frame.getglobal("sys").invoke("exc_info");
                PyObject[] pyObjectArray = Py.unpackSequence(object, 3);
                frame.setlocal(7, pyObjectArray[0]);
                frame.setlocal(20, pyObjectArray[1]);
                frame.setlocal(2, pyObjectArray[2]);

                frame.setline(620);
                PyObject tb = frame.getglobal("traceback");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(7);
                objects[1] = frame.getlocal(20);
                objects[2] = frame.getlocal(2);
                frame.setlocal(3, tb.invoke("format_exception", objects));

                frame.setline(621);
                PyObject lines = frame.getlocal(3);
                int i = 0;

                // Each traceback line goes to writeScrLog, matching this function's SQL handler,
                // rather than to the EOM log the other functions use.
                do {
                    frame.setline(621);
                    PyObject line = lines.__finditem__(i);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(4, line);

                    frame.setline(622);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(4));
                    i++;
                } while (true);

                frame.setline(624);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));

                // Like the other functions, both error paths end with -1.
                frame.setline(625);
                return ONE.__neg__();
            }
        }
    }

    /**
     * Returns the module body's code object; running it executes f$0 and binds the module's names.
     */
    public PyCode getMain() {
        return mainCode;
    }

    static {
        // Each varNames array fixes the slot numbers the function bodies use with getlocal and
        // setlocal, so reordering a name moves its slot. The leading entries are the parameters,
        // and the first number passed to newCode is how many there are.
        String[] varNames = new String[]{"env_list", "cls_list", "retStat", "conn", "InstName", "tb", "totCls", "userName", "line", "etype", "clsName", "DBName", "value", "portNum", "cnt", "startCls", "passWd", "e", "errList", "set_evv_cascade"};
        // Arguments to newCode include the parameter count, the local names, the function name,
        // self as the function table and the index call_function will receive, here 1 for
        // setCascadeEVV.
        setCascadeEVVCode = Py.newCode(2, varNames, "/apps/example/dbase/edm/dbUtil/dbToolsUtility.py", "setCascadeEVV", 44, false, false, self, 1, null, null, 0, 1);
        varNames = new String[]{"env_list", "cls_list", "retStat", "conn", "InstName", "tb", "totCls", "userName", "line", "etype", "clsName", "Cascade_evv", "DBName", "value", "portNum", "cnt", "startCls", "passWd", "e", "errList"};
        cascadeEVVCode = Py.newCode(2, varNames, "/apps/example/dbase/edm/dbUtil/dbToolsUtility.py", "cascadeEVV", 103, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"env_list", "cls_list", "retStat", "conn", "InstName", "set_rvv_cascade", "tb", "totCls", "userName", "line", "etype", "clsName", "DBName", "value", "portNum", "cnt", "startCls", "passWd", "e", "errList"};
        setCascadeRVVCode = Py.newCode(2, varNames, "/apps/example/dbase/edm/dbUtil/dbToolsUtility.py", "setCascadeRVV", 159, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"env_list", "cls_list", "retStat", "conn", "InstName", "tb", "totCls", "userName", "line", "etype", "clsName", "DBName", "value", "portNum", "cnt", "startCls", "Cascade_rvv", "passWd", "e", "errList"};
        cascadeRVVCode = Py.newCode(2, varNames, "/apps/example/dbase/edm/dbUtil/dbToolsUtility.py", "cascadeRVV", 221, false, false, self, 4, null, null, 0, 1);
        varNames = new String[]{"env_list", "cls_list", "cascadeFlag", "retStat", "refreshConfigs", "conn", "InstName", "tb", "totCls", "userName", "line", "etype", "clsName", "DBName", "value", "portNum", "cnt", "startCls", "passWd", "e", "errList"};
        // refreshConfig is the one code object declaring three parameters, matching cascadeFlag at
        // slot 2 in its name table.
        refreshConfigCode = Py.newCode(3, varNames, "/apps/example/dbase/edm/dbUtil/dbToolsUtility.py", "refreshConfig", 279, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"env_list", "cls_list", "retStat", "conn", "InstName", "tb", "totCls", "userName", "line", "etype", "clsName", "DBName", "value", "portNum", "cnt", "startCls", "passWd", "e", "errList", "updObjCount"};
        updObjCountCode = Py.newCode(2, varNames, "/apps/example/dbase/edm/dbUtil/dbToolsUtility.py", "updObjCount", 337, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"env_list", "cls_list", "rollup_max_objects", "retStat", "conn", "InstName", "tb", "userName", "line", "etype", "DBName", "value", "portNum", "passWd", "e", "errList"};
        rollUpAllMaxObjectsCode = Py.newCode(2, varNames, "/apps/example/dbase/edm/dbUtil/dbToolsUtility.py", "rollUpAllMaxObjects", 395, false, false, self, 7, null, null, 0, 1);
        varNames = new String[]{"env_list", "cls_list", "retStat", "conn", "InstName", "tb", "totCls", "userName", "line", "etype", "clsName", "DBName", "value", "portNum", "cnt", "startCls", "passWd", "e", "errList", "updAttAtClsLevel"};
        updAttAtClsLevelCode = Py.newCode(2, varNames, "/apps/example/dbase/edm/dbUtil/dbToolsUtility.py", "updAttAtClsLevel", 443, false, false, self, 8, null, null, 0, 1);
        varNames = new String[]{"env_list", "cls_list", "retStat", "updAttNoteCount", "conn", "InstName", "tb", "totCls", "userName", "line", "etype", "clsName", "DBName", "value", "portNum", "cnt", "startCls", "passWd", "e", "errList"};
        updAttNoteForClsLstCode = Py.newCode(2, varNames, "/apps/example/dbase/edm/dbUtil/dbToolsUtility.py", "updAttNoteForClsLst", 499, false, false, self, 9, null, null, 0, 1);
        // updAllAttNote's name table is in a different order, with conn at slot 18 and the two
        // statements at slots 6 and 14, which is why its body uses different slot numbers from its
        // siblings.
        varNames = new String[]{"env_list", "cls_list", "tb", "errList", "line", "cls_rs", "getAttCntClsLvlStmt", "etype", "sql1", "attCnt_rs", "cnt", "v_att_cnt", "userName", "startCls", "updAttCntClsLvlStmt", "v_s_cls_id", "clsName", "passWd", "conn", "getClsStmt", "value", "totCls", "e", "updMaxObjCnt"};
        updAllAttNoteCode = Py.newCode(2, varNames, "/apps/example/dbase/edm/dbUtil/dbToolsUtility.py", "updAllAttNote", 556, false, false, self, 10, null, null, 0, 1);
    }

    /**
     * Routes a code object's index to its body: 0 is the module body and 1 to 10 are the functions
     * in the order they were bound. An index outside 0 to 10 returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0 :
                return this.f$0(frame);
            case 1 :
                return this.setCascadeEVV$1(frame);
            case 2 :
                return this.cascadeEVV$2(frame);
            case 3 :
                return this.setCascadeRVV$3(frame);
            case 4 :
                return this.cascadeRVV$4(frame);
            case 5 :
                return this.refreshConfig$5(frame);
            case 6 :
                return this.updObjCount$6(frame);
            case 7 :
                return this.rollUpAllMaxObjects$7(frame);
            case 8 :
                return this.updAttAtClsLevel$8(frame);
            case 9 :
                return this.updAttNoteForClsLst$9(frame);
            case 10 :
                return this.updAllAttNote$10(frame);
            default :
                return null;
        }
    }
}
