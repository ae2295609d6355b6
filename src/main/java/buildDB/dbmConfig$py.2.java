package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Holds the code objects for one Jython script. All of them share the single instance below as
 * their function table and are told apart only by their id.
 */
public class dbmConfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before the static block on purpose: static initializers run in textual order, so
     * this instance already exists when each Py.newCode below receives it. If it were moved below
     * the block, every code object would get null as its function table.
     */
    static final dbmConfig$py self = new dbmConfig$py();
    /**
     * Each field is assigned exactly once, in the static block. Its numeric suffix matches the id
     * passed to Py.newCode, and that id is what tells the shared table which body to run. Repeated
     * Python names such as __init__, actionPerformed and getValue stay apart only through this
     * suffix, so ids must stay unique and unchanged.
     */
    static final PyCode __init__$2;
    static final PyCode _mouseClicked$3;
    static final PyCode selectVal$4;
    static final PyCode valueChanged$5;
    static final PyCode actionPerformed$6;
    static final PyCode checkIfSelected$7;
    static final PyCode clearFields$8;
    static final PyCode dbmConfigToList$9;
    static final PyCode dbmConfigOrderToList$10;
    static final PyCode dbmConfigDtypeToList$11;
    static final PyCode dbmConfigOtherToList$12;
    static final PyCode dbmConfigDescToList$13;
    static final PyCode dbmConfigDetailsToList$14;
    static final PyCode dbmConfigAddParamsToList$15;
    static final PyCode loadDbmConfigToTable$16;
    static final PyCode restoreDefaults$17;
    static final PyCode buildDbmConfigStr$18;
    static final PyCode dbmConfigDialog$19;
    static final PyCode __init__$20;
    static final PyCode getValue$21;
    static final PyCode populateView$22;
    static final PyCode displayView$23;
    static final PyCode createView$24;
    static final PyCode addToView$25;
    static final PyCode addListener$26;
    static final PyCode actionPerformed$27;
    static final PyCode dbmConfigAddDialog$28;
    static final PyCode __init__$29;
    static final PyCode getValue$30;
    static final PyCode populateView$31;
    static final PyCode populateFields$32;
    static final PyCode displayView$33;
    static final PyCode createView$34;
    static final PyCode createDetailPanel$35;
    static final PyCode addListener$36;
    static final PyCode _mouseClicked$37;
    static final PyCode valueChanged$38;
    static final PyCode actionPerformed$39;
    static final PyCode checkStrRange$40;
    static final PyCode checkRange$41;
    static final PyCode calcParam$42;
    static final PyCode getRange$43;
    static final PyCode getDb2Default$44;
    static final PyCode execFormula$45;

    static {
        // One variable is reused, but each step allocates a fresh array before filling it, so
        // earlier code objects keep their own names. Writing into the previous array instead would
        // rename the variables of a function already built.
        String[] names;
        names = new String[12];
        names[0] = "self";
        names[1] = "parent";
        names[2] = "env_list";
        names[3] = "gbc3";
        names[4] = "gbc2";
        names[5] = "gbc1";
        names[6] = "gbc";
        names[7] = "currentLocale";
        names[8] = "NumberFormat";
        names[9] = "edmTable";
        names[10] = "Locale";
        names[11] = "embedTable";
        // Arguments to Py.newCode, in order: argument count, variable names, script file, function
        // name, starting line in that file, no *args, no **kwargs, this table, the dispatch id, no
        // cell or free variables, and a trailing flag. Here the count of 3 makes self, parent and
        // env_list the parameters, and the other nine names are locals.
        __init__$2 = Py.newCode(3, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "__init__", 51, false, false, self, 2, null, null, 0, 1);
        // Names go arguments first, in call order, then locals. Locals are addressed by their
        // position in this array, so reordering any entry, not only the arguments, changes which
        // slot each name refers to. Here self and mouseEvent are the parameters and index is a
        // local.
        names = new String[3];
        names[0] = "self";
        names[1] = "mouseEvent";
        names[2] = "index";
        _mouseClicked$3 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "_mouseClicked", 113, false, false, self, 3, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "idx";
        names[2] = "dbmConfigEntry";
        // A count of 1 makes only self a parameter. idx and dbmConfigEntry are locals, so the
        // function is called with no explicit arguments.
        selectVal$4 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "selectVal", 123, false, false, self, 4, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "evt";
        valueChanged$5 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "valueChanged", 148, false, false, self, 5, null, null, 0, 1);
        names = new String[5];
        names[0] = "self";
        names[1] = "evt";
        names[2] = "dbmConfigEntry";
        names[3] = "returnList";
        names[4] = "idx";
        actionPerformed$6 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "actionPerformed", 158, false, false, self, 6, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        checkIfSelected$7 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "checkIfSelected", 277, false, false, self, 7, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        clearFields$8 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "clearFields", 286, false, false, self, 8, null, null, 0, 1);
        names = new String[12];
        names[0] = "env_list";
        names[1] = "fileType";
        names[2] = "dbmConfigList";
        names[3] = "fp";
        names[4] = "s_pos";
        names[5] = "m_pos";
        names[6] = "filename";
        names[7] = "e_pos";
        names[8] = "buf";
        names[9] = "buf2";
        names[10] = "val";
        names[11] = "name";
        // Module-level function with no self. The count of 1 leaves env_list as its only argument,
        // and the other eleven names are locals. The four list readers after it share this shape.
        dbmConfigToList$9 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigToList", 293, false, false, self, 9, null, null, 0, 1);
        names = new String[12];
        names[0] = "env_list";
        names[1] = "fileType";
        names[2] = "fp";
        names[3] = "s_pos";
        names[4] = "m_pos";
        names[5] = "filename";
        names[6] = "dbmConfigOrderList";
        names[7] = "e_pos";
        names[8] = "buf";
        names[9] = "buf2";
        names[10] = "val";
        names[11] = "name";
        dbmConfigOrderToList$10 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigOrderToList", 358, false, false, self, 10, null, null, 0, 1);
        names = new String[12];
        names[0] = "env_list";
        names[1] = "fileType";
        names[2] = "fp";
        names[3] = "s_pos";
        names[4] = "m_pos";
        names[5] = "filename";
        names[6] = "e_pos";
        names[7] = "buf";
        names[8] = "dbmConfigDtypeList";
        names[9] = "buf2";
        names[10] = "val";
        names[11] = "name";
        dbmConfigDtypeToList$11 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigDtypeToList", 423, false, false, self, 11, null, null, 0, 1);
        names = new String[12];
        names[0] = "env_list";
        names[1] = "fileType";
        names[2] = "fp";
        names[3] = "s_pos";
        names[4] = "dbmConfigOtherList";
        names[5] = "m_pos";
        names[6] = "filename";
        names[7] = "e_pos";
        names[8] = "buf";
        names[9] = "buf2";
        names[10] = "val";
        names[11] = "name";
        dbmConfigOtherToList$12 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigOtherToList", 484, false, false, self, 12, null, null, 0, 1);
        names = new String[12];
        names[0] = "env_list";
        names[1] = "fileType";
        names[2] = "fp";
        names[3] = "s_pos";
        names[4] = "dbmConfigDescList";
        names[5] = "m_pos";
        names[6] = "filename";
        names[7] = "e_pos";
        names[8] = "buf";
        names[9] = "buf2";
        names[10] = "val";
        names[11] = "name";
        dbmConfigDescToList$13 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigDescToList", 547, false, false, self, 13, null, null, 0, 1);
        names = new String[13];
        names[0] = "env_list";
        names[1] = "param";
        names[2] = "fileType";
        names[3] = "fp";
        names[4] = "unit";
        names[5] = "range";
        names[6] = "filename";
        names[7] = "dbmConfigDetList";
        names[8] = "desc";
        names[9] = "buf";
        names[10] = "db2Def";
        names[11] = "val";
        names[12] = "name";
        // A count of 2 means this is called with env_list and param. The other eleven names are
        // locals.
        dbmConfigDetailsToList$14 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigDetailsToList", 609, false, false, self, 14, null, null, 0, 1);
        names = new String[15];
        names[0] = "env_list";
        names[1] = "detList";
        names[2] = "fileType";
        names[3] = "fp";
        names[4] = "rangeVal";
        names[5] = "unit";
        names[6] = "configAddList";
        names[7] = "filename";
        names[8] = "desc";
        names[9] = "default";
        names[10] = "buf";
        names[11] = "dtype";
        names[12] = "db2Def";
        names[13] = "val";
        names[14] = "name";
        dbmConfigAddParamsToList$15 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigAddParamsToList", 657, false, false, self, 15, null, null, 0, 1);
        names = new String[11];
        names[0] = "table";
        names[1] = "dbmConfigList";
        names[2] = "dbmConfigDtypeList";
        names[3] = "dbmConfigOtherList";
        names[4] = "Locale";
        names[5] = "currentLocale";
        names[6] = "param";
        names[7] = "nf";
        names[8] = "NumberFormat";
        names[9] = "configSort";
        names[10] = "index";
        // A count of 4 gives table plus three lists as parameters. Locale and NumberFormat appear
        // here as locals, not parameters.
        loadDbmConfigToTable$16 = Py.newCode(4, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "loadDbmConfigToTable", 709, false, false, self, 16, null, null, 0, 1);
        names = new String[15];
        names[0] = "dbmConfigDefList";
        names[1] = "dbmConfigDtypeList";
        names[2] = "parentWin";
        names[3] = "table";
        names[4] = "Locale";
        names[5] = "currentLocale";
        names[6] = "param";
        names[7] = "nf";
        names[8] = "NumberFormat";
        names[9] = "configSort";
        names[10] = "index";
        names[11] = "type";
        names[12] = "value";
        names[13] = "key";
        names[14] = "dbmConfigList";
        // The parameters are dbmConfigDefList, dbmConfigDtypeList, parentWin and table.
        // dbmConfigList, at the end, is only a local.
        restoreDefaults$17 = Py.newCode(4, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "restoreDefaults", 742, false, false, self, 17, null, null, 0, 1);
        names = new String[10];
        names[0] = "dbmConfigList";
        names[1] = "dbmConfigOrderList";
        names[2] = "dbmConfigOtherList";
        names[3] = "env_list";
        names[4] = "param";
        names[5] = "configStr";
        names[6] = "db2CloseStr";
        names[7] = "statusStr";
        names[8] = "db2Str";
        names[9] = "prevParam";
        // The parameters are three lists followed by env_list. The remaining six names are locals.
        buildDbmConfigStr$18 = Py.newCode(4, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "buildDbmConfigStr", 791, false, false, self, 18, null, null, 0, 1);
        // Zero arguments, no names and a trailing flag of 0 instead of 1 mark this as the body of
        // a class statement, not a function. Ids 20 to 27 follow it and all take self.
        dbmConfigDialog$19 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigDialog", 836, false, false, self, 19, null, null, 0, 0);
        names = new String[7];
        names[0] = "self";
        names[1] = "createPanel";
        names[2] = "env_list";
        names[3] = "selName";
        names[4] = "selValue";
        names[5] = "selDtype";
        names[6] = "returnList";
        // The count equals the array length of 7, so every name is a parameter and the constructor
        // has no locals.
        __init__$20 = Py.newCode(7, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "__init__", 838, false, false, self, 20, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getValue$21 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "getValue", 861, false, false, self, 21, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "rangeList";
        names[2] = "item";
        populateView$22 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "populateView", 865, false, false, self, 22, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        displayView$23 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "displayView", 893, false, false, self, 23, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        createView$24 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "createView", 903, false, false, self, 24, null, null, 0, 1);
        names = new String[8];
        names[0] = "self";
        names[1] = "gbc6";
        names[2] = "gbc5";
        names[3] = "gbc4";
        names[4] = "gbc3";
        names[5] = "gbc2";
        names[6] = "gbc1";
        names[7] = "gbc0";
        addToView$25 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "addToView", 934, false, false, self, 25, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        addListener$26 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "addListener", 995, false, false, self, 26, null, null, 0, 1);
        names = new String[7];
        names[0] = "self";
        names[1] = "evt";
        names[2] = "newValue";
        names[3] = "tmpVal";
        names[4] = "newNum";
        names[5] = "retStat";
        names[6] = "defaultNum";
        actionPerformed$27 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "actionPerformed", 1000, false, false, self, 27, null, null, 0, 1);
        // Second class body, with the same shape as id 19. Ids 29 to 39 follow it and all take
        // self.
        dbmConfigAddDialog$28 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigAddDialog", 1088, false, false, self, 28, null, null, 0, 0);
        names = new String[4];
        names[0] = "self";
        names[1] = "createPanel";
        names[2] = "env_list";
        names[3] = "returnList";
        // As with id 20, all four names are parameters.
        __init__$29 = Py.newCode(4, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "__init__", 1090, false, false, self, 29, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getValue$30 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "getValue", 1114, false, false, self, 30, null, null, 0, 1);
        names = new String[5];
        names[0] = "self";
        names[1] = "configKeys";
        names[2] = "detDict";
        names[3] = "item";
        names[4] = "currLen";
        populateView$31 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "populateView", 1118, false, false, self, 31, null, null, 0, 1);
        names = new String[7];
        names[0] = "self";
        names[1] = "pathCmp";
        names[2] = "pathCmps";
        names[3] = "currLen";
        names[4] = "detDict";
        names[5] = "pathStr";
        names[6] = "tempStr";
        populateFields$32 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "populateFields", 1147, false, false, self, 32, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        displayView$33 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "displayView", 1196, false, false, self, 33, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "gbc2";
        createView$34 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "createView", 1203, false, false, self, 34, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        createDetailPanel$35 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "createDetailPanel", 1280, false, false, self, 35, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        addListener$36 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "addListener", 1312, false, false, self, 36, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "mouseEvent";
        names[2] = "index";
        _mouseClicked$37 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "_mouseClicked", 1319, false, false, self, 37, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "evt";
        valueChanged$38 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "valueChanged", 1330, false, false, self, 38, null, null, 0, 1);
        names = new String[6];
        names[0] = "self";
        names[1] = "evt";
        names[2] = "newValue";
        names[3] = "tmpVal";
        names[4] = "newNum";
        names[5] = "retStat";
        actionPerformed$39 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "actionPerformed", 1336, false, false, self, 39, null, null, 0, 1);
        names = new String[10];
        names[0] = "newValue";
        names[1] = "rangeVal";
        names[2] = "env_list";
        names[3] = "createPanel";
        names[4] = "elem";
        names[5] = "list3";
        names[6] = "lowVal";
        names[7] = "list1";
        names[8] = "outOfRange";
        names[9] = "highVal";
        // Back to module-level functions with no self. A count of 4 makes newValue, rangeVal,
        // env_list and createPanel the parameters.
        checkStrRange$40 = Py.newCode(4, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "checkStrRange", 1415, false, false, self, 40, null, null, 0, 1);
        names = new String[19];
        names[0] = "newNum";
        names[1] = "rangeVal";
        names[2] = "env_list";
        names[3] = "createPanel";
        names[4] = "retStat";
        names[5] = "calcOp";
        names[6] = "outOfRange";
        names[7] = "list3";
        names[8] = "elemCnt";
        names[9] = "list2";
        names[10] = "list1";
        names[11] = "debug";
        names[12] = "calcVal";
        names[13] = "lowVal";
        names[14] = "otherVal";
        names[15] = "elem";
        names[16] = "validVal";
        names[17] = "validateFlag";
        names[18] = "highVal";
        // Nineteen names with a count of 4: the same four parameters as checkStrRange, then
        // fifteen locals.
        checkRange$41 = Py.newCode(4, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "checkRange", 1436, false, false, self, 41, null, null, 0, 1);
        names = new String[3];
        names[0] = "inpStr";
        names[1] = "ltr";
        names[2] = "oper";
        // The only parameter is inpStr. ltr and oper are locals.
        calcParam$42 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "calcParam", 1637, false, false, self, 42, null, null, 0, 1);
        names = new String[4];
        names[0] = "env_list";
        names[1] = "configParam";
        names[2] = "calcVal";
        names[3] = "dbDetList";
        // getRange and getDb2Default have the same parameter and local layout, but each still
        // needs its own array and id.
        getRange$43 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "getRange", 1648, false, false, self, 43, null, null, 0, 1);
        names = new String[4];
        names[0] = "env_list";
        names[1] = "configParam";
        names[2] = "calcVal";
        names[3] = "dbDetList";
        getDb2Default$44 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "getDb2Default", 1661, false, false, self, 44, null, null, 0, 1);
        names = new String[9];
        names[0] = "env_list";
        names[1] = "createPanel";
        names[2] = "calcOp";
        names[3] = "formula";
        names[4] = "val";
        names[5] = "retStat";
        names[6] = "calcVal";
        names[7] = "list1";
        names[8] = "expr";
        // A count of 4 makes env_list, createPanel, calcOp and formula the parameters. The other
        // five names are locals.
        execFormula$45 = Py.newCode(4, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "execFormula", 1674, false, false, self, 45, null, null, 0, 1);
    }

}
