/*
 * Loads the seed data into EOMSCR once, opens one JDBC connection that every test shares, and
 * drives each com.scripts module by fetching its Python function through Edm and calling it with
 * that connection as the last argument. Each test then reads the affected tables back through
 * Edm.rows. The expected strings list rows separated by commas and columns separated by blanks.
 * The seed must be loaded and the connection opened before any test runs, and the connection is
 * closed after the last one.
 */
package com.scripts;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * What each com.scripts module of Tools > EOM does to the seed data (eds.home/loader/LOADALL.sql:
 * PART > ELECTRONIC > RESISTOR, CAPACITOR; PART > MECHANICAL; orphans OLD_WIDGET, SCRATCH), called
 * as dbToolsUtility and delLicMonRecsMain call them, on one JDBC connection to the stand-in. The
 * tests touch different rows, so one load serves them all.
 */
public class ClassOperationsTest {
  /**
   * The same name serves the seed load and the JDBC URL, so both must stay in step.
   */
  static final String DB = "EOMSCR";
  /**
   * Shared by all tests: the scripts write through it and rows() reads through it.
   */
  static Connection conn;

  @BeforeClass
  public static void load() throws Exception {
    Edm.start();
    Edm.loadSeed(DB);
    conn = DriverManager.getConnection("jdbc:db2://localhost:50000/" + DB, "cisdba", "cisdba");
  }

  @AfterClass
  public static void close() throws Exception {
    conn.close();
  }

  /** Runs module.function with the caller's arguments: instance, database, user, password, then args, port, connection. */
  static int run(String module, String function, Object... args) throws Exception {
    // Four leading and two trailing slots around the caller's arguments; run("Cascade_evv",
    // "CascadeEvvRun", "'ELECTRONIC' ") builds seven: instance, database, user, password, the
    // class list, "50000", conn.
    Object[] all = new Object[args.length + 6];
    all[0] = "db2inst1";
    all[1] = DB;
    all[2] = "cisdba";
    all[3] = "cisdba";
    System.arraycopy(args, 0, all, 4, args.length);
    all[all.length - 2] = "50000";
    all[all.length - 1] = conn;
    PyObject f = Edm.module("com.scripts." + module).__getattr__(function);
    // The Python result is read as an int; every test expects 0 on success.
    return Edm.call(f, all).asInt(0);
  }

  static String rows(String sql) throws Exception {
    return Edm.rows(conn, sql);
  }

  static void exec(String sql) throws Exception {
    try (Statement s = conn.createStatement()) {
      s.executeUpdate(sql);
    }
  }

  @Test
  public void validValuesCascadeOnlyOnceMarkedAndOnlyDownwards() throws Exception {
    String evv = "SELECT s_evv_cls_id, s_evv_value, s_evv_cascade_flag FROM cisdba.s_evv_table"
        + " WHERE s_evv_clp_id = 2102 ORDER BY 1, 2";
    // Class lists go in as one string of quoted, comma-separated names with a trailing blank.
    // Before set_evv_cascade runs, the cascade copies nothing down.
    assertEquals(0, run("Cascade_evv", "CascadeEvvRun", "'ELECTRONIC' "));
    assertEquals("100001 SMD 0, 100001 THT 0", rows(evv));

    assertEquals(0, run("set_evv_cascade", "setEvvCascadeRun", "'ELECTRONIC' "));
    // After marking, all four valid-value rows of classes 100001 and 100002 carry flag 1.
    assertEquals("4 1", rows("SELECT COUNT(*), MIN(s_evv_cascade_flag) FROM cisdba.s_evv_table"
        + " WHERE s_evv_cls_id IN (100001, 100002)"));
    assertEquals(0, run("Cascade_evv", "CascadeEvvRun", "'ELECTRONIC' "));
    // A second run must not add duplicate rows; the copies at the child classes carry flag 0.
    assertEquals(0, run("Cascade_evv", "CascadeEvvRun", "'ELECTRONIC' "));
    assertEquals("100001 SMD 1, 100001 THT 1, 100002 SMD 0, 100002 THT 0, 100003 SMD 0, 100003 THT 0", rows(evv));

    // a range the class already has for the property is set to the parent's
    exec("INSERT INTO cisdba.s_cpv_table VALUES (2101, 100002, '1', '2', '1', 0)");
    assertEquals(0, run("set_rvv_cascade", "setRvvCascadeRun", "'MECHANICAL', 'PART' "));
    assertEquals(0, run("Cascade_rvv", "CascadeRvvRun", "'PART' "));
    // The range 1..2 inserted for class 100002 ends as PART's 0..1000 with default 5.
    assertEquals("100001 0 1000 5 1, 100002 0 1000 5 1, 100003 0 1000 5 0",
        rows("SELECT s_cpv_cls_id, s_cpv_min_value, s_cpv_max_value, s_cpv_default_value, s_cpv_cascade_flag"
            + " FROM cisdba.s_cpv_table WHERE s_cpv_clp_id = 2101 ORDER BY 1"));
  }

  @Test
  public void countsOfTheSelectedClassesOnly() throws Exception {
    // Row 500006 belongs to no selected class, so its preset 9 9 must survive the recount.
    exec("UPDATE cisdba.s_rot_class SET s_rot_att_count = 9, s_rot_note_count = 9 WHERE obj_id = 500006");
    // a system class too, as "all classes" includes them
    assertEquals(0, run("updAttNoteCount", "updAttNoteCountRun", "'PART', 'DOCUMENT', 'RESISTOR', 'S_TXD_CLASS' "));
    assertEquals("500001 2 2, 500002 0 0, 500003 0 1, 500004 1 0, 500005 0 0, 500006 9 9",
        rows("SELECT * FROM cisdba.s_rot_class WHERE obj_id < 600000 ORDER BY 1"));

    assertEquals(0, run("updAttAtClsLevel", "updAttAtClsLevelRun", "'PART', 'RESISTOR' "));
    assertEquals(0, run("updObjCount", "updObjCountRun", "'RESISTOR', 'DOCUMENT', 'ELECTRONIC' "));
    // PART (1001) is left out of the updObjCount list, so its object count stays null, while
    // DOCUMENT (1002) gets 1.
    assertEquals("1001 null 2, 1002 1 0, 100001 0 0, 100002 2 1",
        rows("SELECT obj_id, s_cls_nobject, s_cls_att_count FROM cisdba.s_cls_table"
            + " WHERE obj_id IN (1001, 1002, 100001, 100002) ORDER BY 1"));
  }

  @Test
  public void maximumObjectsRollUpFromTheBottomClasses() throws Exception {
    // Leaf classes such as 100010 keep their own maximum of 10.
    assertEquals(0, run("rollup_max_objects", "rollupMaxObjectsRun"));
    // root: 5 system classes x 100 + DOCUMENT 500 + PART; PART: ELECTRONIC + MECHANICAL 300;
    // ELECTRONIC: RESISTOR 2000 + CAPACITOR 1000
    assertEquals("1 4300, 1001 3300, 100001 3000, 100002 2000, 100010 10",
        rows("SELECT obj_id, s_cls_max_objects FROM cisdba.s_cls_table"
            + " WHERE obj_id IN (1, 1001, 100001, 100002, 100010) ORDER BY 1"));
  }

  @Test
  public void refreshedConfigurationFollowsTheObjectTable() throws Exception {
    exec("DELETE FROM cisdba.s_pcp_table WHERE obj_id IN (3001, 3004)");
    exec("INSERT INTO cisdba.s_pcp_table (obj_id, class_id, s_pcp_name, s_pcp_cls_id) VALUES (3100, 1001, 'GONE', 1001)");
    String pcp = "SELECT s_pcp_cls_id, s_pcp_name FROM cisdba.s_pcp_table"
        + " WHERE s_pcp_cls_id IN (1001, 100002) ORDER BY 1, 2";

    // With N only PART's own rows are rebuilt: GONE goes and OBJ_ID comes back. With Y the rows of
    // class 100002, below PART, are rebuilt too.
    assertEquals(0, run("refreshConfigs", "refreshConfigsRun", "N", "'PART' "));
    assertEquals("1001 OBJ_ID", rows(pcp));
    assertEquals(0, run("refreshConfigs", "refreshConfigsRun", "Y", "'PART' "));
    assertEquals("1001 OBJ_ID, 100002 OBJ_ID", rows(pcp));
  }

  @Test
  public void licenceMonitorRecordsOfTheWholeDaysGiven() throws Exception {
    // Monitor records that still have their matching rot row, which is what each deletion step
    // leaves.
    String left = "SELECT m.obj_id FROM cisdba.s_mon_class m, cisdba.s_rot_class r WHERE m.obj_id = r.obj_id ORDER BY 1";
    // Counts rot rows that have lost their monitor record; 0 shows each deletion removes both
    // rows.
    String orphanRot = "SELECT COUNT(*) FROM cisdba.s_rot_class WHERE obj_id >= 600000"
        + " AND obj_id NOT IN (SELECT obj_id FROM cisdba.s_mon_class)";
    // option 3: up to the To date (2024-01-15 10:00 is in it)
    assertEquals(0, run("delLicenseMon", "delLicenseMonRun", "RANGE", "", "2024-01-15", "3"));
    assertEquals("600002, 600003, 600004", rows(left));
    // option 1: From and To the same day
    assertEquals(0, run("delLicenseMon", "delLicenseMonRun", "RANGE", "2024-06-30", "2024-06-30", "1"));
    assertEquals("600003, 600004", rows(left));
    // option 2: from the From date to today
    assertEquals(0, run("delLicenseMon", "delLicenseMonRun", "RANGE", "2025-03-02", "", "2"));
    assertEquals("600003", rows(left));
    assertEquals("0", rows(orphanRot));
    // ALL clears every record whatever the dates, even though 2000-01-01 matches none.
    assertEquals(0, run("delLicenseMon", "delLicenseMonRun", "ALL", "2000-01-01", "2000-01-01", "1"));
    assertEquals("0 0", rows("SELECT COUNT(*), (SELECT COUNT(*) FROM cisdba.s_rot_class WHERE obj_id >= 600000)"
        + " FROM cisdba.s_mon_class"));
  }
}
