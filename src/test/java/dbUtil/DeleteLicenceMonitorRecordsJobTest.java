/*
 * Tests the Date range mode of the licence-monitor deletion job on a database that EomJob seeds
 * once for the class. delete fills in the job's form as a user does and returns the text of the
 * message dialog. The first test deletes one year's records and checks what remains and the EOM
 * log. The second feeds six invalid date pairs, checks that each gives its own message, and checks
 * that the record list is unchanged. Both tests share the database, so the second compares against
 * the rows found at its start rather than a fixed list.
 */
package dbUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;

import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Tools > EOM > Delete licence-monitor records, run from the main window on a seeded database
 * (records ending 2024-01-15, 2024-06-30, 2025-03-01, 2026-11-30).
 */
public class DeleteLicenceMonitorRecordsJobTest {
  static final String DB = "EOMLIC";
  /**
   * Lists the ids of monitor records that have a matching s_rot_class row, returned by EomJob.rows
   * as ids joined by ", ".
   */
  static final String RECORDS = "SELECT m.obj_id FROM cisdba.s_mon_class m, cisdba.s_rot_class r"
      + " WHERE m.obj_id = r.obj_id ORDER BY 1";

  @BeforeClass
  public static void load() throws Exception {
    EomJob.useSeededDatabase(DB);
  }

  /** Opens the job, picks Date range, fills in the dates and presses Delete; returns the message shown. */
  static String delete(PyObject job, String from, String to) throws Exception {
    PyObject panel = job.__getattr__("delLicMonRecs_Panel");
    EomJob.click(panel.__getattr__("dateRange"));
    SwingUtilities.invokeAndWait(() -> {
      ((JTextComponent) panel.__getattr__("fromDate").__tojava__(JTextComponent.class)).setText(from);
      ((JTextComponent) panel.__getattr__("toDate").__tojava__(JTextComponent.class)).setText(to);
    });
    EomJob.click(job.__getattr__("btnPanel").__getattr__("btnNext"));
    return Edm.answer("OK", 120000);
  }

  @Test
  public void aDateRangeDeletesJustTheRecordsInIt() throws Exception {
    PyObject job = EomJob.open("delLicMon_Menu").__getattr__("delLicMonRecs");
    // With the range 2024-01-01 to 2024-12-31, the records ending 2024-01-15 and 2024-06-30 should
    // go, leaving 600003 and 600004, and the s_rot_class rows of 600001 and 600002 must be deleted
    // too.
    assertEquals(EomJob.error("edm0771"), delete(job, "2024-01-01", "2024-12-31"));
    assertEquals("600003, 600004", EomJob.rows(DB, RECORDS));
    assertEquals("0", EomJob.rows(DB, "SELECT COUNT(*) FROM cisdba.s_rot_class WHERE obj_id IN (600001, 600002)"));
    String log = new String(Files.readAllBytes(Paths.get(System.getProperty("eds.home"), "log",
        "EOM_db2inst1_" + DB + ".log")), StandardCharsets.UTF_8);
    assertTrue(log, log.contains(EomJob.error("edm0770")));
    assertTrue(log, log.contains(EomJob.error("edm0771a") + " 0"));
    EomJob.click(job.__getattr__("btnPanel").__getattr__("btnCancel"));
  }

  @Test
  public void everyDateCheckHasItsMessageAndDeletesNothing() throws Exception {
    String before = EomJob.rows(DB, RECORDS);
    // Tomorrow is taken from the clock, so the future-date checks fail the same way whatever day
    // the test runs.
    String tomorrow = LocalDate.now().plusDays(1).toString();
    PyObject job = EomJob.open("delLicMon_Menu").__getattr__("delLicMonRecs");
    // Each pair trips a different check: an impossible date, a future from date, a malformed to
    // date, a future to date, both dates empty, and from after to.
    assertEquals(EomJob.error("edm2960"), delete(job, "2024-02-30", "2024-03-01"));
    assertEquals(EomJob.error("edm2962"), delete(job, tomorrow, ""));
    assertEquals(EomJob.error("edm2961"), delete(job, "", "2024-3"));
    assertEquals(EomJob.error("edm2963"), delete(job, "2024-01-01", tomorrow));
    assertEquals(EomJob.error("edm2964"), delete(job, "", ""));
    assertEquals(EomJob.error("edm2965"), delete(job, "2024-05-01", "2024-04-30"));
    assertEquals(before, EomJob.rows(DB, RECORDS));
    EomJob.click(job.__getattr__("btnPanel").__getattr__("btnCancel"));
  }
}
