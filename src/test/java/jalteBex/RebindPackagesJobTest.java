/*
 * Tests the Rebind packages window on IDXJOB. pkg reads the one package bound by CISDBA as
 * schema.name, and rebind presses the button, answers the message and waits until PROCESS_RUNNING
 * is false. The tests cover the refusal with no selection and a rebind's effect on the catalog and
 * on the written script. They also cover a rebind that fails because the package was renamed.
 */
package jalteBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Tools > Rebind packages, from the main window on IDXJOB, whose stored procedure
 * S_CIS_UTIL_PA.S_CONSTRUCT_CREATE_INDEX_PR brought its package, bound by CISDBA.
 */
public class RebindPackagesJobTest {
  @BeforeClass
  public static void load() throws Exception {
    IndexJob.use();
  }

  static String pkg() throws Exception {
    // RTRIM removes the padding of pkgschema so the name matches the table row text and the REBIND
    // line.
    return IndexJob.query("SELECT RTRIM(pkgschema) || '.' || pkgname FROM SYSCAT.PACKAGES WHERE boundby = 'CISDBA'");
  }

  /** Presses Rebind and returns the message once the rebind is over. */
  static String rebind(PyObject panel) throws Exception {
    IndexJob.click(panel.__getattr__("fnBtnPanel").__getattr__("btnRebind"));
    String shown = Edm.answer("OK", 120000);
    // Waiting for PROCESS_RUNNING keeps the next step from starting while the job's script is
    // still running.
    IndexJob.await(() -> Edm.envList().__finditem__("PROCESS_RUNNING").__nonzero__() == false);
    return shown;
  }

  @Test
  public void theSelectedPackageIsReboundAndNoSelectionIsRefused() throws Exception {
    PyObject panel = IndexJob.open("rebindPkgMenu").__getattr__("rebindPkgPanel");
    PyObject table = panel.__getattr__("pkgPanel").__getattr__("pkgTable");
    String pkg = pkg();
    List<String> rows = IndexJob.rows(table);
    assertEquals(1, rows.size());
    assertTrue(rows.toString(), rows.get(0).startsWith(pkg + " Valid "));

    IndexJob.select(table, null);
    assertEquals(IndexJob.error("edm2740"), rebind(panel));

    // The timestamp is taken before the rebind; the count below must find exactly one package
    // bound at or after it.
    String start = IndexJob.query("VALUES LOCALTIMESTAMP");
    IndexJob.select(table, pkg);
    assertEquals(IndexJob.error("edm0740"), rebind(panel));
    assertEquals("1", IndexJob.query("SELECT COUNT(*) FROM SYSCAT.PACKAGES WHERE last_bind_time >= '" + start + "'"));
    String script = IndexJob.log("runstats_db2inst1_" + IndexJob.DB + ".sh");
    // The script runs REBIND through db2 -v and keeps its exit status in retStat.
    assertTrue(script, script.contains("-v \"REBIND PACKAGE " + pkg + "\" 2>&1\nretStat=$?\n"));
    IndexJob.click(panel.__getattr__("fnBtnPanel").__getattr__("btnCancel"));
  }

  /** A package gone since the list was read makes its REBIND fail, and the script with it. */
  @Test
  public void aFailedRebindGivesTheErrorMessage() throws Exception {
    PyObject panel = IndexJob.open("rebindPkgMenu").__getattr__("rebindPkgPanel");
    PyObject table = panel.__getattr__("pkgPanel").__getattr__("pkgTable");
    String pkg = pkg();
    IndexJob.select(table, pkg);
    // split takes a regular expression, so the dot is escaped; name[1] is the package name.
    String[] name = pkg.split("\\.");
    IndexJob.exec("UPDATE SYSCAT.PACKAGES SET pkgname = 'GONE' WHERE pkgname = '" + name[1] + "'");
    try {
      assertEquals(IndexJob.error("edm2750"), rebind(panel));
      assertTrue(Edm.statusText(), Edm.statusText().contains("SQL0204N  \"" + pkg + "\" is an undefined name."));
    } finally {
      // The package is renamed back even when an assertion fails, so later tests still find it.
      IndexJob.exec("UPDATE SYSCAT.PACKAGES SET pkgname = '" + name[1] + "' WHERE pkgname = 'GONE'");
    }
    IndexJob.click(panel.__getattr__("fnBtnPanel").__getattr__("btnCancel"));
  }
}
