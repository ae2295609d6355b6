package dbAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.JTable;

import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Admin > View DB configuration: the selected database's configuration (getConfig.sh DB, `db2 get
 * db cfg for DB_NAME`) in a sortable table, saved to DBConfig_<INST>_<DB>.rep; a database that
 * does not exist is refused; and the reader's rules for parameter lines and a failed read.
 */
public class ViewDbConfigTest {
  private static final String DB = ViewRegistryTest.DB;

  @Test
  public void viewShowsTheUpdatedParameterSortsAndSaves() throws Exception {
    ViewScreen.select(ViewRegistryTest.SETUP, DB, true);
    String value = String.valueOf(1000 + System.nanoTime() % 9000);
    Edm.sh("db2 update db cfg for " + DB + " using LOGFILSIZ " + value);
    File rep = new File(System.getProperty("eds.home"), "log/DBConfig_db2inst1_" + DB + ".rep");
    rep.delete();
    PyObject view = ViewScreen.open("viewDbMenu", "viewConfigPanel", "dbPanel").__getattr__("viewConfigPanel");
    try {
      JTable table = ViewScreen.table(view.__getattr__("dbPanel"));
      assertTrue(ViewScreen.rows(table).toString(),
          ViewScreen.rows(table).contains(Arrays.asList("Log file size (4KB) (LOGFILSIZ) ", " " + value)));

      ViewScreen.clickHeader(table, 0);
      List<String> names = ViewScreen.column(table, 0);
      List<String> sorted = new ArrayList<>(names);
      sorted.sort(null);
      assertEquals(sorted, names);
      ViewScreen.clickHeader(table, 0);
      sorted.sort(Collections.reverseOrder());
      assertEquals(sorted, ViewScreen.column(table, 0));

      ViewScreen.press(view, "btnNext");
      String saved = Edm.answer("OK", 60000);
      assertTrue(saved, saved.contains(rep.getPath()));
      String text = new String(Files.readAllBytes(rep.toPath()));
      assertTrue(text, text.matches("(?s).*\n   Log file size \\(4KB\\) \\(LOGFILSIZ\\) +" + value + "\n.*"));
    } finally {
      ViewScreen.press(view, "btnCancel");
    }
  }

  @Test
  public void databaseThatDoesNotExistIsRefused() throws Exception {
    ViewScreen.select("ViewNone", "VIEWNO", false);
    ViewScreen.show("viewDbMenu");
    String msg = Edm.answer("OK", 60000);
    assertTrue(msg, msg.contains(Edm.module("com.lib.edmErrors").__getattr__("edm1610").toString()));
  }

  /**
   * The parameter lines of the script become rows as in viewDbmConfig; when the script fails (a
   * database that is gone) nothing is loaded and the read failure is shown.
   */
  @Test
  public void readerMakesOneRowPerParameterLineOrReportsTheFailure() throws Exception {
    ViewScreen.select(ViewRegistryTest.SETUP, DB, true);
    List<List<String>> expected = parameterRows(ViewScreen.script("DB"));
    assertTrue(expected.toString(), expected.stream().anyMatch(r -> r.get(0).equals("Log file size (4KB) (LOGFILSIZ) ")));
    assertEquals(expected, ViewScreen.rows(ViewScreen.read("viewDbConfig", "viewConfig_Proc")));

    PyObject env = Edm.envList();
    env.__setitem__("DB_NAME", Py.newString("VIEWNO"));
    try {
      assertEquals(0, ViewScreen.read("viewDbConfig", "viewConfig_Proc").getRowCount());
      String failed = Edm.module("dbAdmin.adminProperties").__getattr__("readFailed").toString();
      assertTrue(Edm.statusText(), Edm.statusText().trim().endsWith(failed));
    } finally {
      env.__setitem__("DB_NAME", Py.newString(DB));
    }
  }

  /** The rows expected from getConfig.sh DB/DBM output: a row per line with one "=". */
  static List<List<String>> parameterRows(String output) {
    List<List<String>> rows = new ArrayList<>();
    for (String line : output.split("\n")) {
      String[] parts = line.trim().split("=", -1);
      if (parts.length == 2) {
        int paren = parts[0].lastIndexOf('(');
        String name = paren < 0 ? parts[0] : parts[0].substring(0, paren).trim() + " " + parts[0].substring(paren);
        rows.add(Arrays.asList(name, parts[1]));
      }
    }
    return rows;
  }
}
