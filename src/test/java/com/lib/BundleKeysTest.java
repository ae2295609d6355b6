/*
 * Starts the program, imports every compiled Jython module found under target/classes and records
 * each import that fails, then scans the Java sources for reads of a message module and checks
 * that each key read exists on that module. A read is a `getglobal`/`getname`/`getlocal` of a
 * module name followed by `__getattr__` of a key. All failures collect in one sorted set, so a
 * single assertion at the end reports all of them together, one per line. moduleName turns the
 * short module name in a read into the dotted name the import needs.
 */
package com.lib;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.Test;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Every name the code reads from the message modules resolves: importing each module of the
 * program walks its `from X import names`, and every `module.key` read in the sources is looked up.
 */
public class BundleKeysTest {
  /**
   * Only reads of the modules named here are matched and checked. A new message module must be
   * added here, and also to moduleName if it is not under com.lib.
   */
  private static final String MODULES = "edmProperties|edmErrors|createProperties|seedProperties|adminProperties"
      + "|upgradeProperties|eomProperties|jalteBexProperties|menuProperties|configTooltips";
  /**
   * Group 1 is the module and group 2 the key, which must be word characters. For example,
   * `getglobal("edmErrors").__getattr__("edm1010")` yields edmErrors and edm1010.
   */
  private static final Pattern READ = Pattern.compile(
      "get(?:global|name|local)\\(\"(" + MODULES + ")\"\\)\\s*\\.__getattr__\\(\"(\\w+)\"\\)");

  @Test
  public void everyKeyTheCodeReadsResolves() throws Exception {
    Edm.start();
    // Sorted and free of duplicates, so a key read in several source files is reported once.
    TreeSet<String> missing = new TreeSet<>();
    Path classes = Paths.get("target/classes");
    List<String> modules = new ArrayList<>();
    // The walk also yields directories and other files; the filter keeps only the `$py.class`
    // files. The substring drops those 9 characters, so com/lib/edmUtil$py.class becomes
    // com.lib.edmUtil.
    try (Stream<Path> s = Files.walk(classes)) {
      s.map(p -> classes.relativize(p).toString())
          .filter(n -> n.endsWith("$py.class") && !n.contains("stubs"))
          .forEach(n -> modules.add(n.substring(0, n.length() - 9).replace(File.separatorChar, '.')));
    }
    for (String m : modules) {
      try {
        // Importing runs the module's own imports. A failure is recorded with its exception text
        // and the loop goes on, so every broken module is listed.
        Edm.module(m);
      } catch (Exception e) {
        missing.add(m + ": " + e);
      }
    }
    try (Stream<Path> s = Files.walk(Paths.get("src/main/java"))) {
      // The cast lets a for-each loop run over the stream, so the IOException from readString can
      // propagate, which a lambda body could not do.
      for (Path p : (Iterable<Path>) s.filter(f -> f.toString().endsWith(".java"))::iterator) {
        Matcher m = READ.matcher(Files.readString(p));
        while (m.find()) {
          // This import is not guarded: if it fails, the test ends here instead of recording the
          // failure.
          PyObject mod = Edm.module(moduleName(m.group(1)));
          // __findattr__ gives null for a missing name. The name is interned, as Jython's String
          // attribute lookup expects.
          if (mod.__findattr__(m.group(2).intern()) == null) {
            missing.add(m.group(1) + "." + m.group(2));
          }
        }
      }
    }
    // Comparing with "" puts the full list of failures in the assertion message.
    assertEquals("", String.join("\n", missing));
  }

  /**
   * For example, seedProperties becomes buildDB.seedProperties; a name without its own case, such
   * as edmErrors, becomes com.lib.edmErrors.
   */
  private static String moduleName(String m) {
    switch (m) {
      case "createProperties": case "seedProperties": return "buildDB." + m;
      case "adminProperties": return "dbAdmin." + m;
      case "upgradeProperties": return "dbUpdate." + m;
      case "eomProperties": return "dbUtil." + m;
      case "jalteBexProperties": return "jalteBex." + m;
      default: return "com.lib." + m;
    }
  }
}
