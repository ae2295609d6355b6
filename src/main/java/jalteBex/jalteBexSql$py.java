/*
 * Builds two DB2 catalog query strings, one over SYSCAT.bufferpools and one joining SYSCAT.indexes
 * with SYSCAT.indexcoluse. runModule joins fixed fragments with _add and stores each full
 * statement as a frame variable (bufPoolsSql, indexColsSql) for other code to use; nothing is run
 * against a database here.
 */
package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class jalteBexSql$py extends PyFunctionTable implements PyRunnable {
    static final jalteBexSql$py instance = new jalteBexSql$py();
    /**
     * The ? sits inside single quotes, so in the built statement it is part of a string literal
     * and not a JDBC parameter marker.
     */
    static final PyString INDEX_COLS_WHERE = Py.newString("   WHERE ind.tabname = UPPER('?') ");
    /**
     * Divides pagesize by 1024 and keeps the column alias pagesize.
     */
    static final PyString BUF_POOLS_SELECT = Py.newString("  SELECT bpname, pagesize/1024 pagesize, npages ");
    static final PyString INDEX_COLS_ORDER = Py.newString("ORDER BY ind.indname, indcol.colseq");
    static final PyString INDEX_COLS_AND = Py.newString("     AND ind.indname = indcol.indname ");
    static final PyString INDEX_COLS_FROM = Py.newString("    FROM SYSCAT.indexes ind, SYSCAT.indexcoluse indcol ");
    static final PyString INDEX_COLS_SELECT = Py.newString("  SELECT ind.indname indname, indcol.colname colname");
    static final PyString BUF_POOLS_FROM = Py.newString("    FROM SYSCAT.bufferpools");
    static final PyString SCRIPT_FILE = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/jalteBexSql.py");
    static final PyCode mainCode = Py.newCode(0, new String[]{},
            "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/jalteBexSql.py", "?", 0, false, false,
            instance, 0, null, null, 0, 0);

    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", SCRIPT_FILE);
        // Buffer pool SQL statement
        frame.setline(23);
        // Fragments are joined with no separator, so each carries its own spaces: "npages "
        // followed by "    FROM" keeps the tokens apart.
        PyObject bufPoolsSql = BUF_POOLS_SELECT._add(BUF_POOLS_FROM);
        frame.setlocal("bufPoolsSql", bufPoolsSql);
        bufPoolsSql = null;
        // getting the index columns sql statement
        frame.setline(27);
        // The order of the joins is the SQL clause order: SELECT, FROM, WHERE, AND, then ORDER BY.
        // The index name must match in both catalog views, and rows are sorted by index name and
        // then column sequence.
        PyObject indexColsSql = INDEX_COLS_SELECT._add(INDEX_COLS_FROM)._add(INDEX_COLS_WHERE)._add(INDEX_COLS_AND)._add(INDEX_COLS_ORDER);
        frame.setlocal("indexColsSql", indexColsSql);
        indexColsSql = null;
        return Py.None;
    }

    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Index 0 runs the module body; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return runModule(frame);
            default:
                return null;
        }
    }

}
