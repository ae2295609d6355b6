/*
 * Runs a Python module body that turns a locale-specific resource bundle into module globals. It
 * imports sys, string, the java.util Locale, ResourceBundle and Date classes and com.lib's
 * ResourceLoader. It then makes sure sys.argv holds a language at index 1 and a country at index
 * 2, padding from the default locale. It builds a Locale from those two entries, loads the bundle
 * named seedProperties through ResourceLoader, and binds each key to its stripped string value,
 * binding the log file prefix and extension names last. getMain hands out the code object and
 * call_function runs it for id 0.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class seedProperties$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance; the code object below points back at it, so running that code
     * dispatches into call_function.
     */
    static final seedProperties$py instance = new seedProperties$py();
    static final PyString BUNDLE_NAME = Py.newString("seedProperties");
    static final PyString __file__ = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/seedProperties.py");
    static final PyString LOG_FILE_PREFIX = Py.newString("LSD_");
    static final PyInteger _2 = Py.newInteger(2);
    static final PyInteger _1 = Py.newInteger(1);
    static final PyString LOG_FILE_EXT = Py.newString(".log");
    static final PyInteger _0 = Py.newInteger(0);
    /**
     * Module code object with no arguments; its dispatch id 0 is the only case call_function
     * handles.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/seedProperties.py", "?", 0, false, false,
            instance, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", __file__);
        frame.setline(21);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(22);
        String[] javaUtilNames = new String[3];
        javaUtilNames[0] = "Locale";
        javaUtilNames[1] = "ResourceBundle";
        javaUtilNames[2] = "Date";
        PyObject[] javaUtilImports = imp.importFrom("java.util", javaUtilNames, frame);
        frame.setlocal("Locale", javaUtilImports[0]);
        frame.setlocal("ResourceBundle", javaUtilImports[1]);
        frame.setlocal("Date", javaUtilImports[2]);
        frame.setline(23);
        String[] libNames = new String[1];
        libNames[0] = "ResourceLoader";
        PyObject[] libImports = imp.importFrom("com.lib", libNames, frame);
        frame.setlocal("ResourceLoader", libImports[0]);
        frame.setline(25);
        frame.setlocal("defaultLocale", frame.getname("Locale").invoke("getDefault"));
        frame.setline(26);
        // params is a new list made by the slice, so the appends below grow sys.argv but leave
        // params and its length unchanged.
        frame.setlocal("params", frame.getname("sys").__getattr__("argv").__getslice__(_1, null, null));
        frame.setline(27);
        // Missing language and/or country arguments are taken from the default locale
        if (frame.getname("len").__call__(frame.getname("params"))._eq(_0).__nonzero__()) {
            frame.setline(28);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            frame.setline(29);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
        } else {
            frame.setline(30);
            if (frame.getname("len").__call__(frame.getname("params"))._eq(_1).__nonzero__()) {
                frame.setline(31);
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }
        frame.setline(33);
        // Reads argv by position: with no user arguments and a default locale of en_US, argv
        // becomes [script, "en", "US"] and the Locale is en_US; any arguments after the second are
        // ignored.
        frame.setlocal("currentLocale", frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(_1), frame.getname("sys").__getattr__("argv").__getitem__(_2)));
        frame.setline(35);
        frame.setlocal("rsl", frame.getname("ResourceLoader").__call__());
        frame.setline(36);
        // How the bundle is found for this locale is up to ResourceLoader; only getKeys and
        // getString are used on the result.
        frame.setlocal("properties", frame.getname("rsl").invoke("loadResourceBundle", BUNDLE_NAME, frame.getname("currentLocale")));
        frame.setline(38);
        PyObject keys = frame.getname("properties").invoke("getKeys");
        int i = 0;
        // Every bundle entry becomes a module global holding its stripped value
        while (true) {
            frame.setline(38);
            // Keys are fetched by index from 0 upward until __finditem__ returns null, which ends
            // the loop.
            PyObject key = keys.__finditem__(i);
            if (key != null) {
                frame.setlocal("key", key);
                frame.setline(39);
                // Values lose surrounding whitespace before being stored, so a value of " abc " is
                // stored as "abc".
                PyObject value = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
                frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
                i++;
            } else {
                frame.setline(42);
                // These are bound after every bundle entry, so a bundle key named
                // dbSeedLogFilePrefix or dbSeedLogFileExt is overwritten by these constants.
                frame.setlocal("dbSeedLogFilePrefix", LOG_FILE_PREFIX);
                frame.setline(43);
                frame.setlocal("dbSeedLogFileExt", LOG_FILE_EXT);
                return Py.None;
            }
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches by code-object id; any id other than 0 yields null.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
