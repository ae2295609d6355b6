package jalteBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.util.List;
import java.util.concurrent.Future;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyObject;
import org.python.core.PyProxy;
import org.python.core.PySystemState;

import edmtest.Edm;

/**
 * Tools > Text search > Text index, from the main window, on a database TXIDX of its own loaded
 * as Load seed data loads it and enabled for text search.
 */
public class TextIndexJobTest {
  static final String DB = "TXIDX";

  @BeforeClass
  public static void database() throws Exception {
    Edm.start();
    IndexJob.load(DB);
    // a fresh text catalog: no index left from an earlier run; the dialog's default index folder
    String out = Edm.sh("mkdir -p ~db2inst1/" + DB + "/cistext_index; db2text start; db2text disable database for text force connect to " + DB
        + "; db2text enable database for text connect to " + DB);
    assertTrue(out, out.contains("ENABLE DATABASE: operation completed successfully"));
  }

  /** Opens the job, shows the Document class's properties on the system tab; the panel. */
  static PyObject retrieveDocument() throws Exception {
    assertEquals(null, Edm.select(DB));
    PyObject panel = IndexJob.open("TM_TxtInd_Menu").__getattr__("textIndexPanel");
    PyObject classPanel = panel.__getattr__("sysPanel").__getattr__("classPanel");
    JList<?> list = (JList<?>) classPanel.__getattr__("clsNameList").__tojava__(JList.class);
    IndexJob.onEdt(() -> {
      list.setSelectedValue("Document", true);
      return null;
    });
    IndexJob.click(classPanel.__getattr__("btnRetrieve"));
    IndexJob.await(() -> IndexJob.rows(table(panel)).size() == 2);
    return panel;
  }

  static PyObject table(PyObject panel) {
    return panel.__getattr__("sysPanel").__getattr__("clpTable");
  }

  /** Selects the row of that column (null: none) and presses a button of the job. */
  static void press(PyObject panel, String row, String button) throws Exception {
    IndexJob.select(table(panel), row);
    IndexJob.click(panel.__getattr__("fnBtnPanel").__getattr__(button));
  }

  /** Waits for the index/frequency dialog, sets the minutes, presses OK. */
  static void dialog(PyObject panel, String minutes) throws Exception {
    IndexJob.await(() -> panel.__findattr__("dirFreqDialog") != null
        && ((Component) panel.__getattr__("dirFreqDialog").__tojava__(Component.class)).isShowing());
    PyObject d = panel.__getattr__("dirFreqDialog");
    IndexJob.onEdt(() -> {
      ((JComboBox<?>) d.__getattr__("minVal").__tojava__(JComboBox.class)).setSelectedItem(minutes);
      return null;
    });
    IndexJob.click(d.__getattr__("btnPanel").__getattr__("btnOK"));
    IndexJob.await(() -> !((Component) d.__tojava__(Component.class)).isShowing());
  }

  /** The message shown once the job's script is over (its OK pressed). */
  static String result(PyObject panel) throws Exception {
    String shown = Edm.answer("OK", 120000);
    Thread job = (Thread) panel.__getattr__("txtIndex_Proc").__tojava__(Thread.class);
    job.join(120000);
    return shown;
  }

  static boolean enabled(PyObject panel, String button) throws Exception {
    AbstractButton b = (AbstractButton) panel.__getattr__("fnBtnPanel").__getattr__(button).__tojava__(AbstractButton.class);
    return IndexJob.onEdt(b::isEnabled);
  }

  static String title(PyObject panel) throws Exception {
    List<String> rows = IndexJob.rows(table(panel));
    return rows.stream().filter(r -> r.startsWith("TITLE ")).findFirst().orElse(rows.toString());
  }

  @Test
  public void createUpdateChangeFrequencyAndDropATextIndex() throws Exception {
    PyObject panel = retrieveDocument();
    assertEquals("TITLE Title VARCHAR 254 NO null null", title(panel));

    press(panel, "TITLE", "btnCreate");
    dialog(panel, "30");
    assertEquals(IndexJob.error("edm0670"), result(panel));
    assertEquals("TITLE Title VARCHAR 254 NO TX_TITLE D(*)H(23)M(30)", title(panel));
    assertEquals("CISDBA DOCUMENT TITLE /home/db2inst1/" + DB + "/cistext_index AUTOMATIC",
        IndexJob.query(DB, "SELECT tabschema, tabname, colname, inddirectory, reorg FROM db2ext.textindexes"));

    press(panel, "TITLE", "btnUpdate");
    assertEquals(IndexJob.error("edm0690"), result(panel));

    press(panel, "TITLE", "btnUpdateFreq");
    dialog(panel, "5");
    assertEquals(IndexJob.error("edm0700"), result(panel));
    assertEquals("TITLE Title VARCHAR 254 NO TX_TITLE D(*)H(23)M(5)", title(panel));

    press(panel, "TITLE", "btnDrop");
    assertEquals(IndexJob.error("edm0430") + " TX_TITLE " + IndexJob.error("edm0430a"), Edm.answer("Yes", 60000));
    assertEquals(IndexJob.error("edm0680"), result(panel));
    assertEquals("TITLE Title VARCHAR 254 NO null null", title(panel));
    assertEquals("", IndexJob.query(DB, "SELECT indname FROM db2ext.textindexes"));
    IndexJob.click(panel.__getattr__("btnPanel").__getattr__("oneBtn"));
  }

  @Test
  public void noRowNoIndexAndADatabaseNotEnabledAreRefused() throws Exception {
    PyObject panel = retrieveDocument();
    press(panel, null, "btnCreate");
    assertEquals(IndexJob.error("edm2600"), Edm.answer("OK", 60000));
    // a row without a text index: only Create can be pressed (the edm2650 branch behind the
    // other buttons is not reachable from the window)
    IndexJob.select(table(panel), "DOC_NUMBER");
    for (String button : new String[] {"btnCreate", "btnUpdate", "btnUpdateFreq", "btnDrop"}) {
      assertEquals(button, button.equals("btnCreate"), enabled(panel, button));
    }
    IndexJob.click(panel.__getattr__("btnPanel").__getattr__("oneBtn"));

    Edm.sh("db2text disable database for text connect to " + DB);
    try {
      // the message is shown from the launcher's thread, which waits for its OK; opened from a
      // thread of its own with the program's Python system state
      PySystemState state = ((PyProxy) Edm.start().__tojava__(PyProxy.class))._getPySystemState();
      Future<PyObject> opened = Edm.act(() -> {
        Py.setSystemState(state);
        return IndexJob.open("TM_TxtInd_Menu");
      });
      String shown = Edm.answer("OK", 60000);
      PyObject launcher = opened.get();
      assertEquals(IndexJob.error("edm2620") + " " + DB + " " + IndexJob.error("edm2620a"), shown);
      assertEquals(null, launcher.__findattr__("textIndexPanel"));
    } finally {
      Edm.sh("db2text enable database for text connect to " + DB);
    }
  }
}
