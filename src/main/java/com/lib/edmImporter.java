package com.lib;

import java.io.IOException;
import java.lang.module.ModuleDescriptor;
import java.net.URI;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyList;
import org.python.core.PyModule;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PySystemState;
import org.python.core.PyTableCode;
import org.python.core.imp;

/**
 * Loads the program's modules from their javac-built classes. Jython 2.2.1 only loads module
 * classes that carry its own class-file trailer, so a module "a.b" kept as the Java class
 * {@code a.b$py} is found here instead. It sits on {@code sys.meta_path}:
 * {@code find_module(name, path)} answers with this object when the class {@code name + "$py"}
 * is on the class path, and {@code load_module(name)} makes the module and runs the class's
 * {@code getMain()} code in the module's dictionary. A package ({@code __init__.py}) gets an
 * empty {@code __path__} list, so its submodules come back here too, and the Java classes in
 * its Java package are still found through Jython's package cache.
 *
 * Install it from Java ({@link #install()}) before any Python code imports from these
 * packages: importing this class from Python would make its package a Java package and hide
 * the Python one.
 *
 * Installing also tells Jython's package manager the JDK's public classes. Jython 2.2.1 learns
 * them by scanning rt.jar, which Java 9 and later no longer have; without them
 * {@code from java.io import *} binds nothing and {@code import java.sql} fails.
 */
public class edmImporter extends PyObject {

    /** The file name a package's code carries. */
    private static final String PACKAGE_FILE = "__init__.py";

    /**
     * Puts an importer on the meta path of the current system state (the one a new
     * PythonInterpreter has just set). A second call adds nothing.
     */
    public static void install() {
        install(Py.getSystemState());
    }

    public static void install(PySystemState sys) {
        addJdkPackages();
        PyList metaPath = sys.meta_path;
        for (int i = 0; i < metaPath.__len__(); i++) {
            if (metaPath.__getitem__(i) instanceof edmImporter) {
                return;
            }
        }
        metaPath.append(new edmImporter());
    }

    public PyObject find_module(String name) {
        return find_module(name, Py.None);
    }

    /**
     * @param name the full module name, for example "com.lib.edmWindow"
     * @param path the parent package's __path__, or None for a top-level name (not used)
     * @return this importer when the module's class exists, None otherwise
     */
    public PyObject find_module(String name, PyObject path) {
        return findModuleClass(name) != null ? this : Py.None;
    }

    /**
     * Creates (or reuses) the module in sys.modules, marks a package with __path__, and runs
     * the module body in the module's dictionary. A failing body leaves no entry behind.
     */
    public PyObject load_module(String name) {
        Class<?> c = findModuleClass(name);
        if (c == null) {
            throw Py.ImportError("no module named " + name);
        }
        PyCode code;
        try {
            code = ((PyRunnable) c.getDeclaredConstructor().newInstance()).getMain();
        } catch (ReflectiveOperationException e) {
            throw Py.JavaError(e);
        }
        PyModule module = imp.addModule(name);
        if (code instanceof PyTableCode) {
            String fileName = ((PyTableCode) code).co_filename;
            if (fileName != null && fileName.endsWith(PACKAGE_FILE)) {
                module.__dict__.__setitem__("__path__", new PyList());
            }
        }
        try {
            Py.runCode(code, module.__dict__, module.__dict__);
        } catch (RuntimeException e) {
            Py.getSystemState().modules.__delitem__(name.intern());
            // "from pkg import mod" reports any ImportError of mod's body only as "cannot
            // import name mod"; -Dpython.verbose=comment shows the cause here
            Py.writeComment("import", "'" + name + "' failed: " + e);
            throw e;
        }
        return module;
    }

    /** The module class for name, or null when there is none (or it is no module). */
    private Class<?> findModuleClass(String name) {
        ClassLoader loader = Py.getSystemState().getClassLoader();
        if (loader == null) {
            loader = edmImporter.class.getClassLoader();
        }
        try {
            Class<?> c = Class.forName(name + "$py", false, loader);
            return PyRunnable.class.isAssignableFrom(c) ? c : null;
        } catch (ClassNotFoundException e) {
            return null;
        } catch (NoClassDefFoundError e) {
            // a name that differs from the class file's only in case (on a case-blind file
            // system) is no module; any other failure to load the class is reported
            String message = e.getMessage();
            if (message != null && message.indexOf("wrong name") != -1) {
                return null;
            }
            throw e;
        }
    }

    private static boolean jdkPackagesAdded;

    /**
     * Registers every package that a java.* module exports, with its public top-level classes,
     * as Jython's jar scan would have. Does nothing on a JDK without the jrt file system.
     */
    private static synchronized void addJdkPackages() {
        if (jdkPackagesAdded) {
            return;
        }
        jdkPackagesAdded = true;
        FileSystem jrt;
        try {
            jrt = FileSystems.getFileSystem(URI.create("jrt:/"));
        } catch (RuntimeException e) {
            return; // a Java 8 runtime: Jython reads rt.jar itself
        }
        for (Module m : ModuleLayer.boot().modules()) {
            ModuleDescriptor d = m.getDescriptor();
            if (!d.name().startsWith("java.")) {
                continue;
            }
            for (ModuleDescriptor.Exports e : d.exports()) {
                if (e.isQualified()) {
                    continue;
                }
                StringBuilder classes = new StringBuilder();
                Path dir = jrt.getPath("/modules", d.name(), e.source().replace('.', '/'));
                try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.class")) {
                    for (Path f : files) {
                        String name = f.getFileName().toString();
                        name = name.substring(0, name.length() - ".class".length());
                        if (name.indexOf('$') == -1 && isPublicClass(Files.readAllBytes(f))) {
                            if (classes.length() > 0) {
                                classes.append(',');
                            }
                            classes.append(name);
                        }
                    }
                } catch (IOException x) {
                    continue;
                }
                PySystemState.packageManager.makeJavaPackage(e.source(), classes.toString(), null);
            }
        }
    }

    /** Reads the access flags that follow a class file's constant pool. */
    private static boolean isPublicClass(byte[] b) {
        int i = 10;
        int count = ((b[8] & 0xff) << 8) | (b[9] & 0xff);
        for (int k = 1; k < count; k++) {
            switch (b[i] & 0xff) {
                case 1: // Utf8
                    i += 3 + (((b[i + 1] & 0xff) << 8) | (b[i + 2] & 0xff));
                    break;
                case 5: // Long and Double take two slots
                case 6:
                    i += 9;
                    k++;
                    break;
                case 7: // Class, String, MethodType, Module, Package
                case 8:
                case 16:
                case 19:
                case 20:
                    i += 3;
                    break;
                case 15: // MethodHandle
                    i += 4;
                    break;
                default: // Integer, Float, the member refs, NameAndType, Dynamic, InvokeDynamic
                    i += 5;
            }
        }
        return (b[i + 1] & 0x01) != 0; // ACC_PUBLIC
    }

    public String toString() {
        return "<edmImporter>";
    }
}
