/*
 * Page help is tested by putting a script path in BROWSER in the program's env list; the script
 * writes its first argument to a file. The test triggers html_help_dir for the current option and
 * compares the written URL with the SELECTDATABASE page under eds.home. The second test writes a
 * context.js without a quoted line and checks that getHelpContext gives "". It then deletes that
 * file and the two folders above it.
 */
package com.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javax.swing.SwingUtilities;
import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyObject;

import edmtest.Edm;

/** Page help: edm_help.sh shows the option's help page in the user's web browser ($BROWSER). */
public class HelpTest {
  @Test
  public void pageHelpOpensTheOptionsPage() throws Exception {
    EnvFixture.ready();
    assertNull(Edm.select(EnvFixture.SETUP));
    Path dir = Files.createTempDirectory("envhelp");
    Path opened = dir.resolve("opened");
    Path browser = dir.resolve("browser");
    // The script records the URL the program hands to the browser in the file "opened".
    Files.write(browser, ("#!/bin/sh\necho \"$1\" > " + opened + "\n").getBytes(StandardCharsets.UTF_8));
    browser.toFile().setExecutable(true);
    PyObject env = Edm.envList();
    // Set in the program's env list and deleted in finally, so later tests run without it.
    env.__setitem__("BROWSER", Py.newString(browser.toString()));
    try {
      PyObject w = Edm.start();
      // what the "?" button of a page's header does, on the Select Database page
      SwingUtilities.invokeLater(() -> w.invoke("html_help_dir", w.__getattr__("currOption")));
      // Polls every 100 ms, for up to 30 s. The extra 200 ms gives echo time to finish writing
      // after the redirect has created the file.
      long end = System.currentTimeMillis() + 30000;
      while (!Files.exists(opened) && System.currentTimeMillis() < end) {
        Thread.sleep(100);
      }
      Thread.sleep(200);
      Path page = Paths.get(System.getProperty("eds.home"), "edm", "help", "html", "SELECTDATABASE.html");
      assertEquals("file://" + page, new String(Files.readAllBytes(opened), StandardCharsets.UTF_8).trim());
      // A short wait: no message box should appear, and answer gives null when none comes.
      assertNull("no edm2100", Edm.answer("OK", 1000));
    } finally {
      env.__delitem__("BROWSER");
    }
  }

  @Test
  public void contextFileWithNoQuotedLineGivesNoContext() throws Exception {
    Edm.start();
    PyObject menu = Edm.module("com.lib.edmMenu");
    Path common = Paths.get(System.getProperty("eds.home"), "edm", "help", "html", "wwhdata", "common");
    Files.createDirectories(common);
    Path context = Files.write(common.resolve("context.js"), "// no contexts\n".getBytes(StandardCharsets.UTF_8));
    try {
      // what the main window reads at start; "" makes it take its built-in context name
      assertEquals("", Edm.call(menu.__getattr__("getHelpContext")).toString());
    } finally {
      // Deleted deepest first, because Files.delete fails on a folder that is not empty.
      Files.delete(context);
      Files.delete(common);
      Files.delete(common.getParent());
    }
  }
}
