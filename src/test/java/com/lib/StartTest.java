package com.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import org.junit.Test;
import org.python.core.PyObject;

import edmtest.Edm;

/** The start path reaches the main window with its menus and the setup entry list. */
public class StartTest {

  @Test
  public void startReachesTheMainWindow() throws Exception {
    PyObject window = Edm.start();
    assertNotNull("main window", window);
    JFrame frame = (JFrame) window.__tojava__(JFrame.class);
    assertTrue(frame.isShowing());
    JMenuBar bar = frame.getJMenuBar();
    assertTrue("menus", bar.getMenuCount() >= 7);
    assertEquals("cisdba", Edm.env("WHOAMI"));
    // the session log was opened and the configuration file made from its template
    assertTrue(new java.io.File(Edm.env("EDMLOGFILE")).isFile());
    assertTrue(new java.io.File(System.getProperty("eds.home"), "edm/config/edmConfig.cfg").isFile());
  }
}
