/*
 * Drives the thesaurus Create action of the Jython-built DB setup panel against a database made
 * for this class, checking the success path on the default folder and the message shown for each
 * folder the job refuses. Each test gets the panel from open and then calls create, which fills
 * the folder field, presses Create and waits for the message dialog and for the background process
 * flag to clear.
 */
package jalteBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.text.JTextComponent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Tools > Text search > DB setup > Thesaurus, aspadm only, on a database TXHDB of its own: Create
 * compiles default.def of the thesaurus folder (by default the text search install's
 * INST_HOME/sqllib/db2ext/thes) into default.ths, after its checks of the folder.
 */
@Category(edmtest.AsAspadm.class)
public class ThesaurusJobTest {
  static final String DB = "TXHDB";

  @BeforeClass
  public static void database() throws Exception {
    Edm.newDatabase(DB);
  }

  static PyObject open() throws Exception {
    // A null result from select is required, so the panel is only opened once the database is
    // selected.
    assertEquals(null, Edm.select(DB));
    return IndexJob.open("TM_Db_thesMenu").__getattr__("dbThesaurusPanel");
  }

  /** Puts dir into the folder field, presses Create and returns the message shown, blanks made single. */
  static String create(PyObject panel, String dir) throws Exception {
    JTextComponent field = (JTextComponent) panel.__getattr__("thesPanel").__getattr__("thesDirVal")
        .__tojava__(JTextComponent.class);
    // A null dir leaves the field's default folder in place, while an empty string is written in
    // and so exercises the blank-folder case.
    if (dir != null) {
      IndexJob.onEdt(() -> {
        field.setText(dir);
        return null;
      });
    }
    IndexJob.click(panel.__getattr__("btnPanel").__getattr__("btnCreate"));
    String shown = Edm.answer("OK", 120000);
    // Waits until PROCESS_RUNNING is absent or false, so the next create or the file checks never
    // overlap a running job.
    IndexJob.await(() -> {
      PyObject running = Edm.envList().__finditem__("PROCESS_RUNNING");
      return running == null || !running.__nonzero__();
    });
    // Collapsing blanks lets a wrapped message match a one-line expected string, for example "a\n
    // b" becomes "a b"; null passes through.
    return shown == null ? null : shown.replaceAll("\\s+", " ");
  }

  @Test
  public void createsTheThesaurusOfTheDefaultFolder() throws Exception {
    PyObject panel = open();
    File dir = new File(Edm.env("INST_HOME") + "/sqllib/db2ext/thes");
    File ths = new File(dir, "default.ths");
    // Removing any old default.ths makes the isFile check prove that this run created it.
    ths.delete();
    assertEquals(dir.getPath(), panel.__getattr__("thesPanel").__getattr__("thesDirVal").invoke("getText").toString());
    assertEquals(IndexJob.error("edm0710"), create(panel, null));
    assertTrue(ths.isFile());
    assertTrue(Edm.statusText(), Edm.statusText().contains("CTE0000I"));
  }

  @Test
  public void refusesFoldersItCannotUse() throws Exception {
    PyObject panel = open();
    File tmp = Files.createTempDirectory("thes").toFile();
    String d = tmp.getPath();
    // Builds ro (555, no write), wo (333, no read) and nox (666, no search), each holding a
    // default.def, and empty with no default.def.
    Edm.sh("cd " + d + " && mkdir ro wo nox empty && for x in ro wo nox; do echo :WORDS > $x/default.def; done"
        + " && chmod 555 ro && chmod 333 wo && chmod 666 nox");
    try {
      assertEquals(IndexJob.error("edm2680"), create(panel, ""));
      assertEquals(IndexJob.error("edm1880") + " " + d + "/ro.", create(panel, d + "/ro"));
      assertEquals(IndexJob.error("edm2690"), create(panel, d + "/wo"));
      assertEquals(IndexJob.error("edm2900") + " " + d + "/nox.", create(panel, d + "/nox"));
      assertEquals(IndexJob.error("edm2700"), create(panel, d + "/empty"));
      assertTrue(Edm.statusText(), Edm.statusText().contains("CTE0200E"));
      assertFalse(new File(d + "/empty/default.ths").exists());
    } finally {
      // Restoring the owner's rwx first lets rm -rf descend into wo and nox.
      Edm.sh("chmod -R u+rwx " + d + "; rm -rf " + d);
    }
  }
}
