/*
 * Runs class-based operation option7 on the classes Part and Resistor of a database that EomJob
 * seeds once for the class. The test then checks the completion message, the class table, the EOM
 * log and the status window. Finally it checks that pressing Next with no class selected is
 * refused with a message.
 */
package dbUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;
import org.python.core.PyObject;

import edmtest.Edm;

/** Tools > EOM > Class-based operations, run from the main window on a seeded database. */
public class ClassBasedOperationsJobTest {
  static final String DB = "EOMCLS";

  @BeforeClass
  public static void load() throws Exception {
    EomJob.useSeededDatabase(DB);
  }

  @Test
  public void operationOnTheSelectedClassesIsLoggedAndAnEmptySelectionRefused() throws Exception {
    PyObject job = EomJob.open("clsBasedOper_Menu").__getattr__("expClsMgmt");
    PyObject panel = job.__getattr__("expClsMgmtPanel");
    JList<?> classes = (JList<?>) panel.__getattr__("classPanel").__getattr__("clsNameList").__tojava__(JList.class);
    // The selection is changed on the event thread; both the mixed-case and the upper-case
    // spelling of each class name are accepted.
    SwingUtilities.invokeAndWait(() -> {
      ListModel<?> m = classes.getModel();
      classes.clearSelection();
      for (int i = 0; i < m.getSize(); i++) {
        String c = String.valueOf(m.getElementAt(i));
        if (c.equals("Part") || c.equals("PART") || c.equals("Resistor") || c.equals("RESISTOR")) {
          classes.addSelectionInterval(i, i);
        }
      }
    });
    PyObject option = panel.__getattr__("OperPanel").__getattr__("option7");
    EomJob.click(option);
    EomJob.click(job.__getattr__("btnPanel").__getattr__("btnNext"));

    // The expected completion text is the option's button label followed by the completedLbl text,
    // and the same string must appear in the log and the status window.
    String done = option.invoke("getText") + " " + EomJob.eom("completedLbl");
    assertEquals(done, Edm.answer("OK", 120000));
    // Of the four classes queried, 1001 and 100002 are expected to hold 2 in s_cls_nobject and the
    // other two null after option7 has run.
    assertEquals("1001 2, 1002 null, 100001 null, 100002 2",
        EomJob.rows(DB, "SELECT obj_id, s_cls_nobject FROM cisdba.s_cls_table WHERE obj_id IN (1001, 1002, 100001, 100002)"
            + " ORDER BY 1"));
    String log = new String(Files.readAllBytes(Paths.get(System.getProperty("eds.home"), "log",
        "EOM_db2inst1_" + DB + ".log")), StandardCharsets.UTF_8);
    assertTrue(log, log.contains(EomJob.eom("executingLbl") + " " + option.invoke("getText") + EomJob.eom("pleaseWaitLbl")));
    assertTrue(log, log.contains(done));
    assertTrue(Edm.statusText(), Edm.statusText().contains(done));

    // With the selection cleared, Next must show plsClsSelectLbl instead of running the operation.
    SwingUtilities.invokeAndWait(classes::clearSelection);
    EomJob.click(job.__getattr__("btnPanel").__getattr__("btnNext"));
    assertEquals(EomJob.eom("plsClsSelectLbl"), Edm.answer("OK", 30000));

    EomJob.click(job.__getattr__("btnPanel").__getattr__("btnCancel"));
  }
}
