/*
 * Tests Tools > Analyze on the shared IDXJOB database. Each test opens the panel anew, sets its
 * choices, presses Analyze and answers the messages in order. It then checks the catalog's
 * stats_time and last_bind_time against a timestamp read from the database before the run. The
 * status window and the script the job left in eds.home/log are also checked.
 */
package jalteBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.swing.AbstractButton;

import org.junit.BeforeClass;
import org.junit.Test;
import org.python.core.PyObject;

import edmtest.Edm;

/** Tools > Analyze, from the main window on the loaded database IDXJOB. */
public class AnalyzeJobTest {
  /**
   * For example, runstats_db2inst1_IDXJOB.sh.
   */
  static final String SCRIPT = "runstats_db2inst1_" + IndexJob.DB + ".sh";

  @BeforeClass
  public static void load() throws Exception {
    IndexJob.use();
  }

  static PyObject open() throws Exception {
    // IndexJob.open closes the open options first, so choices toggled by one test do not carry
    // over to the next.
    return IndexJob.open("analyzeMenu").__getattr__("analyzeObjPanel");
  }

  /** Presses Analyze, answers the messages (OK) and returns their texts once the job is done. */
  static String analyze(PyObject panel, int messages) throws Exception {
    AbstractButton analyze = (AbstractButton) panel.__getattr__("fnBtnPanel").__getattr__("btnAnalyze").__tojava__(AbstractButton.class);
    Edm.click(analyze);
    StringBuilder shown = new StringBuilder();
    // The count must match what the job shows. When a message does not come, answer returns null,
    // "null" is appended, and the assertion fails.
    for (int i = 0; i < messages; i++) {
      shown.append(Edm.answer("OK", 120000)).append('\n');
    }
    // Waits up to two minutes for Analyze to be enabled again before the caller reads the catalog.
    IndexJob.await(analyze::isEnabled);
    return shown.toString();
  }

  static String now() throws Exception {
    // Taken from the database's clock, the same clock that sets stats_time and last_bind_time, so
    // the comparisons do not depend on the test machine's clock.
    return IndexJob.query("VALUES LOCALTIMESTAMP");
  }

  @Test
  public void entireSchemaGetsStatisticsThenEveryPackageIsRebound() throws Exception {
    PyObject panel = open();
    String start = now();
    String shown = analyze(panel, 2);
    assertEquals(IndexJob.error("edm0790") + "\n" + IndexJob.error("edm0740") + "\n", shown);
    // A count of zero means every CISDBA table got statistics in this run; tables that never had
    // any count too.
    assertEquals("0", IndexJob.query("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE tabschema = 'CISDBA'"
        + " AND (stats_time IS NULL OR stats_time < '" + start + "')"));
    assertEquals("0", IndexJob.query("SELECT COUNT(*) FROM SYSCAT.INDEXES WHERE indschema = 'CISDBA'"
        + " AND (stats_time IS NULL OR stats_time < '" + start + "')"));
    // Not limited to a schema: every package must have been rebound.
    assertEquals("0", IndexJob.query("SELECT COUNT(*) FROM SYSCAT.PACKAGES WHERE last_bind_time < '" + start + "'"));
    // the statistics script's commands (echoed), then the rebind's script, which took its file
    String status = Edm.statusText();
    assertTrue(status, status.contains("RUNSTATS ON TABLE CISDBA.PART AND INDEXES ALL SHRLEVEL CHANGE\n"));
    // Checks the order: the rebind output comes after the statistics for S_VER_TABLE.
    assertTrue(status, status.indexOf("REBIND PACKAGE S_CIS_UTIL_PA.") > status.indexOf("RUNSTATS ON TABLE CISDBA.S_VER_TABLE"));
    assertTrue(IndexJob.log(SCRIPT).contains("-v \"REBIND PACKAGE S_CIS_UTIL_PA."));
  }

  /**
   * Without the entire schema: the chosen classes (with their indexes when asked) or the chosen
   * indexes only; nothing chosen gives the message; no packages when All packages is off.
   */
  @Test
  public void onlyTheChosenClassesOrIndexesAndNothingChosenIsRefused() throws Exception {
    PyObject panel = open();
    PyObject btnPanel = panel.__getattr__("fnBtnPanel");
    // Opened with the entire schema chosen, as the first test relies on; these clicks turn that
    // choice and All packages off.
    IndexJob.click(panel.__getattr__("schemaPanel").__getattr__("choicePanel").__getattr__("entireSchema"));
    IndexJob.click(panel.__getattr__("allPkgPanel").__getattr__("choicePanel").__getattr__("allPkgs"));
    PyObject classes = panel.__getattr__("clsPanel").__getattr__("clsTable");
    // The class table fills after the panel shows, so the test waits for rows.
    IndexJob.await(() -> IndexJob.rows(classes).size() > 0);
    assertTrue(IndexJob.rows(classes).toString(), IndexJob.rows(classes).stream().anyMatch(r -> r.startsWith("Document DOCUMENT ")));

    // A null prefix only clears the selection, so Analyze is refused with edm2770.
    IndexJob.select(classes, null);
    assertEquals(IndexJob.error("edm2770"), analyze(panel, 1).trim());

    String start = now();
    // The trailing blank keeps the prefix to the row whose first cell is exactly Document.
    IndexJob.select(classes, "Document ");
    IndexJob.click(btnPanel.__getattr__("includeInd"));
    assertEquals(IndexJob.error("edm0790"), analyze(panel, 1).trim());
    assertEquals("DOCUMENT", IndexJob.query("SELECT tabname FROM SYSCAT.TABLES WHERE tabschema = 'CISDBA'"
        + " AND stats_time >= '" + start + "'"));
    assertEquals("DOCUMENT", IndexJob.query("SELECT tabname FROM SYSCAT.INDEXES WHERE indschema = 'CISDBA'"
        + " AND stats_time >= '" + start + "'"));
    // All packages is off, so no package may be rebound.
    assertEquals("0", IndexJob.query("SELECT COUNT(*) FROM SYSCAT.PACKAGES WHERE last_bind_time >= '" + start + "'"));

    IndexJob.click(btnPanel.__getattr__("indDetails"));
    PyObject indexes = panel.__getattr__("indPanel").__getattr__("indTable");
    IndexJob.await(() -> IndexJob.rows(indexes).size() > 0);
    IndexJob.select(indexes, null);
    assertEquals(IndexJob.error("edm2765"), analyze(panel, 1).trim());

    // Rows are joined by ", ", so this gives one usable name only when PART has a single index.
    // The name is then used as the row prefix.
    String index = IndexJob.query("SELECT indname FROM SYSCAT.INDEXES WHERE tabname = 'PART'");
    start = now();
    IndexJob.select(indexes, index + " PART ");
    assertEquals(IndexJob.error("edm0790"), analyze(panel, 1).trim());
    assertEquals(index, IndexJob.query("SELECT indname FROM SYSCAT.INDEXES WHERE indschema = 'CISDBA'"
        + " AND stats_time >= '" + start + "'"));
    assertEquals("0", IndexJob.query("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE tabschema = 'CISDBA'"
        + " AND stats_time >= '" + start + "'"));
    String script = IndexJob.log(SCRIPT);
    assertTrue(script, script.contains("\"RUNSTATS ON TABLE CISDBA.PART FOR INDEXES CISDBA." + index + " SHRLEVEL CHANGE\""));
    List<String> shown = IndexJob.rows(indexes);
    assertTrue(shown.toString(), shown.stream().anyMatch(r -> r.startsWith(index + " PART OBJ_ID 1 Ascending Primary index Regular 2")));
  }
}
