package com.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Cursor;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import edmtest.Edm;

/** Options > Explore Database Version: instance, database and the level of the application's schema. */
public class VersionTest {
  @BeforeClass
  public static void ready() throws Exception {
    EnvFixture.ready();
  }

  @AfterClass
  public static void removeEntries() throws Exception {
    Edm.removeSetup("ENVNODB");
    Edm.removeSetup("ENVBARE");
  }

  @Test
  public void versionInfoShowsInstanceDatabaseAndLevel() throws Exception {
    assertNull(Edm.select(EnvFixture.SETUP));
    String shown = openVersionInfo();
    assertNotNull("no version dialog", shown);
    assertTrue(shown, shown.contains("db2inst1") && shown.contains(EnvFixture.DB) && shown.contains(EnvFixture.LEVEL));
  }

  @Test
  public void versionChecksStopWithTheirMessages() throws Exception {
    // ENVNODB: its folder is there, its database is not; ENVBARE: a database without the application's tables
    Edm.sh("mkdir -p /home/db2inst1/ENVNODB /home/db2inst1/ENVBARE; db2 drop database ENVBARE; db2 create database ENVBARE");
    Edm.addSetup("ENVNODB", "ENVNODB");
    Edm.addSetup("ENVBARE", "ENVBARE");
    try {
      assertNull(Edm.select("ENVNODB"));
      String shown = openVersionInfo();
      assertTrue(shown, shown.startsWith(EnvFixture.error("edm2230") + " [") && shown.contains("SQLSTATE"));
      assertNull(Edm.select("ENVBARE"));
      assertEquals(EnvFixture.error("edm2910"), openVersionInfo());
      Edm.sh("db2 connect to ENVBARE; db2 \"create table cisdba.s_cls_table (obj_id integer, s_cls_name varchar(64))\"; "
          + "db2 \"insert into cisdba.s_cls_table values (1, 'ENVCLASS')\"; db2 terminate");
      assertEquals(EnvFixture.error("edm2400"), openVersionInfo());
    } finally {
      Edm.sh("db2 drop database ENVBARE; rmdir /home/db2inst1/ENVNODB /home/db2inst1/ENVBARE");
      assertNull(Edm.select(EnvFixture.SETUP));
    }
  }

  /** Options > Explore Database Version; returns what its dialog (or message) shows, after pressing OK. */
  private static String openVersionInfo() throws Exception {
    SwingUtilities.invokeLater(() -> ((AbstractButton) Edm.start().__getattr__("edmMenu").__getattr__("expDbVerMenuItem")
        .__tojava__(AbstractButton.class)).doClick());
    String shown = Edm.answer("OK", 60000);
    // the job's thread ends by restoring the cursor (after closing the option on a failed check)
    Component frame = (Component) Edm.start().__tojava__(Component.class);
    long end = System.currentTimeMillis() + 30000;
    while (frame.getCursor().getType() != Cursor.DEFAULT_CURSOR && System.currentTimeMillis() < end) {
      Thread.sleep(100);
    }
    return shown;
  }
}
