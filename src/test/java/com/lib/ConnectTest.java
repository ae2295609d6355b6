/*
 * Picks setup entries on the connect screen through Edm and checks three things. A good entry sets
 * the environment values, window title, visible panes and current option. Each kind of bad entry
 * is stopped with its own message. Declining to close an open option keeps the active environment.
 * EnvFixture.ready makes the database and entry once for the class, and removeBadEntries deletes
 * what the tests add. Each test ends by selecting the fixture entry again, so the next test starts
 * from a working environment.
 */
package com.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.util.Arrays;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.python.core.PyObject;

import edmtest.Edm;

/** Select environment: a setup entry picked on the connect screen becomes the working environment. */
public class ConnectTest {
  /**
   * Every entry name the tests add. An added entry missing from this list is not removed after the
   * class.
   */
  private static final String[] BAD = {"ENVBAD1", "ENVBAD2", "ENVBAD3", "ENVBAD4", "ENVBAD5", "ENVBAD6", "ENVOTHER"};

  @BeforeClass
  public static void ready() throws Exception {
    EnvFixture.ready();
  }

  @AfterClass
  public static void removeBadEntries() throws Exception {
    for (String name : BAD) {
      Edm.removeSetup(name);
    }
    // Removes the folder that eachConnectCheckStopsWithItsMessage makes for ENVBAD5.
    Edm.sh("rmdir /home/db2inst1/ENVNOX");
  }

  @Test
  public void selectedEntryBecomesTheEnvironment() throws Exception {
    // Edm.select gives null when the selection succeeds and the shown message text when it is
    // refused, as the next test's assertions use.
    assertNull(Edm.select(EnvFixture.SETUP));
    // "1" marks an active environment; after the refused entries below it reads "0".
    assertEquals("1", Edm.env("ENVIRON"));
    assertEquals("db2inst1", Edm.env("INST_NAME"));
    assertEquals(EnvFixture.DB, Edm.env("DB_NAME"));
    assertEquals("/home/db2inst1", Edm.env("INST_HOME"));
    assertEquals("50000", Edm.env("TCPIP_PORT"));
    // C_PATH put on PATH, then updateEnv.sh brought in what the instance's db2profile sets
    List<String> path = Arrays.asList(Edm.env("PATH").split(":"));
    assertTrue(Edm.env("PATH"), path.contains("/usr/vac/bin") && path.contains("/home/db2inst1/sqllib/bin"));
    assertEquals("db2inst1", Edm.env("DB2INSTANCE"));
    // Edm.start gives the main window object. The Swing state is read on the event thread inside
    // invokeAndWait and handed out through the array, because a lambda cannot assign a local.
    PyObject w = Edm.start();
    String[] seen = new String[3];
    SwingUtilities.invokeAndWait(() -> {
      seen[0] = ((JFrame) w.__tojava__(JFrame.class)).getTitle();
      seen[1] = ((Component) w.__getattr__("leftSidePane").__tojava__(Component.class)).isShowing() + " "
          + ((Component) w.__getattr__("tree").__tojava__(Component.class)).isShowing();
      seen[2] = ((JLabel) w.__getattr__("setupPanel").__getattr__("currentDB").__tojava__(JLabel.class)).getText();
    });
    assertTrue(seen[0], seen[0].contains("db2inst1") && seen[0].contains(EnvFixture.DB) && seen[0].contains("cisdba"));
    assertEquals("tree and work area shown", "true true", seen[1]);
    assertEquals(EnvFixture.SETUP, seen[2]);
    // After a selection, the current option is menuProperties' dbSelectMenu value; both sides are
    // compared as strings.
    assertEquals(Edm.module("com.lib.menuProperties").__getattr__("dbSelectMenu").toString(),
        w.__getattr__("currOption").toString());
  }

  @Test
  public void eachConnectCheckStopsWithItsMessage() throws Exception {
    // Mode 600 has no execute bit, so the folder exists but cannot be entered; it serves as
    // ENVBAD5's database folder.
    Edm.sh("mkdir -p /home/db2inst1/ENVNOX; chmod 600 /home/db2inst1/ENVNOX");
    // Arguments are entry name, instance, database, C path and port. Each bad entry differs from a
    // working one in one field: an empty database, an unknown instance, a user that is not an
    // instance, a missing database folder, a folder that cannot be entered, and a C path without a
    // compiler.
    Edm.addSetup("ENVBAD1", "db2inst1", "", "/usr/vac/bin", "50000");
    Edm.addSetup("ENVBAD2", "nosuchinst", EnvFixture.DB, "/usr/vac/bin", "50000");
    Edm.addSetup("ENVBAD3", "cisdba", EnvFixture.DB, "/usr/vac/bin", "50000");
    Edm.addSetup("ENVBAD4", "db2inst1", "ENVNODIR", "/usr/vac/bin", "50000");
    Edm.addSetup("ENVBAD5", "db2inst1", "ENVNOX", "/usr/vac/bin", "50000");
    Edm.addSetup("ENVBAD6", "db2inst1", EnvFixture.DB, "/tmp", "50000");
    try {
      assertEquals(EnvFixture.error("edm1010"), Edm.select("ENVBAD1"));
      // A refused entry leaves no environment name set.
      assertEquals("", Edm.env("ENVIRON_NAME"));
      // Some checks stop with the message followed by the field's label, run through
      // EnvFixture.shown for the period the message box adds. Others stop with the bare message.
      assertEquals(EnvFixture.shown(EnvFixture.error("edm2940") + " " + EnvFixture.property("instHomeDescLbl")), Edm.select("ENVBAD2"));
      // the home of cisdba has no sqllib/db2profile: not an instance
      assertEquals(EnvFixture.error("edm2430"), Edm.select("ENVBAD3"));
      assertEquals(EnvFixture.error("edm1021"), Edm.select("ENVBAD4"));
      assertEquals(EnvFixture.error("edm2450"), Edm.select("ENVBAD5"));
      // a C compiler folder without xlc
      assertEquals(EnvFixture.shown(EnvFixture.error("edm1020") + " " + EnvFixture.property("cPathDescLbl")), Edm.select("ENVBAD6"));
      // After these refused selections, no environment is active.
      assertEquals("0", Edm.env("ENVIRON"));
    } finally {
      // In finally, so the fixture environment is restored even when an assertion above fails.
      assertNull(Edm.select(EnvFixture.SETUP));
    }
  }

  /**
   * Another entry picked in the list, an option opened, then Select pressed (as Enter does: it is the
   * window's default button): the question whether to close the open option answered No leaves the
   * active environment as it was.
   */
  @Test
  public void declinedSwitchKeepsTheEnvironment() throws Exception {
    // The two-argument form gives only the entry name and database.
    Edm.addSetup("ENVOTHER", EnvFixture.DB);
    assertNull(Edm.select(EnvFixture.SETUP));
    PyObject w = Edm.start();
    PyObject panel = w.__getattr__("setupPanel");
    PyObject option = Edm.module("com.lib.menuProperties").__getattr__("viewRegMenu");
    SwingUtilities.invokeAndWait(() -> {
      // The list is refreshed first, so it holds ENVOTHER before that entry is selected.
      panel.invoke("refreshListBox");
      ((JList<?>) panel.__getattr__("dbListbox").__tojava__(JList.class)).setSelectedValue("ENVOTHER", true);
    });
    // Queued without waiting. The loop below polls every 100 ms, for up to two minutes, until the
    // open option is the one asked for.
    SwingUtilities.invokeLater(() -> w.invoke("display_option", option));
    try {
      long end = System.currentTimeMillis() + 120000;
      while (!option.toString().equals(w.__getattr__("currOption").toString()) && System.currentTimeMillis() < end) {
        Thread.sleep(100);
      }
      assertEquals(option.toString(), w.__getattr__("currOption").toString());
      Edm.click((AbstractButton) panel.__getattr__("selectBtn").__tojava__(AbstractButton.class));
      // Edm.answer waits up to a minute for a question, presses No, and gives the question's text,
      // or null when none appeared.
      assertNotNull("no question", Edm.answer("No", 60000));
      // An empty task on the event thread: the environment is read only after every event queued
      // by the answer has been handled.
      SwingUtilities.invokeAndWait(() -> { });
      assertEquals("1", Edm.env("ENVIRON"));
      assertEquals(EnvFixture.SETUP, Edm.env("ENVIRON_NAME"));
      assertEquals(EnvFixture.SETUP, ((JLabel) panel.__getattr__("currentDB").__tojava__(JLabel.class)).getText());
    } finally {
      Edm.select(EnvFixture.SETUP);
    }
  }
}
