/*
 * Defines a fixed set of SQL statement templates, mostly against DB2 catalog views (SYSCAT,
 * DB2EXT) and the class, property and monitoring tables, and publishes them as names of a Python
 * module run by the Jython runtime. The static initializer first builds every text fragment as a
 * PyString, then a PyCode whose function id 0 points back at the shared instance. When the runtime
 * runs that code it calls call_function, which dispatches to f$0. f$0 joins fragments with _add
 * and stores each finished template in the frame. Fragments are immutable and several are shared
 * among templates, so editing one changes every template that includes it.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the fragments as static PyStrings and acts as the function table. The runtime gets the
 * module code through getMain and runs its body through call_function, using the id stored in that
 * code.
 */
public class sql$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance that mainCode refers to. It is declared before the static block, so it
     * is already constructed when Py.newCode receives it.
     */
    static final sql$py instance = new sql$py();
    /**
     * Path string bound to the module's __file__ global; it is not part of any SQL template.
     */
    static final PyString sqlPart0;
    /**
     * sqlPart1 to sqlPart167 each hold one padded line of SQL, and a template is the concatenation
     * of several of them. Some, such as sqlPart1, sqlPart2, sqlPart38 to sqlPart46 and sqlPart84,
     * appear in more than one template.
     */
    static final PyString sqlPart1;
    static final PyString sqlPart2;
    static final PyString sqlPart3;
    static final PyString sqlPart4;
    static final PyString sqlPart5;
    static final PyString sqlPart6;
    static final PyString sqlPart7;
    static final PyString sqlPart8;
    static final PyString sqlPart9;
    static final PyString sqlPart10;
    static final PyString sqlPart11;
    static final PyString sqlPart12;
    static final PyString sqlPart13;
    static final PyString sqlPart14;
    static final PyString sqlPart15;
    static final PyString sqlPart16;
    static final PyString sqlPart17;
    static final PyString sqlPart18;
    static final PyString sqlPart19;
    static final PyString sqlPart20;
    static final PyString sqlPart21;
    static final PyString sqlPart22;
    static final PyString sqlPart23;
    static final PyString sqlPart24;
    static final PyString sqlPart25;
    static final PyString sqlPart26;
    static final PyString sqlPart27;
    static final PyString sqlPart28;
    static final PyString sqlPart29;
    static final PyString sqlPart30;
    static final PyString sqlPart31;
    static final PyString sqlPart32;
    static final PyString sqlPart33;
    static final PyString sqlPart34;
    static final PyString sqlPart35;
    static final PyString sqlPart36;
    static final PyString sqlPart37;
    static final PyString sqlPart38;
    static final PyString sqlPart39;
    static final PyString sqlPart40;
    static final PyString sqlPart41;
    static final PyString sqlPart42;
    static final PyString sqlPart43;
    static final PyString sqlPart44;
    static final PyString sqlPart45;
    static final PyString sqlPart46;
    static final PyString sqlPart47;
    static final PyString sqlPart48;
    static final PyString sqlPart49;
    static final PyString sqlPart50;
    static final PyString sqlPart51;
    static final PyString sqlPart52;
    static final PyString sqlPart53;
    static final PyString sqlPart54;
    static final PyString sqlPart55;
    static final PyString sqlPart56;
    static final PyString sqlPart57;
    static final PyString sqlPart58;
    static final PyString sqlPart59;
    static final PyString sqlPart60;
    static final PyString sqlPart61;
    static final PyString sqlPart62;
    static final PyString sqlPart63;
    static final PyString sqlPart64;
    static final PyString sqlPart65;
    static final PyString sqlPart66;
    static final PyString sqlPart67;
    static final PyString sqlPart68;
    static final PyString sqlPart69;
    static final PyString sqlPart70;
    static final PyString sqlPart71;
    static final PyString sqlPart72;
    static final PyString sqlPart73;
    static final PyString sqlPart74;
    static final PyString sqlPart75;
    static final PyString sqlPart76;
    static final PyString sqlPart77;
    static final PyString sqlPart78;
    static final PyString sqlPart79;
    static final PyString sqlPart80;
    static final PyString sqlPart81;
    static final PyString sqlPart82;
    static final PyString sqlPart83;
    static final PyString sqlPart84;
    static final PyString sqlPart85;
    static final PyString sqlPart86;
    static final PyString sqlPart87;
    static final PyString sqlPart88;
    static final PyString sqlPart89;
    static final PyString sqlPart90;
    static final PyString sqlPart91;
    static final PyString sqlPart92;
    static final PyString sqlPart93;
    static final PyString sqlPart94;
    static final PyString sqlPart95;
    static final PyString sqlPart96;
    static final PyString sqlPart97;
    static final PyString sqlPart98;
    static final PyString sqlPart99;
    static final PyString sqlPart100;
    static final PyString sqlPart101;
    static final PyString sqlPart102;
    static final PyString sqlPart103;
    static final PyString sqlPart104;
    static final PyString sqlPart105;
    static final PyString sqlPart106;
    static final PyString sqlPart107;
    static final PyString sqlPart108;
    static final PyString sqlPart109;
    static final PyString sqlPart110;
    static final PyString sqlPart111;
    static final PyString sqlPart112;
    static final PyString sqlPart113;
    static final PyString sqlPart114;
    static final PyString sqlPart115;
    static final PyString sqlPart116;
    static final PyString sqlPart117;
    static final PyString sqlPart118;
    static final PyString sqlPart119;
    static final PyString sqlPart120;
    static final PyString sqlPart121;
    static final PyString sqlPart122;
    static final PyString sqlPart123;
    static final PyString sqlPart124;
    static final PyString sqlPart125;
    static final PyString sqlPart126;
    static final PyString sqlPart127;
    static final PyString sqlPart128;
    static final PyString sqlPart129;
    static final PyString sqlPart130;
    static final PyString sqlPart131;
    static final PyString sqlPart132;
    static final PyString sqlPart133;
    static final PyString sqlPart134;
    static final PyString sqlPart135;
    static final PyString sqlPart136;
    static final PyString sqlPart137;
    static final PyString sqlPart138;
    static final PyString sqlPart139;
    static final PyString sqlPart140;
    static final PyString sqlPart141;
    static final PyString sqlPart142;
    static final PyString sqlPart143;
    static final PyString sqlPart144;
    static final PyString sqlPart145;
    static final PyString sqlPart146;
    static final PyString sqlPart147;
    static final PyString sqlPart148;
    static final PyString sqlPart149;
    static final PyString sqlPart150;
    static final PyString sqlPart151;
    static final PyString sqlPart152;
    static final PyString sqlPart153;
    static final PyString sqlPart154;
    static final PyString sqlPart155;
    static final PyString sqlPart156;
    static final PyString sqlPart157;
    static final PyString sqlPart158;
    static final PyString sqlPart159;
    static final PyString sqlPart160;
    static final PyString sqlPart161;
    static final PyString sqlPart162;
    static final PyString sqlPart163;
    static final PyString sqlPart164;
    static final PyString sqlPart165;
    static final PyString sqlPart166;
    static final PyString sqlPart167;
    /**
     * Module code built last in the static block. getMain returns it, and its function id 0 is the
     * case that call_function sends to f$0.
     */
    static final PyCode mainCode;

    // Module body: binds each SQL template, assembled from its line fragments, as a module-level name.
    public PyObject f$0(PyFrame frame) {
        // Sets __file__ in the frame's globals, unlike the templates, which go through setlocal.
        frame.setglobal("__file__", sqlPart0);
        // setline records the source position the frame reports in a traceback if the next
        // statement fails; one precedes each template assignment.
        frame.setline(30);
        // Selects distinct label/name pairs of classes whose type is not 'F', with obj_id below
        // 100000 and a non-null name, ordered by label. The pieces join as sqlPart1 + sqlPart2 +
        // the two filter lines + sqlPart5 + sqlPart6, and each piece's trailing spaces keep the
        // keywords apart.
        frame.setlocal("classNamesSql", (sqlPart1._add(sqlPart2)._add(sqlPart3)._add(sqlPart4)._add(sqlPart5)._add(sqlPart6)));
        frame.setline(38);
        // Lists the column names of one table from SYSCAT.columns. Its single ? is a positional
        // parameter marker for the table name, which is compared exactly, with no case conversion
        // here.
        frame.setlocal("clpDBNameSql", sqlPart7._add(sqlPart8)._add(sqlPart9)._add(sqlPart10));
        frame.setline(44);
        // Shares the SELECT, FROM, non-null-name and ORDER BY fragments with classNamesSql but
        // swaps in a filter for types other than 'F' and 'M' with obj_id above 100000. Both
        // templates use strict comparisons, so a class with obj_id exactly 100000 appears in
        // neither list.
        frame.setlocal("userClassNamesSql", (sqlPart1._add(sqlPart2)._add(sqlPart11)._add(sqlPart12)._add(sqlPart5)._add(sqlPart6)));
        frame.setline(51);
        // Lists a class's VARCHAR, CHAR and LONG VARCHAR properties longer than 4, skipping rows
        // with a composite type or an s_clp_lgr_id, and gives their data type and length. The LEFT
        // OUTER JOIN to DB2EXT.TEXTINDEXES on column name keeps properties that have no text
        // index; for those, indname and updatefrequency come back null. The CASE yields 'YES' only
        // when the index type is '9' and the indexed flag is 1. Type '9' with any other flag, or
        // any other type, gives 'NO'.
        frame.setlocal("txtIndexPropSql", (sqlPart13._add(sqlPart14)._add(sqlPart15)._add(sqlPart16)._add(sqlPart17)._add(sqlPart18)._add(sqlPart19)._add(sqlPart20)._add(sqlPart21)._add(sqlPart22)._add(sqlPart23)._add(sqlPart24)._add(sqlPart25)._add(sqlPart26)._add(sqlPart27)._add(sqlPart28)._add(sqlPart29)._add(sqlPart30)._add(sqlPart31)._add(sqlPart32)._add(sqlPart33)._add(sqlPart34)._add(sqlPart35)._add(sqlPart36)));
        frame.setline(76);
        // Lists each CISDBA index on the named table, with its columns in key order. It turns
        // catalog codes into words: colorder A/D/I and uniquerule D/P/U. A code outside those
        // lists hits a CASE with no ELSE, so that column is null. Rows are ordered by index name,
        // then column sequence, so a three-column index yields three consecutive rows.
        frame.setlocal("indexesForClsSql", (sqlPart37._add(sqlPart38)._add(sqlPart39)._add(sqlPart40)._add(sqlPart41)._add(sqlPart42)._add(sqlPart43)._add(sqlPart44)._add(sqlPart45)._add(sqlPart46)._add(sqlPart47)._add(sqlPart48)._add(sqlPart49)._add(sqlPart50)._add(sqlPart51)._add(sqlPart52)._add(sqlPart53)));
        frame.setline(94);
        // Yields one row only when the catalog has a table DB2EXT.DBDEFAULTS and no rows
        // otherwise; it takes no parameters.
        frame.setlocal("chkDbEnabledSql", sqlPart54._add(sqlPart55)._add(sqlPart56)._add(sqlPart57));
        frame.setline(99);
        // Looks up a property by name within the class whose s_cls_name matches, using a scalar
        // subquery on s_cls_table. That subquery must return at most one row, so two classes with
        // the same name make the statement fail at run time.
        frame.setlocal("chkClpForClsSql", (sqlPart58._add(sqlPart59)._add(sqlPart60)._add(sqlPart61)._add(sqlPart62)._add(sqlPart63)));
        frame.setline(106);
        // Joins classes to SYSCAT.TABLES by matching s_cls_name to tabname, keeping only base
        // tables (type 'T') and classes whose type is not 'F'. It returns each class's label, name
        // and statistics time. Because this is an inner join, a class with no table of that name
        // is left out.
        frame.setlocal("classDetailSql", (sqlPart64._add(sqlPart65)._add(sqlPart66)._add(sqlPart67)._add(sqlPart68)));
        frame.setline(112);
        // Built from most of the indexesForClsSql fragments, with these changes: it adds tabname
        // to the select list and replaces sqlPart47 with sqlPart70 so a comma can follow
        // uniquerule. It also adds the indextype CASE and stats_time, and it drops the table-name
        // filter, so it covers every index in CISDBA. Index types other than REG and CLUS map to
        // null.
        frame.setlocal("indexDetailSql", (sqlPart69._add(sqlPart38)._add(sqlPart39)._add(sqlPart40)._add(sqlPart41)._add(sqlPart42)._add(sqlPart43)._add(sqlPart44)._add(sqlPart45)._add(sqlPart46)._add(sqlPart70)._add(sqlPart71)._add(sqlPart72)._add(sqlPart73)._add(sqlPart74)._add(sqlPart75)._add(sqlPart48)._add(sqlPart49)._add(sqlPart50)._add(sqlPart51)._add(sqlPart76)));
        frame.setline(134);
        // Lists packages bound by CISDBA as schema.name, with RTRIM removing the padding of
        // pkgschema before the dot. valid 'Y' maps to Valid, 'N' to Invalid and every other value
        // to Inoperative, shown with the last bind time.
        frame.setlocal("pkgDetailSql", (sqlPart77._add(sqlPart78)._add(sqlPart79)._add(sqlPart80)._add(sqlPart81)._add(sqlPart82)._add(sqlPart83)._add(sqlPart84)._add(sqlPart85)));
        frame.setline(144);
        // Unions class properties from s_clp_table with those from s_pcp_table, each row carrying
        // the class name and object count. sqlPart86 and sqlPart87 start both branches so their
        // columns line up. value() substitutes 0 for null counts and flags, and pcp rows always
        // report unused_insearch as 0. UNION drops rows that are identical across both branches.
        // The final ORDER BY sorts the combined result by object count descending, then class
        // name, then rselect descending.
        frame.setlocal("recReportSql", (sqlPart86._add(sqlPart87)._add(sqlPart88)._add(sqlPart89)._add(sqlPart90)._add(sqlPart91)._add(sqlPart92)._add(sqlPart93)._add(sqlPart94)._add(sqlPart86)._add(sqlPart87)._add(sqlPart95)._add(sqlPart96)._add(sqlPart97)._add(sqlPart98)._add(sqlPart99)._add(sqlPart100)._add(sqlPart101)));
        frame.setline(164);
        // Selects the id and name of classes of type 'M' in group 'S' with obj_id below 100000 and
        // a non-null name, ordered by id.
        frame.setlocal("sel_MM_classesSql", (sqlPart102._add(sqlPart103)._add(sqlPart104)._add(sqlPart105)._add(sqlPart106)._add(sqlPart107)._add(sqlPart108)));
        frame.setline(173);
        // Same shape as sel_MM_classesSql but built from its own fragments, selecting type 'M'
        // classes in group 'U'. It shares its opening two fragments and its ORDER BY fragment with
        // sel_USER_classesSql.
        frame.setlocal("sel_PREDEF_classesSql", (sqlPart109._add(sqlPart110)._add(sqlPart111)._add(sqlPart112)._add(sqlPart113)._add(sqlPart114)._add(sqlPart115)));
        frame.setline(181);
        // Keeps classes of any type other than 'F' and 'M' with obj_id above 100000, a null
        // s_cls_op and a non-null name, ordered by id.
        frame.setlocal("sel_USER_classesSql", (sqlPart109._add(sqlPart110)._add(sqlPart116)._add(sqlPart117)._add(sqlPart118)._add(sqlPart119)._add(sqlPart115)));
        frame.setline(189);
        // Lists the base tables (type 'T') in schema CISDBA; it takes no parameters.
        frame.setlocal("classDBNamesSql", sqlPart120._add(sqlPart121)._add(sqlPart122)._add(sqlPart123));
        frame.setline(194);
        // Reuses the FROM and WHERE fragments of pkgDetailSql with a select list of only the
        // qualified package name, so both statements cover the same packages.
        frame.setlocal("pkgNamesSql", sqlPart124._add(sqlPart84)._add(sqlPart85));
        frame.setline(199);
        // Sets s_clp_is_col_indexed to 1 for the named class's properties whose column name
        // appears in some index on the table named after that class. The subquery only picks rows
        // whose flag is still 0, so a second run changes nothing. The index join matches on index
        // name only, not on schema.
        frame.setlocal("clpSetIndexedSql", (sqlPart125._add(sqlPart126)._add(sqlPart127)._add(sqlPart128)._add(sqlPart129)._add(sqlPart130)._add(sqlPart131)._add(sqlPart132)._add(sqlPart133)._add(sqlPart134)._add(sqlPart135)._add(sqlPart136)));
        frame.setline(213);
        // Does for s_pcp_table what clpSetIndexedSql does for s_clp_table. It uses the same
        // subquery shape and the same restriction to rows whose flag is still 0.
        frame.setlocal("pcpSetIndexedSql", (sqlPart137._add(sqlPart138)._add(sqlPart139)._add(sqlPart140)._add(sqlPart141)._add(sqlPart142)._add(sqlPart143)._add(sqlPart144)._add(sqlPart145)._add(sqlPart146)._add(sqlPart147)._add(sqlPart148)));
        frame.setline(227);
        // Resets s_clp_is_col_indexed to 0 for properties of the named class whose name is in the
        // IN list. The nested subqueries first pick property ids by class; the outer UPDATE then
        // sets the flag whatever its current value.
        frame.setlocal("clpUnsetIndexedSql", (sqlPart149._add(sqlPart150)._add(sqlPart151)._add(sqlPart152)._add(sqlPart153)._add(sqlPart154)._add(sqlPart155)._add(sqlPart156)));
        frame.setline(237);
        // Mirrors clpUnsetIndexedSql for s_pcp_table. It opens with sqlPart137, the UPDATE line of
        // pcpSetIndexedSql, and shares the subquery framing fragments sqlPart151, sqlPart154 and
        // sqlPart155 with the clp version.
        frame.setlocal("pcpUnsetIndexedSql", (sqlPart137._add(sqlPart157)._add(sqlPart151)._add(sqlPart158)._add(sqlPart159)._add(sqlPart154)._add(sqlPart155)._add(sqlPart160)));
        frame.setline(247);
        // Deletes s_rot_class rows whose obj_id belongs to an s_mon_class row with s_mon_end_time
        // in a range. The two ? markers take the start and end, both inclusive under BETWEEN, so a
        // start later than the end matches nothing.
        frame.setlocal("delLicMonRotSql", (sqlPart161._add(sqlPart162)._add(sqlPart163)._add(sqlPart164)));
        frame.setline(252);
        // Uses the same time-range subquery as delLicMonRotSql, shared through sqlPart162 to
        // sqlPart164, but deletes from s_mon_class itself.
        frame.setlocal("delLicMonMonSql", (sqlPart165._add(sqlPart162)._add(sqlPart163)._add(sqlPart164)));
        frame.setline(257);
        // Pairs the s_mon_class DELETE line with a subquery over all of cisdba.s_mon_class, so it
        // has no time bound and takes no parameters.
        frame.setlocal("delLicAllRotSql", sqlPart165._add(sqlPart166));
        frame.setline(260);
        // A single-fragment DELETE of every row in s_mon_class, with no WHERE clause.
        frame.setlocal("delLicAllMonSql", sqlPart167);
        // The module body returns Python None; its useful result is the set of names bound in the
        // frame.
        return Py.None;
    }

    /**
     * Returns the code object built in the static block, through which the runtime runs the
     * module.
     */
    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Routes a function id from a code object to its body; id 0, the one mainCode carries, is the
     * only id handled.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return this.f$0(frame);
            default:
                // Any other id returns Java null rather than a Python object.
                return null;
        }
    }

    static {
        // Fragments are assigned first and mainCode last, so every fragment f$0 reads is set
        // before anything can run f$0 through mainCode.
        sqlPart0 = Py.newString("/opt/example/dbase/edm/com/lib/sql.py");
        // Each non-final fragment is padded with trailing spaces. Concatenation depends on them:
        // without that space, the end of one fragment would fuse with the FROM that starts the
        // next.
        sqlPart1 = Py.newString("  SELECT DISTINCT s_cls_label, s_cls_name ");
        sqlPart2 = Py.newString("    FROM s_cls_table                      ");
        sqlPart3 = Py.newString("   WHERE s_cls_type != 'F'                ");
        sqlPart4 = Py.newString("     AND obj_id < 100000                  ");
        sqlPart5 = Py.newString("     AND s_cls_name IS NOT NULL           ");
        // The last fragment of a template needs no trailing padding because nothing is appended
        // after it.
        sqlPart6 = Py.newString("ORDER BY s_cls_label");
        sqlPart7 = Py.newString("  SELECT colname                          ");
        sqlPart8 = Py.newString("    FROM SYSCAT.columns                   ");
        // A bare, unquoted ? is a positional parameter marker that must be bound when the
        // statement runs.
        sqlPart9 = Py.newString("   WHERE tabname = ?                      ");
        sqlPart10 = Py.newString("ORDER BY colname");
        sqlPart11 = Py.newString("   WHERE s_cls_type NOT IN ('F','M')      ");
        sqlPart12 = Py.newString("     AND obj_id > 100000                  ");
        sqlPart13 = Py.newString("  SELECT clp.s_clp_name,                                                  ");
        sqlPart14 = Py.newString("         clp.s_clp_label,                                                 ");
        sqlPart15 = Py.newString("         ldd.s_ldd_dbms_data_type,                                        ");
        sqlPart16 = Py.newString("         SUBSTR(CHAR(ldd.s_ldd_len),1,LENGTH(ldd.s_ldd_len)) s_ldd_len,   ");
        sqlPart17 = Py.newString("         CASE clp.s_clp_index_type                                        ");
        sqlPart18 = Py.newString("           WHEN '9' THEN                                                  ");
        sqlPart19 = Py.newString("             CASE clp.s_clp_is_col_indexed                                ");
        sqlPart20 = Py.newString("               WHEN 1 then 'YES' ELSE 'NO' END                            ");
        sqlPart21 = Py.newString("           ELSE 'NO'                                                      ");
        sqlPart22 = Py.newString("         END s_clp_index_type,                                            ");
        sqlPart23 = Py.newString("         ind.indname,                                                     ");
        sqlPart24 = Py.newString("         ind.updatefrequency                                              ");
        sqlPart25 = Py.newString("    FROM CISDBA.s_cls_table cls,                                          ");
        sqlPart26 = Py.newString("         CISDBA.s_ldd_table ldd,                                          ");
        sqlPart27 = Py.newString("         CISDBA.s_clp_table clp LEFT OUTER JOIN DB2EXT.TEXTINDEXES ind ON ");
        sqlPart28 = Py.newString("         clp.s_clp_name = ind.colname                                     ");
        sqlPart29 = Py.newString("   WHERE ldd.obj_id = clp.s_clp_datatype_id                               ");
        sqlPart30 = Py.newString("     AND clp.s_clp_cls_id = cls.obj_id                                    ");
        sqlPart31 = Py.newString("     AND clp.s_clp_composite_type IS NULL                                 ");
        sqlPart32 = Py.newString("     AND clp.s_clp_lgr_id IS NULL                                         ");
        sqlPart33 = Py.newString("     AND UPPER(cls.s_cls_name) = UPPER('?')                               ");
        sqlPart34 = Py.newString("     AND ldd.s_ldd_len > 4                                                ");
        sqlPart35 = Py.newString("     AND ldd.s_ldd_dbms_data_type IN ('VARCHAR','CHAR','LONG VARCHAR')    ");
        sqlPart36 = Py.newString("ORDER BY clp.s_clp_name");
        sqlPart37 = Py.newString("  SELECT ind.indname, col.colname, col.colseq,               ");
        sqlPart38 = Py.newString("         CASE col.colorder                                   ");
        sqlPart39 = Py.newString("           WHEN 'A' THEN 'Ascending'                         ");
        sqlPart40 = Py.newString("           WHEN 'D' THEN 'Descending'                        ");
        sqlPart41 = Py.newString("           WHEN 'I' THEN 'INCLUDE column (ordering ignored)' ");
        sqlPart42 = Py.newString("         END colorder,                                       ");
        sqlPart43 = Py.newString("         CASE ind.uniquerule                                 ");
        sqlPart44 = Py.newString("           WHEN 'D' THEN 'Duplicates allowed'                ");
        sqlPart45 = Py.newString("           WHEN 'P' THEN 'Primary index'                     ");
        sqlPart46 = Py.newString("           WHEN 'U' THEN 'Unique'                            ");
        sqlPart47 = Py.newString("         END uniquerule                                      ");
        sqlPart48 = Py.newString("    FROM SYSCAT.indexes ind, SYSCAT.indexcoluse col          ");
        sqlPart49 = Py.newString("   WHERE ind.indschema = col.indschema                       ");
        sqlPart50 = Py.newString("     AND ind.indname = col.indname                           ");
        sqlPart51 = Py.newString("     AND ind.indschema = 'CISDBA'                            ");
        sqlPart52 = Py.newString("     AND ind.tabname = UPPER('?')                            ");
        sqlPart53 = Py.newString("ORDER BY ind.indname, col.colseq");
        sqlPart54 = Py.newString("  SELECT tabname                ");
        sqlPart55 = Py.newString("    FROM SYSCAT.tables          ");
        sqlPart56 = Py.newString("   WHERE tabschema='DB2EXT'     ");
        sqlPart57 = Py.newString("     AND tabname='DBDEFAULTS'");
        sqlPart58 = Py.newString("  SELECT s_clp_name                                 ");
        sqlPart59 = Py.newString("    FROM CISDBA.s_clp_table                         ");
        sqlPart60 = Py.newString("   WHERE s_clp_name='?'                             ");
        sqlPart61 = Py.newString("     AND s_clp_cls_id = (SELECT obj_id              ");
        sqlPart62 = Py.newString("                           FROM CISDBA.s_cls_table  ");
        // \' in a Java string is an ordinary apostrophe, so this text matches the unescaped quotes
        // used in other fragments; the final parenthesis closes the subquery opened in sqlPart61.
        sqlPart63 = Py.newString("                          WHERE s_cls_name = \'?\')");
        sqlPart64 = Py.newString("  SELECT s_cls_label, s_cls_name, stats_time ");
        sqlPart65 = Py.newString("    FROM CISDBA.s_cls_table, SYSCAT.TABLES   ");
        sqlPart66 = Py.newString("   WHERE s_cls_type != 'F'                   ");
        sqlPart67 = Py.newString("     AND s_cls_name = tabname                ");
        sqlPart68 = Py.newString("     AND type = 'T'");
        sqlPart69 = Py.newString("  SELECT ind.indname, ind.tabname, col.colname, col.colseq,  ");
        // Differs from sqlPart47 only by the trailing comma, which indexDetailSql needs because
        // more columns follow uniquerule.
        sqlPart70 = Py.newString("         END uniquerule,                                     ");
        sqlPart71 = Py.newString("         CASE ind.indextype                                  ");
        sqlPart72 = Py.newString("           WHEN 'REG' THEN 'Regular'                         ");
        sqlPart73 = Py.newString("           WHEN 'CLUS' THEN 'Clustering'                     ");
        sqlPart74 = Py.newString("         END indextype,                                      ");
        sqlPart75 = Py.newString("         ind.stats_time                                      ");
        sqlPart76 = Py.newString("ORDER BY ind.indname, col.colseq, ind.tabname");
        sqlPart77 = Py.newString("  SELECT RTRIM(pkgschema)||\'.\'||pkgname pkgname, ");
        sqlPart78 = Py.newString("         CASE valid                              ");
        sqlPart79 = Py.newString("           WHEN \'Y\' THEN \'Valid\'                 ");
        sqlPart80 = Py.newString("           WHEN \'N\' THEN \'Invalid\'               ");
        sqlPart81 = Py.newString("           ELSE \'Inoperative\'                    ");
        sqlPart82 = Py.newString("         END status,                             ");
        sqlPart83 = Py.newString("         last_bind_time                          ");
        sqlPart84 = Py.newString("    FROM SYSCAT.packages                         ");
        sqlPart85 = Py.newString("   WHERE boundby = \'CISDBA\'");
        sqlPart86 = Py.newString("  SELECT cls.s_cls_name class_name,                              ");
        // value() returns its first non-null argument, so a class with a null object count shows
        // and sorts as 0.
        sqlPart87 = Py.newString("         value(cls.s_cls_nobject,0) nobject,                     ");
        sqlPart88 = Py.newString("         clp.s_clp_name clp_name,                                ");
        sqlPart89 = Py.newString("         value(clp.s_clp_rselect, 0) rselect,                    ");
        sqlPart90 = Py.newString("         value(clp.s_clp_is_unused_in_search, 0) unused_insearch,");
        sqlPart91 = Py.newString("         clp.class_id class_id                                   ");
        sqlPart92 = Py.newString("    FROM s_cls_table cls, s_clp_table clp                        ");
        sqlPart93 = Py.newString("   WHERE clp.s_clp_cls_id = cls.obj_id                           ");
        sqlPart94 = Py.newString("   UNION                                                         ");
        sqlPart95 = Py.newString("         pcp.s_pcp_name clp_name,                                ");
        sqlPart96 = Py.newString("         value(pcp.s_pcp_rselect,0) rselect,                     ");
        sqlPart97 = Py.newString("         0 unused_insearch,                                      ");
        sqlPart98 = Py.newString("         pcp.class_id class_id                                   ");
        sqlPart99 = Py.newString("    FROM s_cls_table cls, s_pcp_table pcp                        ");
        sqlPart100 = Py.newString("   WHERE pcp.s_pcp_cls_id = cls.obj_id                           ");
        // This ORDER BY names output column aliases because it applies to the whole UNION result,
        // not to one branch.
        sqlPart101 = Py.newString("ORDER BY nobject desc, class_name, rselect desc                  ");
        sqlPart102 = Py.newString("  SELECT obj_id, s_cls_name     ");
        sqlPart103 = Py.newString("    FROM CISDBA.s_cls_table     ");
        sqlPart104 = Py.newString("   WHERE s_cls_type = \'M\'       ");
        sqlPart105 = Py.newString("     AND obj_id < 100000        ");
        sqlPart106 = Py.newString("     AND s_cls_group = \'S\'      ");
        sqlPart107 = Py.newString("     AND s_cls_name IS NOT NULL ");
        sqlPart108 = Py.newString("ORDER BY obj_id");
        sqlPart109 = Py.newString(" SELECT obj_id, s_cls_name          ");
        sqlPart110 = Py.newString("   FROM CISDBA.s_cls_table          ");
        sqlPart111 = Py.newString("  WHERE s_cls_type = \'M\'            ");
        sqlPart112 = Py.newString("    AND obj_id < 100000             ");
        sqlPart113 = Py.newString("     AND s_cls_group = \'U\'          ");
        sqlPart114 = Py.newString("    AND s_cls_name IS NOT NULL      ");
        sqlPart115 = Py.newString("  ORDER BY obj_id                   ");
        sqlPart116 = Py.newString("  WHERE s_cls_type NOT IN (\'F\',\'M\') ");
        sqlPart117 = Py.newString("    AND obj_id > 100000             ");
        sqlPart118 = Py.newString("    AND s_cls_op is NULL            ");
        sqlPart119 = Py.newString("    AND s_cls_name is NOT NULL      ");
        sqlPart120 = Py.newString(" SELECT tabname                       ");
        sqlPart121 = Py.newString("   FROM SYSCAT.tables                 ");
        sqlPart122 = Py.newString("  WHERE tabschema = \'CISDBA\'          ");
        sqlPart123 = Py.newString("    AND type = \'T\'                    ");
        sqlPart124 = Py.newString("  SELECT RTRIM(pkgschema)||\'.\'||pkgname pkgname  ");
        sqlPart125 = Py.newString(" UPDATE s_clp_table                                        ");
        sqlPart126 = Py.newString("    SET s_clp_is_col_indexed = 1                           ");
        sqlPart127 = Py.newString("  WHERE obj_id IN                                          ");
        sqlPart128 = Py.newString("    (SELECT DISTINCT clp.obj_id                            ");
        sqlPart129 = Py.newString("       FROM syscat.indexcoluse indcol, syscat.indexes ind, ");
        sqlPart130 = Py.newString("            s_clp_table clp, s_cls_table cls               ");
        sqlPart131 = Py.newString("      WHERE indcol.indname = ind.indname                   ");
        sqlPart132 = Py.newString("        AND indcol.colname = clp.s_clp_name                ");
        sqlPart133 = Py.newString("        AND ind.tabname = cls.s_cls_name                   ");
        sqlPart134 = Py.newString("        AND clp.s_clp_cls_id = cls.obj_id                  ");
        sqlPart135 = Py.newString("        AND clp.s_clp_is_col_indexed = 0                   ");
        sqlPart136 = Py.newString("        AND cls.s_cls_name = \'?\')                          ");
        sqlPart137 = Py.newString(" UPDATE s_pcp_table                                       ");
        sqlPart138 = Py.newString("   SET s_pcp_is_col_indexed = 1                           ");
        sqlPart139 = Py.newString(" WHERE obj_id IN                                          ");
        sqlPart140 = Py.newString("   (SELECT DISTINCT pcp.obj_id                            ");
        sqlPart141 = Py.newString("      FROM syscat.indexcoluse indcol, syscat.indexes ind, ");
        sqlPart142 = Py.newString("           s_pcp_table pcp, s_cls_table cls               ");
        sqlPart143 = Py.newString("     WHERE indcol.indname = ind.indname                   ");
        sqlPart144 = Py.newString("       AND indcol.colname = pcp.s_pcp_name                ");
        sqlPart145 = Py.newString("       AND ind.tabname = cls.s_cls_name                   ");
        sqlPart146 = Py.newString("       AND pcp.s_pcp_cls_id = cls.obj_id                  ");
        sqlPart147 = Py.newString("       AND pcp.s_pcp_is_col_indexed = 0                   ");
        sqlPart148 = Py.newString("       AND cls.s_cls_name = \'?\')                          ");
        sqlPart149 = Py.newString(" UPDATE s_clp_table                                       ");
        sqlPart150 = Py.newString("    SET s_clp_is_col_indexed = 0                          ");
        sqlPart151 = Py.newString("  WHERE obj_id  IN (SELECT obj_id                         ");
        sqlPart152 = Py.newString("   FROM s_clp_table                                       ");
        sqlPart153 = Py.newString("  WHERE s_clp_cls_id IN (SELECT obj_id                    ");
        sqlPart154 = Py.newString("                          FROM s_cls_table                ");
        sqlPart155 = Py.newString("                         WHERE s_cls_name = \'?\')          ");
        // The IN list holds one marker; the second closing parenthesis ends the subquery opened in
        // sqlPart151.
        sqlPart156 = Py.newString("    AND s_clp_name IN (?))                                ");
        sqlPart157 = Py.newString("    SET s_pcp_is_col_indexed = 0                          ");
        sqlPart158 = Py.newString("   FROM s_pcp_table                                       ");
        sqlPart159 = Py.newString("  WHERE s_pcp_cls_id IN (SELECT obj_id                     ");
        sqlPart160 = Py.newString("    AND s_pcp_name IN (?))                                ");
        sqlPart161 = Py.newString("DELETE FROM s_rot_class WHERE obj_id IN                 ");
        sqlPart162 = Py.newString("   (   SELECT obj_id FROM cisdba.s_mon_class            ");
        // TIMESTAMP(?) converts each bound value to a timestamp before the inclusive BETWEEN
        // comparison.
        sqlPart163 = Py.newString("       WHERE s_mon_end_time BETWEEN TIMESTAMP(?)        ");
        sqlPart164 = Py.newString("           AND TIMESTAMP(?) )                           ");
        sqlPart165 = Py.newString("DELETE FROM s_mon_class WHERE obj_id IN                 ");
        sqlPart166 = Py.newString("   (   SELECT obj_id FROM cisdba.s_mon_class )          ");
        sqlPart167 = Py.newString("DELETE FROM s_mon_class ");
        // Declares a code object with no arguments and no variable names whose function id 0
        // reaches f$0 through instance; its file string is the same path as sqlPart0.
        mainCode = Py.newCode(0, new String[0], "/opt/example/dbase/edm/com/lib/sql.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    }
}
