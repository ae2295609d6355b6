package jalteBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.python.core.Py;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Tools > Text Search > Text Search Database > Text Table Space (aspadm only), on a database TXSDB
 * of its own holding an 8K buffer pool TXSBP8: the text table space panel, its page size check
 * against the buffer pool, and the script crTextSpace_<INST>_<DB>.sh that Create writes and runs.
 */
@Category(edmtest.AsAspadm.class)
public class TextTablespaceJobTest {
  static final String DB = "TXSDB";
  static final File SCRIPT = new File(System.getProperty("eds.home"), "log/crTextSpace_db2inst1_" + DB + ".sh");

  @BeforeClass
  public static void database() throws Exception {
    Edm.sh("db2 drop database " + DB + " >/dev/null; rm -rf ~db2inst1/" + DB);
    Edm.newDatabase(DB);
    Edm.sh("db2 connect to " + DB + " >/dev/null; db2 \"create bufferpool TXSBP8 size 100 pagesize 8K\" >/dev/null;"
        + " db2 terminate >/dev/null");
  }

  /** Opens the job from the menu (aspadm's password given earlier in the session); its panel. */
  static PyObject open() throws Exception {
    assertEquals(null, Edm.select(DB));
    Edm.envList().__setitem__("aspadm", Py.newString("aspadm"));
    return IndexJob.open("TM_Db_tblspcMenu").__getattr__("dbTxtTabSpcPanel");
  }

  /** The first (only) tab of the panel's table space editor. */
  static PyObject tab(PyObject panel) {
    return panel.__getattr__("tblspcPanel").__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(Py.newInteger(0));
  }

  static void choose(PyObject combo, String item) throws Exception {
    JComboBox<?> box = (JComboBox<?>) combo.__tojava__(JComboBox.class);
    IndexJob.onEdt(() -> {
      box.setSelectedItem(item);
      return null;
    });
  }

  /** Chooses page size and buffer pool and presses Create; the message shown. */
  static String create(PyObject panel, String pageSize, String bufferPool) throws Exception {
    choose(tab(panel).__getattr__("sPanel").__getattr__("pageSizeVal"), pageSize);
    choose(tab(panel).__getattr__("sPanel").__getattr__("bufferPoolVal"), bufferPool);
    IndexJob.click(panel.__getattr__("btnPanel").__getattr__("btnCreate"));
    String shown = Edm.answer("OK", 120000);
    // the job's thread gives the buttons back once the message is answered
    AbstractButton cancel = (AbstractButton) panel.__getattr__("btnPanel").__getattr__("btnCancel")
        .__tojava__(AbstractButton.class);
    IndexJob.await(() -> !Edm.envList().__finditem__("PROCESS_RUNNING").__nonzero__() && cancel.isEnabled());
    return shown;
  }

  /** The editable text fields of the modal dialog showing, in order. */
  static List<JTextField> dialogFields() throws Exception {
    List<JTextField> fields = new ArrayList<>();
    IndexJob.await(() -> {
      for (Window w : Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing() && ((JDialog) w).isModal()) {
          find(w, fields);
          return true;
        }
      }
      return false;
    });
    return fields;
  }

  static void find(Component c, List<JTextField> fields) {
    if (c instanceof JTextField && ((JTextField) c).isEditable() && c.isEnabled()) {
      fields.add((JTextField) c);
    }
    if (c instanceof Container) {
      for (Component k : ((Container) c).getComponents()) {
        find(k, fields);
      }
    }
  }

  @Test
  public void createMakesTheTextTableSpaceWithTheChosenContainer() throws Exception {
    SCRIPT.delete();
    PyObject panel = open();
    try {
      // a database managed table space, its container file made 2000 pages big with Change
      PyObject files = tab(panel).__getattr__("dPanel");
      choose(files.__getattr__("spcMgmtVal"), Edm.module("buildDB.createProperties").__getattr__("dmsTspace").toString());
      JTable list = IndexJob.table(files.__getattr__("fileList"));
      IndexJob.onEdt(() -> {
        list.setRowSelectionInterval(0, 0);
        return null;
      });
      IndexJob.click(files.__getattr__("btnChange"));
      List<JTextField> fields = dialogFields();
      JTextField size = fields.get(fields.size() - 1);
      IndexJob.onEdt(() -> {
        size.setText("2000");
        return null;
      });
      Edm.answer("OK", 60000);
      String container = Edm.env("INST_HOME") + "/" + DB + "/cistext_space.dbf";

      assertEquals(IndexJob.error("edm0720"), create(panel, "8K", "TXSBP8"));
      String script = new String(Files.readAllBytes(SCRIPT.toPath()));
      assertTrue(script, script.contains("db2 connect to " + DB + "\n"));
      assertTrue(script, script.contains("\"CREATE REGULAR TABLESPACE CISTEXT_SPACE PAGESIZE 8K MANAGED BY DATABASE USING"
          + " (FILE '" + container + "' 2000)"));
      assertTrue(script, script.contains("BUFFERPOOL TXSBP8"));
      String ts = Edm.sh("db2 connect to " + DB + " >/dev/null; db2 -x \"select tbspacetype, pagesize from"
          + " syscat.tablespaces where tbspace = 'CISTEXT_SPACE'\"; db2 list tablespace containers for 3; db2 terminate");
      assertTrue(ts, ts.matches("(?s)\\s*D\\s+8192\\s.*Name\\s+= " + container + "\\s.*"));
    } finally {
      IndexJob.click(panel.__getattr__("btnPanel").__getattr__("btnCancel"));
    }
  }

  /**
   * A page size other than the buffer pool's is refused (edm2985) and no script is written: for a
   * buffer pool read from the database and for the default one.
   */
  @Test
  public void pageSizeOtherThanTheBufferPoolsIsRefused() throws Exception {
    PyObject panel = open();
    try {
      String refused = (IndexJob.error("edm2985") + " " + IndexJob.error("edm2985a") + " CISTEXT_SPACE "
          + IndexJob.error("edm2985b")).replaceAll("\\s+", " ");
      SCRIPT.delete();
      assertEquals(refused, create(panel, "4K", "TXSBP8").replaceAll("\\s+", " "));
      assertEquals(refused, create(panel, "8K", "IBMDEFAULTBP").replaceAll("\\s+", " "));
      assertFalse(SCRIPT.exists());
    } finally {
      IndexJob.click(panel.__getattr__("btnPanel").__getattr__("btnCancel"));
    }
  }
}
