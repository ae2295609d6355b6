/*
 * Sets up a module namespace of localized labels and fixed values for database administration
 * screens when run by the Jython runtime. getMain hands back moduleCode, call_function routes
 * index 0 to f$0, and f$0 runs the module body. f$0 picks a locale from the command-line
 * arguments, filling in a missing language or country from the default locale, and loads the
 * adminProperties resource bundle for it. It copies every bundle entry, stripped of surrounding
 * whitespace, into the module globals. It then defines log-file name parts and builds column
 * header lists from labels the bundle is expected to supply.
 */
package dbAdmin;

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

public class adminProperties$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance; moduleCode is created with it, so the runtime calls back into
     * call_function on this object.
     */
    static final adminProperties$py instance = new adminProperties$py();

    static final PyString fileName = Py.newString("/opt/sample/dbAdmin/adminProperties.py");
    static final PyString containerIdLabel = Py.newString("Container ID");
    static final PyString logExtension = Py.newString(".log");
    static final PyString impSuffix = Py.newString("IMP");
    static final PyString bundleBaseName = Py.newString("adminProperties");
    static final PyString dbaPrefix = Py.newString("DBA_");
    /**
     * twoInt, oneInt and zeroInt are the index and length constants used for the argv slice, the
     * argument-count checks and the argv lookups in f$0.
     */
    static final PyInteger twoInt = Py.newInteger(2);
    static final PyString expSuffix = Py.newString("EXP");
    static final PyInteger oneInt = Py.newInteger(1);
    static final PyString tablespaceIdLabel = Py.newString("Tablespace ID");
    static final PyInteger zeroInt = Py.newInteger(0);
    /**
     * Code object taking no arguments; its function index 0 makes the runtime dispatch through
     * call_function to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {}, "/opt/sample/dbAdmin/adminProperties.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Only index 0 is defined; any other index falls through and returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);
        }
        return null;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        // Line 22:
        frame.setline(22);
        // At module level the frame's locals are the module namespace, so each setlocal below
        // defines a module-level name that later getname calls read back.
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        // Line 23:
        frame.setline(23);
        String[] utilNames = new String[] { "Locale", "ResourceBundle", "Date" };
        PyObject[] utilImports = imp.importFrom("java.util", utilNames, frame);
        PyObject Locale = utilImports[0];
        frame.setlocal("Locale", Locale);
        PyObject ResourceBundle = utilImports[1];
        frame.setlocal("ResourceBundle", ResourceBundle);
        PyObject Date = utilImports[2];
        frame.setlocal("Date", Date);
        // Line 24:
        frame.setline(24);
        String[] libNames = new String[] { "ResourceLoader" };
        PyObject[] libImports = imp.importFrom("com.lib", libNames, frame);
        PyObject ResourceLoader = libImports[0];
        frame.setlocal("ResourceLoader", ResourceLoader);
        // Line 26:
        frame.setline(26);
        PyObject Locale1 = frame.getname("Locale");
        PyObject defaultLocale = Locale1.__getattr__("getDefault").__call__();
        frame.setlocal("defaultLocale", defaultLocale);
        // Line 27:
        frame.setline(27);
        PyObject sys1 = frame.getname("sys");
        // params is argv without its first element, the program name, so its length counts only
        // the user-supplied arguments.
        PyObject params = sys1.__getattr__("argv").__getslice__(oneInt, null, null);
        frame.setlocal("params", params);
        // Line 28:
        frame.setline(28);
        PyObject len = frame.getname("len");
        PyObject temp = len.__call__(frame.getname("params"));
        PyObject noParams = temp._eq(zeroInt);
        // With no arguments, the default language and then the default country are appended so
        // that argv[1] and argv[2] exist. For example, a default locale with language "en" and
        // country "US" turns ['prog'] into ['prog', 'en', 'US'].
        if (noParams.__nonzero__()) {
            // Line 29:
            frame.setline(29);
            Locale1 = frame.getname("defaultLocale");
            temp = Locale1.__getattr__("getLanguage").__call__();
            frame.getname("sys").__getattr__("argv").__getattr__("append").__call__(temp);
            // Line 30:
            frame.setline(30);
            Locale1 = frame.getname("defaultLocale");
            temp = Locale1.__getattr__("getCountry").__call__();
            frame.getname("sys").__getattr__("argv").__getattr__("append").__call__(temp);
        } else {
            // Line 31:
            frame.setline(31);
            PyObject len1 = frame.getname("len");
            PyObject paramCount = len1.__call__(frame.getname("params"));
            PyObject oneParam = paramCount._eq(oneInt);
            // With exactly one argument, it is taken as the language and only the default country
            // is added. With two or more arguments nothing is appended, and anything past the
            // second is ignored when the Locale is built.
            if (oneParam.__nonzero__()) {
                // Line 32:
                frame.setline(32);
                PyObject Locale2 = frame.getname("defaultLocale");
                PyObject country = Locale2.__getattr__("getCountry").__call__();
                frame.getname("sys").__getattr__("argv").__getattr__("append").__call__(country);
            }
        }
        // Line 34:
        frame.setline(34);
        PyObject Locale3 = frame.getname("Locale");
        PyObject sys2 = frame.getname("sys");
        PyObject language = sys2.__getattr__("argv").__getitem__(oneInt);
        PyObject sys3 = frame.getname("sys");
        PyObject country = sys3.__getattr__("argv").__getitem__(twoInt);
        // The Locale is built from argv[1] as language and argv[2] as country; the branches above
        // guarantee both exist.
        PyObject currentLocale = Locale3.__call__(language, country);
        frame.setlocal("currentLocale", currentLocale);
        // Line 36:
        frame.setline(36);
        PyObject ResourceLoader1 = frame.getname("ResourceLoader");
        PyObject loader = ResourceLoader1.__call__();
        frame.setlocal("rsl", loader);
        // Line 37:
        frame.setline(37);
        PyObject rsl = frame.getname("rsl");
        // Asks ResourceLoader for the bundle named by bundleBaseName in currentLocale; every label
        // used below comes from this bundle.
        PyObject bundle = rsl.__getattr__("loadResourceBundle").__call__(bundleBaseName, frame.getname("currentLocale"));
        frame.setlocal("properties", bundle);
        // Line 39:
        frame.setline(39);
        PyObject properties = frame.getname("properties");
        PyObject keys = properties.__getattr__("getKeys").__call__();
        // __finditem__ is called with 0, 1, 2 and so on until it returns null, which marks the end
        // of the key sequence. Each key is stored as "key" before the loop body reads it.
        for (int i = 0; (temp = keys.__finditem__(i++)) != null; ) {
            frame.setlocal("key", temp);
            // Line 40:
            frame.setline(40);
            PyObject string1 = frame.getname("string");
            PyObject properties1 = frame.getname("properties");
            PyObject rawValue = properties1.__getattr__("getString").__call__(frame.getname("key"));
            PyObject strippedValue = string1.__getattr__("strip").__call__(rawValue);
            // Each key becomes a module global holding its stripped string. The header lists below
            // read names such as nameLbl, valueLbl and tblspcName back from this namespace, so the
            // bundle must define them for getname to find them.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), strippedValue);
            frame.setline(39);
        }
        // Line 43:
        frame.setline(43);
        // Fixed parts for naming DBA log files, kept as module names for other code; nothing later
        // in this body reads them.
        frame.setlocal("dbaLogFilePrefix", dbaPrefix);
        // Line 44:
        frame.setline(44);
        frame.setlocal("dbaLogFileImp", impSuffix);
        // Line 45:
        frame.setline(45);
        frame.setlocal("dbaLogFileExp", expSuffix);
        // Line 46:
        frame.setline(46);
        frame.setlocal("dbaLogFileExt", logExtension);
        // Line 48:
        frame.setline(48);
        PyObject nameLbl = frame.getname("nameLbl");
        PyObject valueLbl = frame.getname("valueLbl");
        PyObject levelLbl = frame.getname("levelLbl");
        // Registry table header, with the name, value and level labels in that column order.
        PyObject regColumnHdr = new PyList(new PyObject[] { nameLbl, valueLbl, levelLbl });
        frame.setlocal("regColumnHdr", regColumnHdr);
        // Line 49:
        frame.setline(49);
        PyObject descNameLbl = frame.getname("descNameLbl");
        PyObject valueLbl2 = frame.getname("valueLbl");
        PyObject configColumnHdr = new PyList(new PyObject[] { descNameLbl, valueLbl2 });
        frame.setlocal("configColumnHdr", configColumnHdr);
        // Line 51:
        frame.setline(51);
        PyObject tblspcName = frame.getname("tblspcName");
        PyObject tblspcID = frame.getname("tblspcID");
        PyObject tblspcType = frame.getname("tblspcType");
        PyObject dataType = frame.getname("dataType");
        PyObject extentSize = frame.getname("extentSize");
        PyObject prefetchSize = frame.getname("prefetchSize");
        PyObject pageSize = frame.getname("pageSize");
        PyObject bufferPool = frame.getname("bufferPool");
        PyObject tblspcHdr = new PyList(new PyObject[] { tblspcName, tblspcID, tblspcType, dataType, extentSize, prefetchSize, pageSize, bufferPool });
        frame.setlocal("tblspcHdr", tblspcHdr);
        // Line 52:
        frame.setline(52);
        // tblspaceID and containerIDTpl are fixed English labels, not bundle values. containerHdr
        // below uses tblspaceID together with containerID, which must come from the namespace.
        frame.setlocal("tblspaceID", tablespaceIdLabel);
        // Line 53:
        frame.setline(53);
        frame.setlocal("containerIDTpl", containerIdLabel);
        // Line 54:
        frame.setline(54);
        PyObject tblspaceID = frame.getname("tblspaceID");
        PyObject containerID = frame.getname("containerID");
        PyObject nameLbl2 = frame.getname("nameLbl");
        PyObject typeLbl = frame.getname("TypeLbl");
        PyObject totPagesLbl = frame.getname("totPagesLbl");
        PyObject usePagesLbl = frame.getname("usePagesLbl");
        PyObject accessLbl = frame.getname("accessLbl");
        PyObject containerHdr = new PyList(new PyObject[] { tblspaceID, containerID, nameLbl2, typeLbl, totPagesLbl, usePagesLbl, accessLbl });
        frame.setlocal("containerHdr", containerHdr);
        return Py.None;
    }

}
