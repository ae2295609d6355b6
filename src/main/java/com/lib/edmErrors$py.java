/*
 * Builds a module namespace of error texts: it picks a locale, loads the edmErrors resource bundle
 * for it and stores each key as a module-level name bound to its whitespace-stripped value. The
 * locale comes from the arguments after the program name, with the JVM default locale filling in a
 * missing language or country. The code object is built with this table as its function table, so
 * running it reaches f$0 through call_function with index 0.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmErrors$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared instance handed to Py.newCode, so the code object dispatches back into this class.
     */
    static final edmErrors$py self = new edmErrors$py();
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);

    static final PyString MODULE_NAME = Py.newString("edmErrors");
    static final PyString FILE_PATH = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmErrors.py");
    /**
     * Registered with function index 0, which call_function maps to f$0; it takes no arguments.
     */
    static final PyCode code = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmErrors.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);

        // 31: import sys, string
        frame.setline(31);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        // 32: from java.util import Locale, ResourceBundle
        frame.setline(32);
        PyObject[] javaUtilImports = imp.importFrom("java.util", new String[]{"Locale", "ResourceBundle"}, frame);
        frame.setlocal("Locale", javaUtilImports[0]);
        frame.setlocal("ResourceBundle", javaUtilImports[1]);
        // 33: from com.lib import ResourceLoader
        frame.setline(33);
        frame.setlocal("ResourceLoader", imp.importFrom("com.lib", new String[]{"ResourceLoader"}, frame)[0]);

        // 36: defaultLocale = Locale.getDefault()
        frame.setline(36);
        frame.setlocal("defaultLocale", frame.getname("Locale").invoke("getDefault"));

        // 37: params = sys.argv[1:]
        frame.setline(37);
        // Slicing from 1 drops the program name, so params counts only user arguments.
        frame.setlocal("params", frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null));

        // 38: if len(params) == 0
        frame.setline(38);
        // Padding ensures argv[1] and argv[2] exist. For example, argv ['edm'] becomes ['edm',
        // language, country], and ['edm', 'fr'] gains only the default country. With two or more
        // params nothing is appended, and anything beyond argv[2] is ignored.
        if (frame.getname("len").__call__(frame.getname("params"))._eq(ZERO).__nonzero__()) {
            //  39: sys.argv.append(defaultLocale.getLanguage())
            frame.setline(39);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            //  40: sys.argv.append(defaultLocale.getCountry())
            frame.setline(40);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
        } else {
            // 41: elif len(params) == 1
            frame.setline(41);
            if (frame.getname("len").__call__(frame.getname("params"))._eq(ONE).__nonzero__()) {
                //  42: sys.argv.append(defaultLocale.getCountry())
                frame.setline(42);
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }

        // 44: currentLocale = Locale(sys.argv[1], sys.argv[2])
        frame.setline(44);
        // Safe to index 1 and 2 here only because of the padding above.
        frame.setlocal("currentLocale", frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO)));

        // 46: rsl = ResourceLoader()
        frame.setline(46);
        frame.setlocal("rsl", frame.getname("ResourceLoader").__call__());

        // 47: properties = rsl.loadResourceBundle('edmErrors', currentLocale)
        frame.setline(47);
        // MODULE_NAME doubles as the bundle base name passed to the loader.
        frame.setlocal("properties", frame.getname("rsl").invoke("loadResourceBundle", MODULE_NAME, frame.getname("currentLocale")));

        // 49: for key in properties.getKeys()
        frame.setline(49);
        PyObject keyList = frame.getname("properties").invoke("getKeys");
        int forIndex = 0;
        PyObject key = null;
        while (true) {
            // 49: for key in properties.getKeys()
            frame.setline(49);
            // __finditem__ returns null past the last element, which ends the loop; the
            // post-increment advances to the next key.
            if ((key = keyList.__finditem__(forIndex++)) == null) {
                break;
            }
            frame.setlocal("key", key);

            // 50: globals()[key] = string.strip(properties.getString(key))
            frame.setline(50);
            PyObject strippedValue = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            // Writing through globals() turns each property key into a module attribute, so a key
            // equal to an earlier name such as rsl or key replaces that binding.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), strippedValue);
        }
        return Py.None;
    }

    @Override
    public PyCode getMain() {
        return code;
    }

    @Override
    public PyObject call_function(int i, PyFrame frame) {
        // Only index 0 exists; any other index yields null rather than raising.
        switch (i) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
