package dbAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTable;

import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Admin > View tablespaces (aspadm only): the selected database's table spaces (getConfig.sh TBL,
 * from SYSCAT) each followed by its containers (getConfig.sh TBLCONTAINERS, `db2 list tablespace
 * containers`), in a sortable table saved to TSInfo_<INST>_<DB>.rep; and the reader's rules for
 * the coded columns and the container groups.
 */
@Category(edmtest.AsAspadm.class)
public class ViewTblspcTest {
  private static final String DB = "VIEWTS";

  /** Selects the database VIEWTS, with a user temporary table space VIEWTMP of two containers. */
  private static void selectWithTablespace() throws Exception {
    ViewScreen.select("ViewTS", DB, true);
    String dir = Edm.env("INST_HOME") + "/" + DB;
    Edm.sh("db2 connect to " + DB + " >/dev/null; db2 -x \"select tbspace from syscat.tablespaces\" | grep -q VIEWTMP"
        + " || db2 \"create user temporary tablespace VIEWTMP managed by system using ('" + dir + "/tmpa', '" + dir
        + "/tmpb') extentsize 16 prefetchsize 8\"; db2 terminate");
  }

  @Test
  public void viewShowsTableSpacesWithContainersSortsAndSaves() throws Exception {
    selectWithTablespace();
    File rep = new File(System.getProperty("eds.home"), "log/TSInfo_db2inst1_" + DB + ".rep");
    rep.delete();
    PyObject view = ViewScreen.open("viewTblspcMenu", "viewTblspcPanel", "tblPanel").__getattr__("viewTblspcPanel");
    try {
      JTable table = ViewScreen.table(view.__getattr__("tblPanel"));
      List<List<String>> rows = ViewScreen.rows(table);
      for (String ts : new String[] {"SYSCATSPACE", "TEMPSPACE1", "USERSPACE1", "VIEWTMP"}) {
        assertTrue(rows.toString(), rows.contains(Arrays.asList("Table Space Name", ts)));
      }
      assertTrue(rows.toString(), rows.contains(Arrays.asList("Name", " " + Edm.env("INST_HOME") + "/" + DB + "/tmpb")));

      ViewScreen.clickHeader(table, 0);
      List<String> labels = ViewScreen.column(table, 0);
      List<String> sorted = new ArrayList<>(labels);
      sorted.sort(null);
      assertEquals(sorted, labels);

      ViewScreen.press(view, "btnNext");
      String saved = Edm.answer("OK", 60000);
      assertTrue(saved, saved.contains(rep.getPath()));
      String text = new String(Files.readAllBytes(rep.toPath()));
      assertTrue(text, text.contains("\n   Table Space Name                 VIEWTMP\n"));
    } finally {
      ViewScreen.press(view, "btnCancel");
    }
  }

  /**
   * Each table space gives its eight columns under their labels (coded values spelled out, sizes
   * with their units), then one group of rows per container, then an empty row.
   */
  @Test
  public void readerSpellsOutCodesAndGroupsContainers() throws Exception {
    selectWithTablespace();
    List<List<String>> rows = ViewScreen.rows(ViewScreen.read("viewTblspc", "viewTblspc_Proc"));
    List<String> flat = new ArrayList<>();
    for (List<String> row : rows) {
      flat.add(row.get(0) + "|" + row.get(1).trim());
    }
    int at = flat.indexOf("Table Space Name|VIEWTMP");
    assertTrue(flat.toString(), at >= 0);
    String id = flat.get(at + 1).substring("Table Space ID|".length());
    String dir = Edm.env("INST_HOME") + "/" + DB;
    List<String> expected = new ArrayList<>(Arrays.asList("Table Space Name|VIEWTMP", "Table Space ID|" + id,
        "Management Type|System managed", "Contents|User temporary", "Extent Size|16 pages",
        "Prefetch Size|8 pages", "Page Size|4096 bytes", "Buffer Pool|IBMDEFAULTBP"));
    for (int k = 0; k < 2; k++) {
      expected.addAll(Arrays.asList("Container ID|" + k, "Name|" + dir + (k == 0 ? "/tmpa" : "/tmpb"), "Type|Path",
          "Total Pages|1", "Usable Pages|1", "Accessible|Yes"));
    }
    expected.add("|");
    assertEquals(expected, flat.subList(at, at + expected.size()));

    assertEquals("Database managed", value(flat, "SYSCATSPACE", "Management Type"));
    assertEquals("All types", value(flat, "SYSCATSPACE", "Contents"));
    assertEquals("System temporary", value(flat, "TEMPSPACE1", "Contents"));
    assertEquals("Long data", value(flat, "USERSPACE1", "Contents"));
  }

  /** The value of a label in the rows of table space ts. */
  private static String value(List<String> flat, String ts, String label) {
    for (int i = flat.indexOf("Table Space Name|" + ts); i < flat.size() && !flat.get(i).equals("|"); i++) {
      if (flat.get(i).startsWith(label + "|")) {
        return flat.get(i).substring(label.length() + 1);
      }
    }
    return null;
  }
}
