/*
 * Runs a Python module body through the Jython runtime that picks a locale from the command line,
 * loads the upgradeProperties resource bundle for it and publishes every entry as a module global.
 * It first pads sys.argv so that argv[1] and argv[2] always hold a language and a country, using
 * the default locale for any that are missing. It then sets fixed names for log file parts,
 * progress messages and the notice file. sys.argv is changed in place, so later readers of it see
 * the padded list. Only function id 0 exists.
 */
package dbUpdate;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class upgradeProperties$py extends PyFunctionTable implements PyRunnable {
    /**
     * Passed to Py.newCode as the function table, so the module code calls back into call_function
     * on this instance.
     */
    static final upgradeProperties$py self = new upgradeProperties$py();

    /**
     * These constants are bound to module names only at the end of runModule.
     */
    static final PyString crStoredProcLogFile = Py.newString("CREATE_STOREDPROC_");
    static final PyString fileName = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUpdate/upgradeProperties.py");
    static final PyString noticeFileName = Py.newString("dbUpdate_Notice.txt");
    static final PyString logFileExt = Py.newString(".log");
    static final PyString bundleName = Py.newString("upgradeProperties");
    static final PyString logFilePrefix = Py.newString("UDB_");
    static final PyString spCreateProg = Py.newString("STORED PROCEDURES,SQL SCALAR/TABLE FUNCTIONS AND UDFS CREATION COMPLETED");
    static final PyString completedProg = Py.newString("COMPLETED");
    static final PyString applyPatchesProg = Py.newString("APPLY PATCHES COMPLETED");
    static final PyInteger two = Py.newInteger(2);
    static final PyInteger one = Py.newInteger(1);
    static final PyString refreshConfigProg = Py.newString("REFRESH CONFIGURATION COMPLETED");
    static final PyInteger zero = Py.newInteger(0);
    /**
     * Index 0 matches the only case in call_function.
     */
    static final PyCode runModule = Py.newCode(0, new String[] {}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUpdate/upgradeProperties.py", "?", 0, false, false, self, 0, null, null, 0, 0);


    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", fileName);

        frame.setline(24);
        PyObject sys = imp.importOne("sys", frame);
        frame.setlocal("sys", sys);
        sys = null;

        PyObject string = imp.importOne("string", frame);
        frame.setlocal("string", string);
        string = null;

        frame.setline(25);
        String[] Locale__ResourceBundle__Date = new String[] {"Locale", "ResourceBundle", "Date"};
        PyObject[] Locale__ResourceBundle__Date_tmp = imp.importFrom("java.util", Locale__ResourceBundle__Date, frame);
        PyObject Locale = Locale__ResourceBundle__Date_tmp[0];
        frame.setlocal("Locale", Locale);
        Locale = null;
        PyObject ResourceBundle = Locale__ResourceBundle__Date_tmp[1];
        frame.setlocal("ResourceBundle", ResourceBundle);
        ResourceBundle = null;
        PyObject Date = Locale__ResourceBundle__Date_tmp[2];
        frame.setlocal("Date", Date);
        Date = null;

        frame.setline(26);
        String[] loaderNames = new String[] {"ResourceLoader"};
        PyObject[] ResourceLoader_tmp = imp.importFrom("com.lib", loaderNames, frame);
        PyObject ResourceLoader2 = ResourceLoader_tmp[0];
        frame.setlocal("ResourceLoader", ResourceLoader2);
        ResourceLoader2 = null;

        frame.setline(28);
        PyObject defaultLocale = frame.getname("Locale").invoke("getDefault");
        frame.setlocal("defaultLocale", defaultLocale);
        defaultLocale = null;

        frame.setline(29);
        // params is argv without the script name, so its length is the number of user arguments;
        // as a separate slice it does not grow when argv is appended to.
        PyObject params = frame.getname("sys").__getattr__("argv").__getslice__(one, null, null);
        frame.setlocal("params", params);
        params = null;

        // fill in missing language and country arguments from the default locale
        frame.setline(30);
        // With no arguments on an en_US default, argv becomes [script, "en", "US"]. With only
        // "fr", just the country is added, giving [script, "fr", "US"]. With two or more arguments
        // nothing is added, and anything past argv[2] is ignored.
        PyObject test = frame.getname("len").__call__(frame.getname("params"))._eq(zero);
        if (test.__nonzero__()) {

            frame.setline(31);
            // The language is appended before the country so that they land at argv[1] and
            // argv[2], the positions the Locale constructor reads.
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));

            frame.setline(32);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));

        } else {
            frame.setline(33);
            test = frame.getname("len").__call__(frame.getname("params"))._eq(one);
            if (test.__nonzero__()) {

                frame.setline(34);
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));

            }
        }

        frame.setline(36);
        // The padding above ensures argv[1] and argv[2] exist here.
        PyObject currentLocale = frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(one), frame.getname("sys").__getattr__("argv").__getitem__(two));
        frame.setlocal("currentLocale", currentLocale);
        currentLocale = null;

        frame.setline(38);
        PyObject rsl = frame.getname("ResourceLoader").__call__();
        frame.setlocal("rsl", rsl);
        rsl = null;

        frame.setline(39);
        // The bundle is looked up by the fixed name upgradeProperties for the chosen locale, using
        // a fresh ResourceLoader.
        PyObject properties = frame.getname("rsl").invoke("loadResourceBundle", bundleName, frame.getname("currentLocale"));
        frame.setlocal("properties", properties);
        properties = null;

        // copy every bundle entry, stripped, into the module globals
        frame.setline(41);
        // The loop asks getKeys' result for item 0, 1, 2 and so on, and stops at the first null.
        // Each key is visited once, in order.
        PyObject keys = frame.getname("properties").invoke("getKeys");
        int index = 0;
        while (true) {
            frame.setline(41);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal("key", key);

            frame.setline(42);
            PyObject value = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            // Each key becomes a module-level name bound to its trimmed string, so a key with the
            // same name as an imported module or class replaces it.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            value = null;
            index++;
        }

        frame.setline(45);
        // These assignments run after the bundle loop, so they overwrite any bundle key that has
        // the same name, such as completed_Prog.
        PyObject dbUpgradeLogFilePrefix = logFilePrefix;
        frame.setlocal("dbUpgradeLogFilePrefix", dbUpgradeLogFilePrefix);
        dbUpgradeLogFilePrefix = null;

        frame.setline(46);
        PyObject dbUpgradeLogFileExt = logFileExt;
        frame.setlocal("dbUpgradeLogFileExt", dbUpgradeLogFileExt);
        dbUpgradeLogFileExt = null;

        frame.setline(47);
        PyObject crStoredProcLogFile = upgradeProperties$py.crStoredProcLogFile;
        frame.setlocal("crStoredProcLogFile", crStoredProcLogFile);
        crStoredProcLogFile = null;

        frame.setline(50);
        PyObject applyPatches_Prog = applyPatchesProg;
        frame.setlocal("applyPatches_Prog", applyPatches_Prog);
        applyPatches_Prog = null;

        frame.setline(51);
        PyObject spCreate_Prog = spCreateProg;
        frame.setlocal("spCreate_Prog", spCreate_Prog);
        spCreate_Prog = null;

        frame.setline(52);
        PyObject refreshConfig_Prog = refreshConfigProg;
        frame.setlocal("refreshConfig_Prog", refreshConfig_Prog);
        refreshConfig_Prog = null;

        frame.setline(53);
        PyObject completed_Prog = completedProg;
        frame.setlocal("completed_Prog", completed_Prog);
        completed_Prog = null;

        frame.setline(56);
        // The notice file name is fixed and does not depend on the locale or the bundle.
        PyObject dbUpgradeNoticeFile = noticeFileName;
        frame.setlocal("dbUpgradeNoticeFile", dbUpgradeNoticeFile);
        dbUpgradeNoticeFile = null;
        return Py.None;
    }

    public PyCode getMain() {
        return runModule;
    }

    /**
     * Only id 0, the module body, has a body; any other id returns null.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
        case 0:
            return runModule(frame);
        default:
            return null;
        }
    }
}
