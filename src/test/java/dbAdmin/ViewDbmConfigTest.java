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
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Admin > View DBM configuration: the instance's configuration (getConfig.sh DBM, `db2 get dbm
 * cfg`) in a sortable table, saved to DBMConfig_<INST>_<DB>.rep; and the reader's rule for the
 * parameter lines.
 */
public class ViewDbmConfigTest {
  @Test
  public void viewShowsTheUpdatedParameterSortsAndSaves() throws Exception {
    ViewScreen.select(ViewRegistryTest.SETUP, ViewRegistryTest.DB, true);
    String old = Edm.sh("db2 get dbm cfg | sed -n 's/.*(UTIL_IMPACT_LIM) = //p'").trim();
    String value = String.valueOf(11 + System.nanoTime() % 80);
    Edm.sh("db2 update dbm cfg using UTIL_IMPACT_LIM " + value);
    File rep = new File(System.getProperty("eds.home"), "log/DBMConfig_db2inst1_" + ViewRegistryTest.DB + ".rep");
    rep.delete();
    PyObject view = ViewScreen.open("viewDbmMenu", "viewConfigPanel", "dbmPanel").__getattr__("viewConfigPanel");
    try {
      JTable table = ViewScreen.table(view.__getattr__("dbmPanel"));
      assertTrue(ViewScreen.rows(table).toString(), ViewScreen.rows(table).contains(
          Arrays.asList("Workload impact by throttled utilities (UTIL_IMPACT_LIM) ", " " + value)));

      ViewScreen.clickHeader(table, 1);
      List<String> values = ViewScreen.column(table, 1);
      List<String> sorted = new ArrayList<>(values);
      sorted.sort(null);
      assertEquals(sorted, values);
      ViewScreen.clickHeader(table, 1);
      sorted.sort(Collections.reverseOrder());
      assertEquals(sorted, ViewScreen.column(table, 1));

      ViewScreen.press(view, "btnNext");
      String saved = Edm.answer("OK", 60000);
      assertTrue(saved, saved.contains(rep.getPath()));
      String text = new String(Files.readAllBytes(rep.toPath()));
      assertTrue(text, text.matches("(?s).*\n   Workload impact by throttled utilities \\(UTIL_IMPACT_LIM\\) +" + value + "\n.*"));
    } finally {
      ViewScreen.press(view, "btnCancel");
      Edm.sh("db2 update dbm cfg using UTIL_IMPACT_LIM " + (old.isEmpty() ? "10" : old));
    }
  }

  /**
   * Each `Description (NAME) = value` line of the script becomes the row "Description (NAME) ",
   * " value" (blanks before the name made one); a line without a name keeps its description.
   */
  @Test
  public void readerMakesOneRowPerParameterLine() throws Exception {
    ViewScreen.select(ViewRegistryTest.SETUP, ViewRegistryTest.DB, true);
    List<List<String>> expected = ViewDbConfigTest.parameterRows(ViewScreen.script("DBM"));
    assertTrue(expected.toString(), expected.contains(Arrays.asList("TCP/IP Service name (SVCENAME) ", " 50000")));
    assertEquals(expected, ViewScreen.rows(ViewScreen.read("viewDbmConfig", "viewConfig_Proc")));
  }
}
