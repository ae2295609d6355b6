/*
 * Calls functions of com.lib.edmUtil in the running program by passing Jython argument arrays. It
 * covers writeLog's file output and its copy to the status window, validateNum on three strings,
 * and getConnection's reuse of a connection and its -1 for a refused login. fn starts the program
 * before fetching a function, so the module is loaded by then.
 */
package com.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyObject;

import edmtest.Edm;

/** com.lib.edmUtil through the running program: the log rules, validateNum and getConnection. */
public class EdmUtilTest {
  private static PyObject fn(String name) {
    Edm.start();
    return Edm.module("com.lib.edmUtil").__getattr__(name);
  }

  @Test
  public void writeLogAppendsOrStartsANewFileAndCopiesToTheScreenOnRequest() throws Exception {
    File log = File.createTempFile("edmutil", ".log");
    PyObject writeLog = fn("writeLog");
    PyObject env = Edm.envList();
    PyObject file = Py.newString(log.getPath());
    // With Jython's __call__, the last names.length arguments are bound by keyword. Here the file
    // goes in as fileName, and env, text and the "N" flag go in by position.
    writeLog.__call__(new PyObject[] {env, Py.newString("edmutil line one"), Py.newString("N"), file}, new String[] {"fileName"});
    // "Y" also copies the line to the status window. The status checks below show the "N" line was
    // not copied.
    writeLog.__call__(new PyObject[] {env, Py.newString("edmutil line two"), Py.newString("Y"), file},
        new String[] {"fileName"});
    // Without AppendMode, both calls add to the same file, each line ending in a newline.
    assertEquals("edmutil line one\nedmutil line two\n", new String(Files.readAllBytes(log.toPath())));
    assertTrue(Edm.statusText().contains("edmutil line two"));
    assertFalse(Edm.statusText().contains("edmutil line one"));
    // AppendMode 0 starts the file afresh, so only line three remains. writeLog returns 0 for this
    // write.
    PyObject rc = writeLog.__call__(new PyObject[] {env, Py.newString("edmutil line three"), Py.newString("N"), file, Py.Zero},
        new String[] {"fileName", "AppendMode"});
    assertEquals("edmutil line three\n", new String(Files.readAllBytes(log.toPath())));
    assertEquals(0, rc.asInt(0));
    log.delete();
  }

  @Test
  public void validateNumAcceptsOnlyWholeNumbers() throws Exception {
    PyObject validateNum = fn("validateNum");
    // Surrounding spaces are accepted; a letter or an empty string gives -1.
    assertEquals(0, Edm.call(validateNum, " 12 ").asInt(0));
    assertEquals(-1, Edm.call(validateNum, "1a").asInt(0));
    assertEquals(-1, Edm.call(validateNum, "").asInt(0));
  }

  @Test
  public void getConnectionIsReusedAndARefusedLoginGivesMinusOne() throws Exception {
    EnvFixture.ready();
    // getConnection works on the env list of a selected environment, so the fixture entry is
    // selected first.
    assertEquals(null, Edm.select(EnvFixture.SETUP));
    PyObject getConnection = fn("getConnection");
    PyObject env = Edm.envList();
    PyObject first = Edm.call(getConnection, env, "cisdba", "cisdba");
    assertTrue(first.__tojava__(java.sql.Connection.class) instanceof java.sql.Connection);
    // assertSame on the unwrapped Java objects: a second call with the same user gives back the
    // same connection instead of a new one.
    assertSame(first.__tojava__(Object.class), Edm.call(getConnection, env, "cisdba", "cisdba").__tojava__(Object.class));
    // A wrong password gives -1 instead of a connection.
    assertEquals(-1, Edm.call(getConnection, env, "aspadm", "wrong").asInt(0));
  }
}
