/*
 * Defines two SQL query strings as module names for database administration code.
 * tableSpaceInfoSql lists tablespaces from syscat.tablespaces, and BuffPoolInfoSql lists buffer
 * pools from syscat.bufferpools. The Jython runtime reaches f$0 through getMain's moduleCode and
 * call_function index 0. f$0 only joins the fixed string parts in order and stores the results.
 * Each part ends in trailing spaces, so plain concatenation still leaves whitespace between SQL
 * tokens.
 */
package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class adminSql$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance that moduleCode is created with, so the runtime calls back into
     * call_function on it.
     */
    static final adminSql$py instance = new adminSql$py();

    /**
     * The parts are declared in no particular order. Only the _add chain in f$0 sets their order
     * in the query, so a new part must also be added there.
     */
    static final PyString tableSpaceInfoPart20 = Py.newString("      ELSE  'Off'                                                      ");
    static final PyString tableSpaceInfoPart17 = Py.newString("  substr(CHAR(PAGESIZE) CONCAT '        ',1,8) PageSize,               ");
    static final PyString tableSpaceInfoPart11 = Py.newString("      WHEN 'U' THEN 'User Temparory  '                                 ");
    static final PyString tableSpaceInfoPart7 = Py.newString("  END tbsType,                                                         ");
    static final PyString tableSpaceInfoPart10 = Py.newString("      WHEN 'T' THEN 'System Temparory'                                 ");
    static final PyString bufferPoolInfoPart3 = Py.newString("  substr(CHAR(NPAGES) CONCAT '           ',1,11) NumPages,             ");
    static final PyString tableSpaceInfoPart14 = Py.newString("  END dataType,                                                        ");
    static final PyString tableSpaceInfoPart22 = Py.newString("  from syscat.tablespaces                                              ");
    static final PyString tableSpaceInfoPart4 = Py.newString("      WHEN 'S' THEN 'SMS '                                             ");
    static final PyString tableSpaceInfoPart16 = Py.newString("  substr(char(PREFETCHSIZE) CONCAT '             ',1 ,13) PrefetchSize,");
    /**
     * DROP_RECOVERY 'Y' shows as 'On ', and any other value shows as 'Off'.
     */
    static final PyString tableSpaceInfoPart18 = Py.newString("      CASE DROP_RECOVERY                                               ");
    static final PyString tableSpaceInfoPart5 = Py.newString("      WHEN 'D' THEN 'DMS '                                             ");
    /**
     * CASE maps the one-letter type codes to labels such as 'SMS ' and 'DMS '; ELSE passes any
     * other code through unchanged.
     */
    static final PyString tableSpaceInfoPart3 = Py.newString("  CASE TBSPACETYPE                                                     ");
    /**
     * substr(TBSPACE, 1, 18) limits the Name column to the first 18 characters of the tablespace
     * name.
     */
    static final PyString tableSpaceInfoPart1 = Py.newString("Select substr(TBSPACE, 1, 18) Name,                                    ");
    static final PyString bufferPoolInfoPart2 = Py.newString("  substr(char(BUFFERPOOLID) CONCAT '  ', 1, 3) ID,                     ");
    static final PyString tableSpaceInfoPart19 = Py.newString("      WHEN 'Y' THEN 'On '                                              ");
    static final PyString tableSpaceInfoPart13 = Py.newString("      ELSE  DATATYPE                                                   ");
    static final PyString bufferPoolInfoPart5 = Py.newString("  from syscat.bufferpools                                              ");
    static final PyString tableSpaceInfoPart8 = Py.newString("  CASE DATATYPE                                                        ");
    static final PyString tableSpaceInfoPart6 = Py.newString("      ELSE  TBSPACETYPE                                                ");
    static final PyString tableSpaceInfoPart9 = Py.newString("      WHEN 'A' THEN 'Regular         '                                 ");
    static final PyString tableSpaceInfoPart21 = Py.newString("  END DropRecovery                                                     ");
    /**
     * Numeric columns are turned into text, padded with spaces by CONCAT and then cut by substr to
     * a fixed width. For example, an ID whose text is '2' becomes '2' plus two spaces and is cut
     * to 3 characters.
     */
    static final PyString tableSpaceInfoPart2 = Py.newString("  substr(char(TBSPACEID) CONCAT '  ', 1, 3) ID,                        ");
    static final PyString bufferPoolInfoPart1 = Py.newString("Select substr(BPNAME, 1, 18) Name,                                     ");
    static final PyString tableSpaceInfoPart15 = Py.newString("  substr(CHAR(EXTENTSIZE) CONCAT '           ',1,11) ExtentSize,       ");
    static final PyString fileName = Py.newString("/opt/sample/dbAdmin/adminSql.py");
    static final PyString tableSpaceInfoPart12 = Py.newString("      WHEN 'L' THEN 'Long            '                                 ");
    static final PyString bufferPoolInfoPart4 = Py.newString("  substr(CHAR(PAGESIZE) CONCAT '        ',1,8) PageSize                ");
    /**
     * Code object taking no arguments; its function index 0 makes the runtime dispatch through
     * call_function to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {}, "/opt/sample/dbAdmin/adminSql.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Only index 0 is defined; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);
        }
        return null;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        // Line 22:
        frame.setline(22);
        // The parts are joined with no separator, in order from part 1 to part 22, into one SELECT
        // statement. Since each part carries its own padding, dropping a part's trailing spaces
        // could run two tokens together.
        PyObject tableSpaceInfoSql = tableSpaceInfoPart1._add(tableSpaceInfoPart2)._add(tableSpaceInfoPart3)
                ._add(tableSpaceInfoPart4)._add(tableSpaceInfoPart5)._add(tableSpaceInfoPart6)._add(tableSpaceInfoPart7)
                ._add(tableSpaceInfoPart8)._add(tableSpaceInfoPart9)._add(tableSpaceInfoPart10)._add(tableSpaceInfoPart11)
                ._add(tableSpaceInfoPart12)._add(tableSpaceInfoPart13)._add(tableSpaceInfoPart14)._add(tableSpaceInfoPart15)
                ._add(tableSpaceInfoPart16)._add(tableSpaceInfoPart17)._add(tableSpaceInfoPart18)._add(tableSpaceInfoPart19)
                ._add(tableSpaceInfoPart20)._add(tableSpaceInfoPart21)._add(tableSpaceInfoPart22);
        frame.setlocal("tableSpaceInfoSql", tableSpaceInfoSql);
        // Line 45:
        frame.setline(45);
        // The buffer-pool query is joined the same way from parts 1 to 5. It is stored under
        // BuffPoolInfoSql, with a capital B, which is the name other code must look up.
        PyObject buffPoolInfoSql = bufferPoolInfoPart1._add(bufferPoolInfoPart2)._add(bufferPoolInfoPart3)
                ._add(bufferPoolInfoPart4)._add(bufferPoolInfoPart5);
        frame.setlocal("BuffPoolInfoSql", buffPoolInfoSql);
        return Py.None;
    }

}
