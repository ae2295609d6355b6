/*
 * Loads the seed into IDXSCR, applies the database patches through APPLY_PATCHES.sh, and opens one
 * shared JDBC connection before any test. run fetches a com.scripts function through Edm and
 * passes the instance and database, optionally eds.home, then user, password, port and a
 * connection. The overload that takes a connection lets a test hand over one that is already
 * closed. The scripts write their log, report and SQL files under eds.home/log, which file() reads
 * back. theRecommendationRule calls analyze_report.isRecommended directly, without touching the
 * database.
 */
package com.scripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * The com.scripts steps of Tools > Index > Index recommendations, called as recJalteBex.runScript
 * calls them, on one JDBC connection to IDXSCR (seed data, patches and stored procedure loaded).
 * Each test sets the rows it reads.
 */
public class IndexRecommendationScriptsTest {
  static final String DB = "IDXSCR";
  static Connection conn;

  @BeforeClass
  public static void load() throws Exception {
    Edm.start();
    Edm.loadSeed(DB);
    // PATCHED is echoed only when the script exits with status 0, so the assertion below catches a
    // failed patch run; SESS_LOG=/dev/null discards the session log.
    String out = Edm.sh("export DB_NAME=" + DB + " INST_NAME=db2inst1 INST_HOME=/home/db2inst1 INVOKE_MODE=EDM"
        + " SESS_LOG=/dev/null; /bin/bsh '" + System.getProperty("eds.home") + "/dbUpdate/APPLY_PATCHES.sh' && echo PATCHED");
    assertTrue(out, out.contains("PATCHED"));
    conn = DriverManager.getConnection("jdbc:db2://localhost:50000/" + DB, "cisdba", "cisdba");
  }

  @AfterClass
  public static void close() throws Exception {
    conn.close();
  }

  /** Runs module.function(InstName, DBName[, DBase], user, password, port, conn) on conn. */
  static int run(String module, String function, boolean dbase) throws Exception {
    return run(module, function, dbase, conn);
  }

  /**
   * run("rollup", "rollupRun", true) passes seven arguments: db2inst1, IDXSCR, eds.home, cisdba,
   * cisdba, "50000", c. With false, eds.home is left out and six are passed.
   */
  static int run(String module, String function, boolean dbase, Connection c) throws Exception {
    // List.of is immutable, so it is copied into an ArrayList that can grow.
    List<Object> args = new ArrayList<>(List.of("db2inst1", DB));
    if (dbase) {
      args.add(System.getProperty("eds.home"));
    }
    args.addAll(List.of("cisdba", "cisdba", "50000", c));
    PyObject f = Edm.module("com.scripts." + module).__getattr__(function);
    return Edm.call(f, args.toArray()).asInt(0);
  }

  static String rows(String sql) throws Exception {
    return Edm.rows(conn, sql);
  }

  static void exec(String sql) throws Exception {
    try (Statement s = conn.createStatement()) {
      s.executeUpdate(sql);
    }
  }

  static String file(String name) throws Exception {
    // Reads the whole file as UTF-8; it fails if the script has not written the file.
    return new String(Files.readAllBytes(Paths.get(System.getProperty("eds.home"), "log", name)), StandardCharsets.UTF_8);
  }

  static boolean recommended(String clp, long nobject, long rselect, long unused, long classId) {
    PyObject f = Edm.module("com.scripts.analyze_report").__getattr__("isRecommended");
    // __nonzero__ applies Python truth to the returned value.
    return Edm.call(f, clp, nobject, rselect, unused, classId).__nonzero__();
  }

  @Test
  public void objectsAreCountedSelectivityMeasuredAndCountsRolledUpTheTree() throws Exception {
    // The delete comes first so that the insert cannot hit an existing key when the test runs
    // again.
    exec("DELETE FROM cisdba.resistor WHERE obj_id = 500007");
    exec("INSERT INTO cisdba.resistor VALUES (500007, 2200, '5%')");
    // The preset 42 must be overwritten with 0, because this property's table is empty.
    exec("UPDATE cisdba.s_clp_table SET s_clp_rselect = 42 WHERE obj_id = 2151");
    assertEquals(0, run("analyze_classes", "analyzeClassesRun", true));
    // own rows; the empty ELECTRONIC 0; SCRATCH's property in an empty table 0
    assertEquals("1001 2, 100001 0, 100002 3, 100003 1, 100004 0",
        rows("SELECT obj_id, s_cls_nobject FROM cisdba.s_cls_table WHERE obj_id IN (1001, 100001, 100002, 100003, 100004) ORDER BY 1"));
    // The values are rounded before the cast, so the check does not depend on fractional digits.
    assertEquals("2111 100, 2112 67, 2151 0", rows("SELECT obj_id, CAST(ROUND(s_clp_rselect, 0) AS INTEGER)"
        + " FROM cisdba.s_clp_table WHERE obj_id IN (2111, 2112, 2151) ORDER BY 1"));
    assertEquals("3004 100", rows("SELECT obj_id, CAST(s_pcp_rselect AS INTEGER) FROM cisdba.s_pcp_table WHERE obj_id = 3004"));
    assertTrue(file("RIM_db2inst1_" + DB + ".log").startsWith("Analyzing the classes of " + DB + "\n"));

    // Rollup builds on the counts analyze_classes has just written.
    assertEquals(0, run("rollup", "rollupRun", true));
    // ELECTRONIC: RESISTOR 3 + CAPACITOR 1; PART: 2 + ELECTRONIC's + MECHANICAL 0; leaves unchanged
    assertEquals("1001 6, 100001 4, 100002 3, 100003 1",
        rows("SELECT obj_id, s_cls_nobject FROM cisdba.s_cls_table WHERE obj_id IN (1001, 100001, 100002, 100003) ORDER BY 1"));
  }

  @Test
  public void theRecommendationRule() {
    // OBJ_ID is recommended even with no objects and marked unused.
    assertTrue(recommended("OBJ_ID", 0, 0, 1, 0));
    // PART_NUMBER of class 1001 needs at least 500 objects, a selectivity of at least 70 and use
    // in search: 499/100 fails, 500/69 fails, and 5000/100 marked unused fails.
    assertTrue(recommended("PART_NUMBER", 500, 70, 0, 1001));
    assertTrue(!recommended("PART_NUMBER", 499, 100, 0, 1001));
    assertTrue(!recommended("PART_NUMBER", 500, 69, 0, 1001));
    assertTrue(!recommended("PART_NUMBER", 5000, 100, 1, 1001));
    // With class id 150 instead of 1001, the bar drops to 50: 500/50 passes and 500/49 fails.
    assertTrue(recommended("PART_NUMBER", 500, 50, 0, 150));
    assertTrue(!recommended("PART_NUMBER", 500, 49, 0, 150));
  }

  /**
   * set_index_type turns the rule into index types (1 wanted, 0 not, 9 text kept); the report and
   * the scripts (the stored procedure's statements, indexed properties left out) follow them.
   */
  @Test
  public void indexTypesReportAndScriptsFollowTheAnalysis() throws Exception {
    exec("UPDATE cisdba.s_cls_table SET s_cls_nobject = 900 WHERE obj_id IN (1001, 100002)");
    exec("UPDATE cisdba.s_cls_table SET s_cls_nobject = 10 WHERE obj_id = 1002");
    exec("UPDATE cisdba.s_clp_table SET s_clp_rselect = 95, s_clp_is_unused_in_search = 0, s_clp_is_col_indexed = 0");
    // Marking 2112 unused and lowering 2003 to 60, below 70, makes both come out 0.
    exec("UPDATE cisdba.s_clp_table SET s_clp_is_unused_in_search = 1 WHERE obj_id = 2112");
    exec("UPDATE cisdba.s_clp_table SET s_clp_rselect = 60 WHERE obj_id = 2003");
    assertEquals(0, run("set_index_type", "setIndexTypeRun", false));
    assertEquals("2001 1, 2002 9, 2003 0, 2011 0, 2111 1, 2112 0",
        rows("SELECT obj_id, s_clp_index_type FROM cisdba.s_clp_table WHERE obj_id IN (2001, 2002, 2003, 2011, 2111, 2112) ORDER BY 1"));

    assertEquals(0, run("analyze_report", "analyzeReportRun", true));
    String report = file("RIM_db2inst1_" + DB + ".rep");
    // The report is tab-separated, with this header line first.
    assertTrue(report, report.startsWith("Table Name\tRows\tColumn Name\tRows Selected\tCreate\n"));
    assertTrue(report, report.contains("PART\t900\tPART_NUMBER\t95\tYES\n") && report.contains("PART\t900\tWEIGHT\t60\tNO\n")
        && report.contains("DOCUMENT\t10\tOBJ_ID\t"));

    // Once 2111 is marked indexed, the USER script leaves it out and comes out empty.
    exec("UPDATE cisdba.s_clp_table SET s_clp_is_col_indexed = 1 WHERE obj_id = 2111");
    assertEquals(0, run("gen_c_PREDEF_indexes", "genCPREDEFIndexesRun", true));
    assertEquals(0, run("gen_c_USER_indexes", "genCUSERIndexesRun", true));
    assertEquals(0, run("gen_c_MM_indexes", "genCMMIndexesRun", true));
    // Only 2001 has type 1 among the predefined properties; the index name is IX followed by the
    // property's obj_id.
    assertEquals("CREATE INDEX IX2001 ON PART (PART_NUMBER);\n", file("c_PREDEF_indexes_db2inst1_" + DB + ".sql"));
    assertEquals("", file("c_USER_indexes_db2inst1_" + DB + ".sql"));
    assertEquals("", file("c_MM_indexes_db2inst1_" + DB + ".sql"));
    exec("UPDATE cisdba.s_clp_table SET s_clp_is_col_indexed = 0 WHERE obj_id = 2111");
    // With the flag cleared, RESISTOR's index appears in the USER script.
    assertEquals(0, run("gen_c_USER_indexes", "genCUSERIndexesRun", true));
    assertEquals("CREATE INDEX IX2111 ON RESISTOR (RESISTANCE);\n", file("c_USER_indexes_db2inst1_" + DB + ".sql"));
  }

  /** A step that fails gives -1, undoes its work and writes the error to the analysis log. */
  @Test
  public void aFailingStepGivesMinusOneUndoesItsWorkAndLogsTheError() throws Exception {
    Connection closed = DriverManager.getConnection("jdbc:db2://localhost:50000/" + DB, "cisdba", "cisdba");
    // Closing the connection before the call makes the step fail.
    closed.close();
    assertEquals(-1, run("set_index_type", "setIndexTypeRun", false, closed));
    String log = file("RIM_db2inst1_" + DB + ".log");
    // lastIndexOf limits the check to this run's section of the log.
    assertTrue(log, log.substring(log.lastIndexOf("Setting the index types")).contains("closed"));

    // PART_NUMBER would become 1, but WEIGHT may not become 0
    exec("UPDATE cisdba.s_cls_table SET s_cls_nobject = 900 WHERE obj_id = 1001");
    exec("UPDATE cisdba.s_clp_table SET s_clp_index_type = '0', s_clp_rselect = 95, s_clp_is_unused_in_search = 0"
        + " WHERE obj_id = 2001");
    exec("UPDATE cisdba.s_clp_table SET s_clp_index_type = '7', s_clp_rselect = 10 WHERE obj_id = 2003");
    // The check constraint keeps 2003 at '7', so setting it to 0 fails after 2001 would already
    // have become 1.
    exec("ALTER TABLE cisdba.s_clp_table ADD CONSTRAINT idx_keep CHECK (obj_id <> 2003 OR s_clp_index_type = '7')");
    try {
      assertEquals(-1, run("set_index_type", "setIndexTypeRun", false));
      // 2001 is still 0, which shows the step's earlier update was undone.
      assertEquals("2001 0, 2003 7", rows("SELECT obj_id, s_clp_index_type FROM cisdba.s_clp_table WHERE obj_id IN (2001, 2003)"
          + " ORDER BY 1"));
      log = file("RIM_db2inst1_" + DB + ".log");
      // DB2 reports the constraint name in upper case.
      assertTrue(log, log.substring(log.lastIndexOf("Setting the index types")).contains("IDX_KEEP"));
    } finally {
      // The constraint is dropped in finally, so later updates to s_clp_table are not blocked by
      // it.
      exec("ALTER TABLE cisdba.s_clp_table DROP CONSTRAINT idx_keep");
    }
  }
}
