/*
 * Calls the Python readTSFile with the environment list, a listing path and two empty lists, then
 * checks its return code and what it appends. One test makes a real listing by creating extra DMS
 * and SMS table spaces, backing up and running restore.sh. The others write a truncated listing
 * and an error listing by hand and also pass a path that does not exist.
 */
package dbAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyList;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * What step 2 of Restore rests on: restore.sh lists an image's table spaces into
 * tsInfo_<INST>_<DB>.lst, and dbAdmin.readTSInfo.readTSFile reads them into the SMS list ([id,
 * name]) and the DMS list ([id, name, pages of all its containers]); a listing that reports an
 * error gives -2, a missing file -1.
 */
public class ReadTSInfoTest {
  private static final String DB = "ADMTSI";

  /**
   * The lists are filled in place, and the call's result is readTSFile's return code.
   */
  private static PyObject read(String file, PyList sms, PyList dms) {
    return Edm.module("dbAdmin.readTSInfo").__getattr__("readTSFile")
        .__call__(new PyObject[] {Edm.envList(), Py.newString(file), sms, dms});
  }

  @Test
  public void restoreShListingReadsIntoSmsAndDmsLists() throws Exception {
    Edm.start();
    AdminJob.makeDatabase(DB, "alpha");
    Path dir = Files.createTempDirectory("admtsi");
    // ADMTWO's two files of 300 and 200 pages give the total of 500 expected below.
    AdminJob.sh("db2 connect to " + DB + " >/dev/null; db2 \"create tablespace ADMTWO managed by database using (file '"
        + dir + "/a.dat' 300, file '" + dir + "/b.dat' 200)\"; db2 \"create tablespace ADMSMS managed by system"
        + " using ('" + dir + "/sms')\"; db2 terminate; db2 backup database " + DB + " to " + dir);
    String image = null;
    // The image is the file named DB.0.*, and field 5 of its dot-separated name is the timestamp
    // passed to restore.sh.
    for (String f : dir.toFile().list()) {
      image = f.startsWith(DB + ".0.") ? f : image;
    }
    String home = System.getProperty("eds.home");
    String out = AdminJob.sh("DB_NAME=" + DB + " INST_NAME=db2inst1 DBASE=" + home + " BACKUPDIR=" + dir
        + " FILENAME=" + image + " SOURCE_DB_NAME=" + DB + " BACKUP_DATTIME=" + image.split("\\.")[5]
        + " sh " + home + "/edm/com/scripts/restore.sh; echo rc=$?");
    // The trailing echo puts the script's exit code into the output, so a nonzero code fails with
    // the whole output shown.
    assertTrue(out, out.endsWith("rc=0\n"));

    PyList sms = new PyList();
    PyList dms = new PyList();
    assertEquals(Py.Zero, read(home + "/log/tsInfo_db2inst1_" + DB + ".lst", sms, dms));
    // SMS entries hold only id and name. DMS entries add the pages summed over their containers,
    // for example 300 + 200 = 500 for ADMTWO.
    assertEquals("[['1', 'TEMPSPACE1'], ['4', 'ADMSMS']]", sms.toString());
    assertEquals("[['0', 'SYSCATSPACE', '8192'], ['2', 'USERSPACE1', '8192'], ['3', 'ADMTWO', '500']]",
        dms.toString());
  }

  /** A listing that ends before the detail section of its last pool is read up to its end. */
  @Test
  public void listingCutShortEnds() throws Exception {
    Edm.start();
    File cut = File.createTempFile("admtsi", ".lst");
    Files.write(cut.toPath(), ("LIST.OF.DATA.POOLS\nName: SYSCATSPACE\nID: 0 Type: 2\nPageSize: 4096 TotalPages: 8192\n\n"
        + "Name: ADMTWO\nID: 3 Type: 2\nPageSize: 4096 TotalPages: 500\n\nEND.OF.DATA.POOLS\n\n\n\n"
        + "POOL.0\n Name: SYSCATSPACE\n Container CB\n  Type: FILE\n  TotalPages: 8000\n  UsablePages: 7968\n"
        + "  Name: c0\n  ContainerID: 0\n  PoolID: 0\n  Stripe: 0\n  Accessible: Yes\n  PageSize: 4096\n"
        + "  ExtentSize: 32\n\n").getBytes());
    PyList sms = new PyList();
    PyList dms = new PyList();
    PyObject readTSFile = Edm.module("dbAdmin.readTSInfo").__getattr__("readTSFile");
    PyObject[] args = {Edm.envList(), Py.newString(cut.getPath()), sms, dms};
    // The call goes through Edm.act with a 60 second limit, so a reader that loops on the
    // truncated input fails by timeout and does not hang the run.
    assertEquals(Py.Zero, Edm.act(() -> readTSFile.__call__(args)).get(60, TimeUnit.SECONDS));
    // SYSCATSPACE's 8000 comes from its single container in the POOL.0 detail, not from the 8192
    // in the summary; ADMTWO has no detail section and keeps the summary's 500.
    assertEquals("[['0', 'SYSCATSPACE', '8000'], ['3', 'ADMTWO', '500']]", dms.toString());
  }

  @Test
  public void errorListingGivesMinusTwoAndNoFileMinusOne() throws Exception {
    Edm.start();
    File bad = File.createTempFile("admtsi", ".lst");
    Files.write(bad.toPath(), "ERROR - SQL2036N  The path for the file or device \"x\" is not valid.\n".getBytes());
    PyList sms = new PyList();
    PyList dms = new PyList();
    assertEquals(Py.newInteger(-2), read(bad.getPath(), sms, dms));
    assertEquals(Py.newInteger(-1), read(bad.getPath() + ".none", sms, dms));
    // Neither failing read may append anything to either list.
    assertEquals(0, sms.__len__() + dms.__len__());
  }
}
