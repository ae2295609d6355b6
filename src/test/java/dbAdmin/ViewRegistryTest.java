/*
 * Drives the registry view through ViewScreen. Each test first selects the shared setup entry and
 * database, creating the database if it is absent. It then either opens the view as the menu does
 * and checks its table, its sorting and its saved report, or runs the view's reader directly and
 * compares its rows with rows rebuilt from getConfig.sh REG output. The tests change shared state
 * (the registry variable DB2ACCOUNT and the env_list entry DB2CODEPAGE) and restore it in finally
 * blocks, so a failed assertion does not carry it into later tests.
 */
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
import org.python.core.Py;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Admin > View registry: the instance's registry variables (getConfig.sh REG, `db2set -all`) in a
 * sortable table, saved to RegInfo_<INST>_<DB>.rep; and the reader's rule for the level tags.
 */
public class ViewRegistryTest {
  /**
   * Setup entry name and database name are package-visible so that ViewDbmConfigTest selects the
   * same entry and database.
   */
  static final String SETUP = "ViewDB";
  static final String DB = "VIEWDB";

  @Test
  public void viewShowsTheRegistrySortsAndSaves() throws Exception {
    ViewScreen.select(SETUP, DB, true);
    // The value changes between runs (the last five digits of nanoTime), so a matching row cannot
    // be left over from an earlier run.
    String value = "VIEW" + System.nanoTime() % 100000;
    Edm.sh("db2set DB2ACCOUNT=" + value);
    File rep = new File(System.getProperty("eds.home"), "log/RegInfo_db2inst1_" + DB + ".rep");
    rep.delete();
    PyObject view = ViewScreen.open("viewRegMenu", "viewRegPanel", "regPanel").__getattr__("viewRegPanel");
    try {
      JTable table = ViewScreen.table(view.__getattr__("regPanel"));
      List<List<String>> rows = ViewScreen.rows(table);
      // Each registry row is name, value, level; a plain db2set sets the variable at the instance
      // level, so the row is expected tagged Instance.
      assertTrue(rows.toString(), rows.contains(Arrays.asList("DB2ACCOUNT", value, "Instance")));

      // The first header click must give ascending order and the second descending; each is
      // compared with a copy of the column sorted by natural String order.
      ViewScreen.clickHeader(table, 0);
      List<String> names = ViewScreen.column(table, 0);
      List<String> sorted = new ArrayList<>(names);
      sorted.sort(null);
      assertEquals(sorted, names);
      ViewScreen.clickHeader(table, 0);
      sorted.sort(java.util.Collections.reverseOrder());
      assertEquals(sorted, ViewScreen.column(table, 0));

      ViewScreen.press(view, "btnNext");
      String saved = Edm.answer("OK", 60000);
      assertTrue(saved, saved.contains(rep.getPath()));
      String text = new String(Files.readAllBytes(rep.toPath()));
      // The saved report indents each variable by three blanks and separates name and value by one
      // or more blanks, one variable per line.
      assertTrue(text, text.matches("(?s).*\n   DB2ACCOUNT +" + value + "\n.*"));
    } finally {
      ViewScreen.press(view, "btnCancel");
      // Assigning DB2ACCOUNT an empty value removes it from the registry again, whether or not an
      // assertion failed.
      Edm.sh("db2set DB2ACCOUNT=");
    }
  }

  /**
   * Opened again, the view is shown only once its reader has filled the table (three times, as the
   * reader may win the race).
   */
  @Test
  public void aViewOpenedAgainWaitsForItsTable() throws Exception {
    ViewScreen.select(SETUP, DB, true);
    PyObject window = Edm.start();
    for (int round = 0; round < 3; round++) {
      // A first view is opened and cancelled, so the following show reopens an option that was
      // already displayed once.
      PyObject before = ViewScreen.open("viewRegMenu", "viewRegPanel", "regPanel");
      ViewScreen.press(before.__getattr__("viewRegPanel"), "btnCancel");
      ViewScreen.show("viewRegMenu");
      PyObject view = null;
      // Busy-waits up to two minutes for a launcher that differs from the cancelled one and has
      // built its panel; if none appears, view stays null and the next line fails with a
      // NullPointerException.
      long end = System.currentTimeMillis() + 120000;
      while (view == null && System.currentTimeMillis() < end) {
        PyObject launcher = window.__findattr__("launcher");
        view = launcher == null || launcher == before ? null : launcher.__findattr__("viewRegPanel");
      }
      // The row count is read at once, without waiting; a count above zero shows the view appeared
      // only after its table was filled.
      int rows = ViewScreen.table(view.__getattr__("regPanel")).getRowCount();
      // Polls until env_list's PROCESS_RUNNING is no longer 1, so the reader has finished before
      // Cancel and the next round start.
      while (Edm.envList().__finditem__("PROCESS_RUNNING")._eq(Py.One).__nonzero__()) {
        Thread.sleep(50);
      }
      ViewScreen.press(view, "btnCancel");
      assertTrue("round " + round, rows > 0);
    }
  }

  /**
   * Each `[x] NAME=value` line of the script becomes the row NAME, value, level of x; a variable
   * set in the program's environment is at the environment level.
   */
  @Test
  public void readerLabelsEachLevel() throws Exception {
    ViewScreen.select(SETUP, DB, true);
    Edm.envList().__setitem__("DB2CODEPAGE", Py.newString("1208"));
    try {
      List<List<String>> expected = new ArrayList<>();
      for (String line : ViewScreen.script("REG").split("\n")) {
        String[] tagged = line.trim().split(" ", 2);
        String[] nv = tagged[1].split("=", -1);
        String level = tagged[0].equals("[e]") ? "Environment" : tagged[0].equals("[n]") ? "Node"
            : tagged[0].equals("[i]") ? "Instance" : "Global";
        expected.add(Arrays.asList(nv[0], nv[1], level));
      }
      assertTrue(expected.toString(), expected.contains(Arrays.asList("DB2CODEPAGE", "1208", "Environment")));
      assertTrue(expected.toString(), expected.contains(Arrays.asList("DB2INSTDEF", "db2inst1", "Global")));
      assertEquals(expected, ViewScreen.rows(ViewScreen.read("viewRegistry", "viewReg_Proc")));
    } finally {
      Edm.envList().__delitem__("DB2CODEPAGE");
    }
  }
}
