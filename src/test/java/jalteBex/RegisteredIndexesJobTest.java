/*
 * Drives the Registered indexes window on IDXJOB. pick selects a class in a class panel's list and
 * presses Retrieve, filling that panel's clpTable. The first test, on the system tab, creates
 * IXDOCNO on DOCUMENT through the dialog and checks the table, catalog and class property flag. It
 * then tries Drop with no row and with the primary key index before dropping IXDOCNO. The second
 * test checks the user classes tab lists Resistor but not Document and shows its primary index.
 */
package jalteBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.text.JTextComponent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.python.core.PyObject;

import edmtest.Edm;

/** Tools > Index > Registered indexes, from the main window on IDXJOB. */
public class RegisteredIndexesJobTest {
  @BeforeClass
  public static void load() throws Exception {
    IndexJob.use();
  }

  /** Picks a class (by label) in a class panel's list and retrieves its indexes. */
  static void pick(PyObject classPanel, String label) throws Exception {
    JList<?> list = (JList<?>) classPanel.__getattr__("clsNameList").__tojava__(JList.class);
    IndexJob.onEdt(() -> {
      // setSelectedValue with true also scrolls the list to the label; the list's labels are class
      // labels, not table names.
      list.setSelectedValue(label, true);
      return null;
    });
    IndexJob.click(classPanel.__getattr__("btnRetrieve"));
  }

  @Test
  public void anIndexCreatedInTheDialogIsListedAndDropped() throws Exception {
    PyObject panel = IndexJob.open("regIndexMenu").__getattr__("jalteBexPanel");
    PyObject buttons = panel.__getattr__("fnBtnPanel");
    PyObject sys = panel.__getattr__("sysPanel");
    PyObject table = sys.__getattr__("clpTable");
    pick(sys.__getattr__("classPanel"), "Document");
    IndexJob.await(() -> IndexJob.rows(table).size() == 1);
    // The primary key index is named by the database, so its name is read from the catalog rather
    // than written into the test.
    String pk = IndexJob.query("SELECT indname FROM SYSCAT.INDEXES WHERE tabname = 'DOCUMENT'");
    assertEquals(pk + " OBJ_ID 1 Ascending Primary index", IndexJob.rows(table).get(0));

    // Create: the dialog for DOCUMENT, a name, the column DOC_NUMBER
    IndexJob.click(buttons.__getattr__("btnCreate"));
    IndexJob.await(() -> panel.__findattr__("indexDialog") != null
        && ((Component) panel.__getattr__("indexDialog").__tojava__(Component.class)).isShowing());
    PyObject dialog = panel.__getattr__("indexDialog");
    // Name, column and the move to the selected list happen in one event-thread task before OK is
    // pressed.
    IndexJob.onEdt(() -> {
      ((JTextComponent) dialog.__getattr__("indNameVal").__tojava__(JTextComponent.class)).setText("IXDOCNO");
      ((JList<?>) dialog.__getattr__("availColsVal").__tojava__(JList.class)).setSelectedValue("DOC_NUMBER", true);
      ((AbstractButton) dialog.__getattr__("selBtnPanel").__getattr__("btnRight").__tojava__(AbstractButton.class)).doClick();
      return null;
    });
    IndexJob.click(dialog.__getattr__("btnPanel").__getattr__("btnOK"));
    // The success message belongs to the dialog window, so answer is given the dialog as its
    // owner.
    assertEquals(IndexJob.error("edm0750"), Edm.answer("OK", 60000, (Window) dialog.__tojava__(Window.class)));
    IndexJob.click(dialog.__getattr__("btnPanel").__getattr__("btnCancel"));
    // Closing the dialog with Cancel is followed by a refresh of the table, awaited until it holds
    // the new second row.
    IndexJob.await(() -> IndexJob.rows(table).size() == 2);
    assertTrue(IndexJob.rows(table).toString(), IndexJob.rows(table).contains("IXDOCNO DOC_NUMBER 1 Ascending Duplicates allowed"));
    assertEquals("DOC_NUMBER", IndexJob.query("SELECT colname FROM SYSCAT.INDEXCOLUSE WHERE indschema = 'CISDBA' AND indname = 'IXDOCNO'"));
    // obj_id 2011 is read as the DOC_NUMBER property here, its indexed flag set to 1 by the create
    // and back to 0 after the drop.
    assertEquals("1", IndexJob.query("SELECT s_clp_is_col_indexed FROM cisdba.s_clp_table WHERE obj_id = 2011"));

    // Drop: nothing chosen, a key column's index, then the new index
    IndexJob.select(table, null);
    IndexJob.click(buttons.__getattr__("btnDrop"));
    // Drop with nothing selected is refused with edm2760.
    assertEquals(IndexJob.error("edm2760"), Edm.answer("OK", 60000));
    IndexJob.select(table, pk);
    IndexJob.click(buttons.__getattr__("btnDrop"));
    // The primary key index is refused; only the start of the message is compared since more text
    // follows the edm2860 text.
    assertTrue(Edm.answer("OK", 60000).startsWith(IndexJob.error("edm2860")));
    IndexJob.select(table, "IXDOCNO");
    IndexJob.click(buttons.__getattr__("btnDrop"));
    // The confirmation is answered Yes and must name the index; edm0760 then reports the drop.
    String confirm = Edm.answer("Yes", 60000);
    assertTrue(confirm, confirm.startsWith(IndexJob.error("edm0410")) && confirm.contains("IXDOCNO"));
    assertEquals(IndexJob.error("edm0760"), Edm.answer("OK", 60000));
    IndexJob.await(() -> IndexJob.rows(table).size() == 1);
    assertEquals("0", IndexJob.query("SELECT COUNT(*) FROM SYSCAT.INDEXES WHERE indname = 'IXDOCNO'"));
    assertEquals("0", IndexJob.query("SELECT s_clp_is_col_indexed FROM cisdba.s_clp_table WHERE obj_id = 2011"));
    IndexJob.click(panel.__getattr__("btnPanel").__getattr__("oneBtn"));
  }

  @Test
  public void theUserClassesTabRetrievesAUserClassesIndexes() throws Exception {
    PyObject panel = IndexJob.open("regIndexMenu").__getattr__("jalteBexPanel");
    JTabbedPane tabs = (JTabbedPane) panel.__getattr__("tabbedPane").__tojava__(JTabbedPane.class);
    IndexJob.onEdt(() -> {
      // Tab 1 is the user classes tab, whose panel is indPanel.
      tabs.setSelectedIndex(1);
      return null;
    });
    PyObject user = panel.__getattr__("indPanel");
    JList<?> list = (JList<?>) user.__getattr__("classPanel").__getattr__("clsNameList").__tojava__(JList.class);
    // The list model is read on the event thread; String.valueOf turns each element, null
    // included, into text.
    List<String> labels = IndexJob.onEdt(() -> {
      List<String> l = new java.util.ArrayList<>();
      for (int i = 0; i < list.getModel().getSize(); i++) {
        l.add(String.valueOf(list.getModel().getElementAt(i)));
      }
      return l;
    });
    assertTrue(labels.toString(), labels.contains("Resistor") && !labels.contains("Document"));
    pick(user.__getattr__("classPanel"), "Resistor");
    PyObject table = user.__getattr__("clpTable");
    IndexJob.await(() -> IndexJob.rows(table).size() == 1);
    assertEquals(IndexJob.query("SELECT indname FROM SYSCAT.INDEXES WHERE tabname = 'RESISTOR'")
        + " OBJ_ID 1 Ascending Primary index", IndexJob.rows(table).get(0));
    IndexJob.click(panel.__getattr__("btnPanel").__getattr__("oneBtn"));
  }
}
