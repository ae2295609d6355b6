/*
 * Picks a locale from command-line arguments, loads a resource bundle for it and publishes each
 * bundle key as a module-level name holding its whitespace-stripped string, then defines constants
 * and lists built partly from those names. The locale comes from sys.argv[1] and sys.argv[2],
 * which are padded from the JVM default locale when fewer arguments are given, so sys.argv itself
 * is changed. operList and orphanClassHdr read names that exist only if the bundle defines those
 * keys; if one is missing, getname fails at that step and the rest of the module does not run.
 */
package dbUtil;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class eomProperties$py extends PyFunctionTable implements PyRunnable {
    /**
     * Function table passed to Py.newCode, so running moduleCode ends in call_function(0) and f$0.
     */
    static final eomProperties$py self = new eomProperties$py();

    /**
     * Bundle base name passed to loadResourceBundle together with the chosen locale.
     */
    static final PyString BUNDLE_NAME = Py.newString("eomProperties");

    static final PyString EOM_PREFIX = Py.newString("EOM_");

    /**
     * Published as dateFormatLbl, while DATE_FORMAT, which differs only in letter case, is
     * published as dateFormat.
     */
    static final PyString DATE_FORMAT_LABEL = Py.newString("yyyy-mm-dd");

    static final PyString DATE_FORMAT = Py.newString("yyyy-MM-dd");

    /**
     * CLASS_ID, OBJ_ID and OBJ_TYPE are collected in that order into exploreKeyColumns.
     */
    static final PyString CLASS_ID = Py.newString("CLASS_ID");

    static final PyString MODULE_FILE = Py
            .newString("/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/eomProperties.py");

    static final PyString OBJ_ID = Py.newString("OBJ_ID");

    static final PyString OBJ_TYPE = Py.newString("OBJ_TYPE");

    static final PyInteger TWO = Py.newInteger(2);

    static final PyInteger ONE = Py.newInteger(1);

    static final PyInteger ZERO = Py.newInteger(0);

    static final PyCode moduleCode;

    static {
        // The only code object here; its index 0 selects f$0.
        moduleCode = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/eomProperties.py", "?", 0, false, false,
                self, 0, null, null, 0, 0);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", MODULE_FILE);
        
        // line 20, import sys, string
        frame.setline(20);
        frame.setlocal("sys", imp.importOne("sys", frame));
        Object sys = null;
        frame.setlocal("string", imp.importOne("string", frame));
        Object string = null;

        // line 21, from java.util import Locale, ResourceBundle
        frame.setline(21);
        String[] _values = new String[2];
        _values[0] = "Locale";
        _values[1] = "ResourceBundle";
        PyObject[] __modules__ = imp.importFrom("java.util", _values, frame);
        frame.setlocal("Locale", __modules__[0]);
        Object Locale = null;
        frame.setlocal("ResourceBundle", __modules__[1]);
        Object ResourceBundle = null;

        // line 22, from com.lib import ResourceLoader
        frame.setline(22);
        String[] _values6 = new String[1];
        _values6[0] = "ResourceLoader";
        PyObject[] __modules__6 = imp.importFrom("com.lib", _values6, frame);
        frame.setlocal("ResourceLoader", __modules__6[0]);
        Object ResourceLoader = null;

        // line 24, defaultLocale = Locale.getDefault()
        frame.setline(24);
        // Read once and used only to fill in missing locale arguments.
        frame.setlocal("defaultLocale",
                frame.getname("Locale").invoke("getDefault"));

        // line 25, params = sys.argv[1:]
        frame.setline(25);
        // Drops argv[0], so params holds only the user arguments.
        frame.setlocal("params",
                frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null));

        // line 26, if len (params) == ZERO:
        frame.setline(26);
        // With no arguments both language and country are appended; for example, a default locale
        // of en_US turns [prog] into [prog, "en", "US"], so argv[1] and argv[2] both exist below.
        if (frame.getname("len").__call__(frame.getname("params"))
                ._eq(ZERO).__nonzero__()) {
            // line 27, sys.argv.append(defaultLocale.getLanguage())
            frame.setline(27);
            frame.getname("sys").__getattr__("argv").invoke("append",
                    frame.getname("defaultLocale").invoke("getLanguage"));

            // line 28, sys.argv.append(defaultLocale.getCountry())
            frame.setline(28);
            frame.getname("sys").__getattr__("argv").invoke("append",
                    frame.getname("defaultLocale").invoke("getCountry"));
            // line 29, elif len (params) == ONE:
        } else {
            frame.setline(29);
            // With one argument only the default country is appended, so the user's language in
            // argv[1] is kept; with two or more nothing is added and anything past argv[2] is
            // ignored.
            if (frame.getname("len").__call__(frame.getname("params"))
                    ._eq(ONE).__nonzero__()) {
                // line 30, sys.argv.append(defaultLocale.getCountry())
                frame.setline(30);
                frame.getname("sys").__getattr__("argv").invoke("append",
                        frame.getname("defaultLocale").invoke("getCountry"));
            }
        }

        // line 32, currentLocale = Locale (sys.argv[ONE], sys.argv[TWO])
        frame.setline(32);
        frame.setlocal("currentLocale",
                frame.getname("Locale").__call__(
                        frame.getname("sys").__getattr__("argv")
                                .__getitem__(ONE),
                        frame.getname("sys").__getattr__("argv")
                                .__getitem__(TWO)));

        // line 34, rsl = ResourceLoader()
        frame.setline(34);
        // The bundle is loaded through ResourceLoader rather than ResourceBundle.getBundle, with
        // the locale built just above.
        frame.setlocal("rsl", frame.getname("ResourceLoader").__call__());

        // line 35, properties =
        // rsl.loadResourceBundle(BUNDLE_NAME,currentLocale)
        frame.setline(35);
        frame.setlocal(
                "properties",
                frame.getname("rsl").invoke("loadResourceBundle",
                        BUNDLE_NAME, frame.getname("currentLocale")));

        // line 37, for key in properties.getKeys():
        PyObject keys = frame.getname("properties").invoke("getKeys");
        // The keys are walked with Jython's index protocol, where __finditem__ returns null past
        // the last item; i must rise by exactly one each pass for that protocol to work.
        PyObject idx = null;
        int i = 0;
        while (true) {
            frame.setline(37);
            if ((idx = keys.__finditem__(i)) == null) {
                break;
            }
            frame.setlocal("key", idx);
            // line 38, globals()[key] = string.strip(properties.getString(key))
            frame.setline(38);
            PyObject tmp7 = frame.getname("string").invoke("strip",
                    frame.getname("properties").invoke("getString",
                            frame.getname("key")));
            // globals() here is the module namespace, so each key becomes a module attribute; a
            // key that matches an existing name such as sys or string replaces it.
            frame.getname("globals").__call__().__setitem__(
                    frame.getname("key"), tmp7);
            tmp7 = null;
            i++;
        }

        // line 44, exploreClassId = CLASS_ID
        frame.setline(44);
        // These assignments run after the loop, so they override any bundle key with the same
        // name.
        frame.setlocal("exploreClassId", CLASS_ID);
        // line 45, exploreObjId = OBJ_ID
        frame.setline(45);
        frame.setlocal("exploreObjId", OBJ_ID);
        // line 46, exploreObjType = OBJ_TYPE
        frame.setline(46);
        frame.setlocal("exploreObjType", OBJ_TYPE);

        // line 48, eomLogFilePrefix = EOM_PREFIX
        frame.setline(48);
        frame.setlocal("eomLogFilePrefix", EOM_PREFIX);

        // line 50, exploreKeyColumns =
        // [exploreClassId,exploreObjId,exploreObjType,]
        frame.setline(50);
        PyObject[] _list_be = new PyObject[3];
        _list_be[0] = frame.getname("exploreClassId");
        _list_be[1] = frame.getname("exploreObjId");
        _list_be[2] = frame.getname("exploreObjType");
        frame.setlocal("exploreKeyColumns", new PyList(_list_be));

        // line 51, operList = [setCasEVVCmd, casEVVCmd, setCasRVVCmd,
        // casRVVCmd, updCntNotesAtt, updCntAttClsLvl, updNumObjetcs,
        // rolUpMaxObj, refConfig, refConfigWithCascade]
        frame.setline(51);
        // Each entry is the string value of a bundle key with that name, so the list order follows
        // these names and not the bundle's key order.
        PyObject[] _list_be1 = new PyObject[10];
        _list_be1[0] = frame.getname("setCasEVVCmd");
        _list_be1[1] = frame.getname("casEVVCmd");
        _list_be1[2] = frame.getname("setCasRVVCmd");
        _list_be1[3] = frame.getname("casRVVCmd");
        _list_be1[4] = frame.getname("updCntNotesAtt");
        _list_be1[5] = frame.getname("updCntAttClsLvl");
        _list_be1[6] = frame.getname("updNumObjetcs");
        _list_be1[7] = frame.getname("rolUpMaxObj");
        _list_be1[8] = frame.getname("refConfig");
        _list_be1[9] = frame.getname("refConfigWithCascade");
        frame.setlocal("operList", new PyList(_list_be1));

        // line 54, dateFormatLbl = DATE_FORMAT_LABEL
        frame.setline(54);
        frame.setlocal("dateFormatLbl", DATE_FORMAT_LABEL);

        // line 55, dateFormat = DATE_FORMAT
        frame.setline(55);
        frame.setlocal("dateFormat", DATE_FORMAT);

        // line 57, orphanClassHdr = [classNameLbl, classLbl]
        frame.setline(57);
        PyObject[] _list_be2 = new PyObject[2];
        _list_be2[0] = frame.getname("classNameLbl");
        _list_be2[1] = frame.getname("classLbl");
        frame.setlocal("orphanClassHdr", new PyList(_list_be2));
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Only index 0 exists; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
