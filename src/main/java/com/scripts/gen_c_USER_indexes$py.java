/*
 * Importing runs f$0, which fetches the user-defined-class query and genIndexScript, loading the
 * MM script module first if needed, and defines genCUSERIndexesRun. That function hands InstName,
 * DBName, conn, the query and USER straight on, so writing the script, calling the stored
 * procedure and logging all happen in genIndexScript.
 */
package com.scripts;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Module com.scripts.gen_c_USER_indexes (Index recommendations, step "Generate scripts"):
 * genCUSERIndexesRun(InstName, DBName, DBase, userName, passWd, portNum, conn) writes the index creation
 * script of the user defined classes (sel_USER_classesSql), dbLogsDir/c_USER_indexes_<InstName>_<DBName>.sql, with
 * gen_c_MM_indexes.genIndexScript. Returns 0, or -1 after an error (in the analysis log).
 */
public class gen_c_USER_indexes$py extends PyFunctionTable implements PyRunnable {
    static final gen_c_USER_indexes$py self = new gen_c_USER_indexes$py();
    static final String FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/scripts/gen_c_USER_indexes.py";
    static final PyString FILE_PATH = Py.newString(FILE);
    /**
     * Group name that genIndexScript puts into the script's file name,
     * c_USER_indexes_<InstName>_<DBName>.sql.
     */
    static final PyString GROUP = Py.newString("USER");

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * call_function dispatches index 1 to the function body; by the name order, conn is local slot
     * 6.
     */
    static final PyCode genCUSERIndexesRunCode = Py.newCode(7,
            new String[] {"InstName", "DBName", "DBase", "userName", "passWd", "portNum", "conn"},
            FILE, "genCUSERIndexesRun", 30, false, false, self, 1, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(20);
        frame.setlocal("sel_USER_classesSql", imp.importFrom("com.lib.sql", new String[] {"sel_USER_classesSql"}, frame)[0]);
        frame.setline(21);
        frame.setlocal("genIndexScript", imp.importFrom("com.scripts.gen_c_MM_indexes", new String[] {"genIndexScript"}, frame)[0]);
        frame.setline(30);
        frame.setlocal("genCUSERIndexesRun", new PyFunction(frame.f_globals, Py.EmptyObjects, genCUSERIndexesRunCode, (PyObject) null));
        return Py.None;
    }

    public PyObject genCUSERIndexesRun$1(PyFrame frame) {
        frame.setline(31);
        // DBase, userName, passWd and portNum go unused; the 0 or -1 from genIndexScript is passed
        // back unchanged.
        return frame.getglobal("genIndexScript").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(1),
                frame.getlocal(6), frame.getglobal("sel_USER_classesSql"), GROUP});
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        // 0 runs the module body, 1 the function; other indexes yield null.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return genCUSERIndexesRun$1(frame);
            default:
                return null;
        }
    }
}
