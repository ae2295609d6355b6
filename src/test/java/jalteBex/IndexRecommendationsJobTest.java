/*
 * Drives the Index recommendations window end to end on IDXJOB through the panels' Jython
 * attributes. The class setup tops up PART with bulk rows once. The first test runs the analysis
 * and checks the stored statistics, the report file and the Report tab, then the generated CREATE
 * INDEX in the Scripts tab. It then edits that statement to UNIQUE and executes it, checking the
 * catalog. Each step depends on the previous one, so the order matters. The second test clicks the
 * Report's last heading and checks the rows come out grouped No before Yes.
 */
package jalteBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTabbedPane;
import javax.swing.table.JTableHeader;
import javax.swing.text.JTextComponent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Tools > Index > Index recommendations, from the main window on IDXJOB with 600 more parts (all
 * part numbers different), so that PART_NUMBER is worth an index: Analyze runs the com.scripts
 * steps, the Report tab lists the properties, the Scripts tab the procedure's CREATE INDEX
 * statements, which Edit changes and Execute runs.
 */
public class IndexRecommendationsJobTest {
  @BeforeClass
  public static void load() throws Exception {
    IndexJob.use();
    // The insert runs only while PART holds its 2 seed rows, so a rerun against the same database
    // adds no duplicate obj_ids; SYSTEM_RANGE(1, 600) yields x = 1..600, giving obj_ids
    // 700001..700600 and part numbers B-1..B-600, 602 rows in all.
    if (IndexJob.query("SELECT COUNT(*) FROM cisdba.part").equals("2")) {
      IndexJob.exec("INSERT INTO cisdba.part (obj_id, part_number, description, weight)"
          + " SELECT 700000 + x, 'B-' || CAST(x AS VARCHAR(10)), 'bulk', 10 FROM SYSTEM_RANGE(1, 600)");
    }
  }

  /**
   * Swing state is changed on the event dispatch thread; the lambda returns null only because
   * onEdt takes a value-returning task.
   */
  static void tab(PyObject pane, int index) throws Exception {
    JTabbedPane tabs = (JTabbedPane) pane.__tojava__(JTabbedPane.class);
    IndexJob.onEdt(() -> {
      tabs.setSelectedIndex(index);
      return null;
    });
  }

  @Test
  public void analysisRecommendsThePartNumberIndexWhichEditAndExecuteCreate() throws Exception {
    PyObject panel = IndexJob.open("createIndexRecMenu").__getattr__("jalteBexPanel");
    PyObject buttons = panel.__getattr__("fnBtnPanel");
    // The same button is pressed for Analyze here and for Execute on the Scripts tab further down.
    AbstractButton two = (AbstractButton) buttons.__getattr__("btnTwo").__tojava__(AbstractButton.class);

    // Analyze: the run-statistics question (no statistics), then the result
    Edm.click(two);
    assertTrue(Edm.answer("OK", 60000).contains(IndexJob.text("runstatsDialogInfo")));
    String logs = Edm.module("com.lib.edmProperties").__getattr__("dbLogsDir").toString();
    // The second message is error edm0730, then the report text and the logs folder, joined
    // exactly as ". " + text + " " + dir + "."; the analysis may take up to 120 s.
    assertEquals(IndexJob.error("edm0730") + ". " + IndexJob.text("repStoredIn") + " " + logs + ".", Edm.answer("OK", 120000));
    // The checks below read what the analysis stored, so they wait until the button is enabled
    // again.
    IndexJob.await(two::isEnabled);
    // the parts of PART and the classes below it; selectivity in percent; index type 1 wanted, 9 text
    assertEquals("605", IndexJob.query("SELECT s_cls_nobject FROM cisdba.s_cls_table WHERE obj_id = 1001"));
    // query joins columns with spaces and rows with ", ", so each property reads name, integer
    // selectivity, index type.
    assertEquals("PART_NUMBER 100 1, DESCRIPTION 0 9, WEIGHT 0 0", IndexJob.query("SELECT s_clp_name,"
        + " CAST(s_clp_rselect AS INTEGER), s_clp_index_type FROM cisdba.s_clp_table WHERE s_clp_cls_id = 1001 ORDER BY obj_id"));
    assertTrue(IndexJob.log("RIM_db2inst1_IDXJOB.rep").contains("PART\t605\tPART_NUMBER\t100\tYES\n"));

    tab(panel.__getattr__("tabbedPane"), 1);
    PyObject report = panel.__getattr__("repPanel").__getattr__("repTable");
    // containsAll ignores order and extra rows; the file's YES is shown in the table as Yes.
    assertTrue(IndexJob.rows(report).toString(), IndexJob.rows(report).containsAll(Arrays.asList(
        "PART 605 PART_NUMBER 100 Yes", "PART 605 WEIGHT 0 No", "RESISTOR 2 OBJ_ID 100 Yes")));

    tab(panel.__getattr__("tabbedPane"), 2);
    tab(panel.__getattr__("scrPanel").__getattr__("tabbedPane"), 1);
    PyObject scripts = panel.__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("scrTable");
    // The last column reads NO before the statement is executed and YES after, as the assertion
    // after Execute shows.
    assertEquals(Arrays.asList("CREATE INDEX IX2001 ON PART (PART_NUMBER) NO"), IndexJob.rows(scripts));
    assertTrue(IndexJob.log("c_PREDEF_indexes_db2inst1_IDXJOB.sql").contains("CREATE INDEX IX2001 ON PART (PART_NUMBER);\n"));

    // Edit: the dialog shows the statement's class, name and column; made unique
    IndexJob.select(scripts, "CREATE INDEX IX2001");
    IndexJob.click(buttons.__getattr__("btnOne"));
    // __findattr__ returns null while the dialog attribute does not exist yet, where __getattr__
    // would throw.
    IndexJob.await(() -> panel.__findattr__("indexDialog") != null
        && ((Component) panel.__getattr__("indexDialog").__tojava__(Component.class)).isShowing());
    PyObject dialog = panel.__getattr__("indexDialog");
    assertEquals("PART IX2001", IndexJob.onEdt(() -> ((JTextComponent) dialog.__getattr__("clsNameVal").__tojava__(JTextComponent.class)).getText()
        + " " + ((JTextComponent) dialog.__getattr__("indNameVal").__tojava__(JTextComponent.class)).getText()));
    // The unique box is ticked and OK pressed in one task on the event thread, before the table is
    // read again.
    IndexJob.onEdt(() -> {
      ((AbstractButton) dialog.__getattr__("uniqueVal").__tojava__(AbstractButton.class)).doClick();
      ((AbstractButton) dialog.__getattr__("btnPanel").__getattr__("btnOK").__tojava__(AbstractButton.class)).doClick();
      return null;
    });
    // The table refresh can come after OK returns, so the first row is polled before the exact
    // comparison.
    IndexJob.await(() -> IndexJob.rows(scripts).get(0).startsWith("CREATE UNIQUE"));
    assertEquals(Arrays.asList("CREATE UNIQUE INDEX IX2001 ON PART (PART_NUMBER) NO"), IndexJob.rows(scripts));

    // Execute: nothing chosen is refused; the chosen statement runs
    IndexJob.select(scripts, null);
    IndexJob.await(two::isEnabled);
    Edm.click(two);
    assertEquals(IndexJob.error("edm2830"), Edm.answer("OK", 60000));
    IndexJob.await(two::isEnabled);
    IndexJob.select(scripts, "CREATE UNIQUE INDEX IX2001");
    Edm.click(two);
    assertEquals(IndexJob.error("edm0775"), Edm.answer("OK", 60000));
    assertEquals(Arrays.asList("CREATE UNIQUE INDEX IX2001 ON PART (PART_NUMBER) YES"), IndexJob.rows(scripts));
    // uniquerule 'P' marks the primary key index and is excluded, so only the new index matches;
    // 'U' shows it was created unique.
    assertEquals("IX2001 U PART_NUMBER", IndexJob.query("SELECT i.indname, i.uniquerule, c.colname"
        + " FROM SYSCAT.INDEXES i, SYSCAT.INDEXCOLUSE c WHERE i.indname = c.indname AND i.tabname = 'PART'"
        + " AND i.indschema = 'CISDBA' AND i.uniquerule <> 'P'"));
    assertTrue(new File(System.getProperty("eds.home"), "log/RIM_db2inst1_IDXJOB.log").isFile());
    IndexJob.click(panel.__getattr__("btnPanel").__getattr__("oneBtn"));
  }

  /** A click on the Report's last heading (Recommended) sorts the rows on it: No before Yes. */
  @Test
  public void theReportSortsOnItsRecommendedColumn() throws Exception {
    PyObject panel = IndexJob.open("createIndexRecMenu").__getattr__("jalteBexPanel");
    tab(panel.__getattr__("tabbedPane"), 1);
    PyObject report = panel.__getattr__("repPanel").__getattr__("repTable");
    IndexJob.await(() -> IndexJob.rows(report).size() > 1);
    JTableHeader header = IndexJob.table(report).getTableHeader();
    IndexJob.onEdt(() -> {
      // Heading 4 is the fifth column, Recommended; the click lands at the centre of its
      // rectangle.
      Rectangle cell = header.getHeaderRect(4);
      header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
          cell.x + cell.width / 2, cell.y + cell.height / 2, 1, false));
      return null;
    });
    List<String> rows = IndexJob.rows(report);
    List<String> sorted = new ArrayList<>(rows);
    // The key is the text after the last space, Yes or No; "No" sorts first because 'N' < 'Y'.
    // List.sort is stable, so equality with rows means the table is already grouped on that
    // column.
    sorted.sort(Comparator.comparing((String r) -> r.substring(r.lastIndexOf(' ') + 1)));
    assertEquals(sorted, rows);
    // Also proves both values occur, so the sort was not checked on a single group.
    assertTrue(rows.toString(), rows.get(0).endsWith(" No") && rows.get(rows.size() - 1).endsWith(" Yes"));
    IndexJob.click(panel.__getattr__("btnPanel").__getattr__("oneBtn"));
  }
}
