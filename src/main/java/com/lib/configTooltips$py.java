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

/**
 * Module com.lib.configTooltips (tool tips of the Setup screens). Like the other property modules it loads its bundle
 * through com.lib.ResourceLoader and turns every key into a module global:
 *
 * <pre>
 * import sys, string
 * from java.util import Locale, ResourceBundle
 * from com.lib import ResourceLoader
 *
 * defaultLocale = Locale.getDefault()
 * params = sys.argv[1:]
 * if len(params) == 0:
 *     sys.argv.append(defaultLocale.getLanguage())
 *     sys.argv.append(defaultLocale.getCountry())
 * elif len(params) == 1:
 *     sys.argv.append(defaultLocale.getCountry())
 * currentLocale = Locale(sys.argv[1], sys.argv[2])
 * rsl = ResourceLoader()
 * properties = rsl.loadResourceBundle('configTooltips', currentLocale)
 * for key in properties.getKeys():
 *     globals()[key] = string.strip(properties.getString(key))
 * </pre>
 */
public class configTooltips$py extends PyFunctionTable implements PyRunnable {

    /** Function table for {@code code}; call_function dispatches index 0 to f$0. */
    static final configTooltips$py self = new configTooltips$py();
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);

    /** Module name, also the bundle base name given to loadResourceBundle. */
    static final PyString MODULE_NAME = Py.newString("configTooltips");
    static final PyString FILE_PATH = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/configTooltips.py");
    static final PyCode code = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/configTooltips.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);

        // 1: import sys, string
        frame.setline(1);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        // 2: from java.util import Locale, ResourceBundle
        frame.setline(2);
        PyObject[] javaUtilImports = imp.importFrom("java.util", new String[]{"Locale", "ResourceBundle"}, frame);
        frame.setlocal("Locale", javaUtilImports[0]);
        frame.setlocal("ResourceBundle", javaUtilImports[1]);
        // 3: from com.lib import ResourceLoader
        frame.setline(3);
        frame.setlocal("ResourceLoader", imp.importFrom("com.lib", new String[]{"ResourceLoader"}, frame)[0]);

        // 5: defaultLocale = Locale.getDefault()
        frame.setline(5);
        frame.setlocal("defaultLocale", frame.getname("Locale").invoke("getDefault"));
        // 6: params = sys.argv[1:]
        frame.setline(6);
        frame.setlocal("params", frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null));
        // 7: if len(params) == 0
        frame.setline(7);
        // Pads sys.argv so that argv[1] (language) and argv[2] (country) always exist.
        if (frame.getname("len").__call__(frame.getname("params"))._eq(ZERO).__nonzero__()) {
            // 8: sys.argv.append(defaultLocale.getLanguage())
            frame.setline(8);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            // 9: sys.argv.append(defaultLocale.getCountry())
            frame.setline(9);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
        } else {
            // 10: elif len(params) == 1
            frame.setline(10);
            if (frame.getname("len").__call__(frame.getname("params"))._eq(ONE).__nonzero__()) {
                // 11: sys.argv.append(defaultLocale.getCountry())
                frame.setline(11);
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }

        // 12: currentLocale = Locale(sys.argv[1], sys.argv[2])
        frame.setline(12);
        frame.setlocal("currentLocale", frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO)));
        // 13: rsl = ResourceLoader()
        frame.setline(13);
        frame.setlocal("rsl", frame.getname("ResourceLoader").__call__());
        // 14: properties = rsl.loadResourceBundle('configTooltips', currentLocale)
        frame.setline(14);
        frame.setlocal("properties", frame.getname("rsl").invoke("loadResourceBundle", MODULE_NAME, frame.getname("currentLocale")));

        // 15: for key in properties.getKeys()
        frame.setline(15);
        PyObject keyList = frame.getname("properties").invoke("getKeys");
        int forIndex = 0;
        PyObject key;
        while (true) {
            frame.setline(15);
            // getKeys() gives an Enumeration; __finditem__ walks it with consecutive indexes and
            // returns null after the last key.
            if ((key = keyList.__finditem__(forIndex++)) == null) {
                break;
            }
            frame.setlocal("key", key);
            // 16: globals()[key] = string.strip(properties.getString(key))
            frame.setline(16);
            PyObject strippedValue = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), strippedValue);
        }
        return Py.None;
    }

    public PyCode getMain() {
        return code;
    }

    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
