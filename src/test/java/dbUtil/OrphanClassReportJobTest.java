/*
 * Runs the orphan-class report job end to end on its own seeded database, loaded once for the
 * class. The job is opened through its menu entry, and Next makes the report. The result table is
 * then read, Back saves the report to a file whose lines are checked, and Cancel closes the job.
 * The steps must stay in this order: each click returns at once, and only the following answer
 * call waits for the job's message and presses OK.
 */
package dbUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JTable;

import org.junit.BeforeClass;
import org.junit.Test;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Tools > EOM > Report orphan classes, run from the main window on a seeded database, whose
 * classes OLD_WIDGET and SCRATCH are in no class hierarchy.
 */
public class OrphanClassReportJobTest {
  static final String DB = "EOMORP";

  @BeforeClass
  public static void load() throws Exception {
    EomJob.useSeededDatabase(DB);
  }

  @Test
  public void orphanClassesAreShownAndSaved() throws Exception {
    PyObject job = EomJob.open("repOrphanCls_Menu").__getattr__("repOrphanCls");
    EomJob.click(job.__getattr__("btnPanel").__getattr__("btnNext"));
    // The only wait for the report to finish: answer returns the message's text only after a
    // dialog with OK has shown, up to 120 seconds.
    assertEquals(EomJob.eom("genRepDoneLbl"), Edm.answer("OK", 120000));
    JTable table = (JTable) job.__getattr__("repOrphanCls_Panel").__getattr__("repTable").__tojava__(JTable.class);
    StringBuilder shown = new StringBuilder();
    for (int r = 0; r < table.getRowCount(); r++) {
      // Only the first two columns are read, the name and the description, and each row ends with
      // "; ". That is why the expected text ends in "; ".
      shown.append(table.getValueAt(r, 0)).append(" ").append(table.getValueAt(r, 1)).append("; ");
    }
    assertEquals("OLD_WIDGET Old Widget; SCRATCH Scratch Pad; ", shown.toString());

    File rep = new File(Edm.env("DBASE"), "log/OrphanClasses_db2inst1_" + DB + ".rep");
    // Deleted first, so the file read below must be the one this save wrote and not one left by an
    // earlier run.
    rep.delete();
    EomJob.click(job.__getattr__("btnPanel").__getattr__("btnBack"));
    assertEquals(EomJob.eom("savedToLbl") + " " + rep.getPath() + ".", Edm.answer("OK", 120000));
    String text = new String(Files.readAllBytes(rep.toPath()), StandardCharsets.UTF_8);
    // Each line is three blanks, the name left-aligned and padded to 30 characters, three blanks
    // and the description. For example, OLD_WIDGET gets 20 padding blanks.
    assertTrue(text, text.contains(String.format("   %-30s   %s\n", "OLD_WIDGET", "Old Widget")));
    assertTrue(text, text.contains(String.format("   %-30s   %s\n", "SCRATCH", "Scratch Pad")));
    EomJob.click(job.__getattr__("btnPanel").__getattr__("btnCancel"));
  }
}
