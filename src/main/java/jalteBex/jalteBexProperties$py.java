/*
 * Sets up the locale-specific settings for the jalteBex module. runModule works out a language and
 * country from the command line, defaulting to the JVM's default locale, and loads a resource
 * bundle for that locale through ResourceLoader. It then copies every bundle entry into the module
 * globals as a whitespace-stripped string. Those globals are gathered into lists of column and
 * table header labels, and fixed file names, placeholders and log name parts are set beside them.
 * The bundle loop must run before the header lists are built, because each label name is found
 * only as a global that the loop created.
 */
package jalteBex;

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

/**
 * Module body table: getMain hands out mainCode, which is built with this instance and function
 * index 0, so running that code object calls call_function(0, frame) and therefore runModule.
 */
public class jalteBexProperties$py extends PyFunctionTable implements PyRunnable {
    static final jalteBexProperties$py instance = new jalteBexProperties$py();
    static final PyString BUNDLE_NAME = Py.newString("jalteBexProperties");
    static final PyString RUNSTATS_FILE = Py.newString("runstats.sh");
    static final PyString SCRIPT_FILE = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/jalteBexProperties.py");
    static final PyString RIM_LOG_EXT = Py.newString(".log");
    static final PyString CREATE_TABLESPACE_FILE = Py.newString("createTextspace.sh");
    static final PyString RIM_LOG_PREFIX = Py.newString("RIM_");
    static final PyString CREATE_TABLESPACE_PLACEHOLDER = Py.newString("<CREATE_TABLESPACE>");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString RUNSTATS_PLACEHOLDER = Py.newString("<RUNSTATS>");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode mainCode = Py.newCode(0, new String[]{},
            "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/jalteBexProperties.py", "?", 0, false, false,
            instance, 0, null, null, 0, 0);

    /**
     * Runs the module body in the given frame, leaving every result as a frame variable for
     * importing code to read, and returns None.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", SCRIPT_FILE);
        frame.setline(24);
        PyObject sys = imp.importOne("sys", frame);
        frame.setlocal("sys", sys);
        sys = null;
        PyObject string = imp.importOne("string", frame);
        frame.setlocal("string", string);
        string = null;
        // Import Java classes
        frame.setline(25);
        String[] fromlist0 = new String[]{"Locale", "ResourceBundle", "Date"};
        PyObject[] java_util = imp.importFrom("java.util", fromlist0, frame);
        PyObject Locale = java_util[0];
        frame.setlocal("Locale", Locale);
        sys = null;
        PyObject ResourceBundle = java_util[1];
        frame.setlocal("ResourceBundle", ResourceBundle);
        sys = null;
        PyObject Date = java_util[2];
        frame.setlocal("Date", Date);
        sys = null;
        frame.setline(26);
        String[] fromlist1 = new String[]{"ResourceLoader"};
        PyObject[] com_lib = imp.importFrom("com.lib", fromlist1, frame);
        PyObject ResourceLoader = com_lib[0];
        frame.setlocal("ResourceLoader", ResourceLoader);
        sys = null;
        // Get default locale
        frame.setline(28);
        Locale = frame.getname("Locale");
        PyObject defaultLocale = Locale.invoke("getDefault");
        frame.setlocal("defaultLocale", defaultLocale);
        Locale = null;
        // Locale arguments passed on the command line
        frame.setline(29);
        // Slicing from index 1 drops the script name and gives a separate list, so the appends
        // below change sys.argv but not params; the length checks therefore see the original
        // argument count.
        PyObject params = frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null);
        frame.setlocal("params", params);
        params = null;
        // Default input locale to the default locale in JVM
        frame.setline(30);
        PyObject paramCount = frame.getname("len").__call__(frame.getname("params"));
        PyObject matches = paramCount._eq(ZERO);
        paramCount = null;
        // With no arguments, both language and country come from the default locale, so argv[1]
        // and argv[2] exist for the Locale call below.
        if (matches.__nonzero__()) {
            // Use default language and country if not specified
            frame.setline(31);
            PyObject defaultLocale_major = frame.getname("defaultLocale").invoke("getLanguage");
            frame.getname("sys").__getattr__("argv").invoke("append", defaultLocale_major);
            defaultLocale_major = null;
            frame.setline(32);
            PyObject defaultLocale_minor = frame.getname("defaultLocale").invoke("getCountry");
            frame.getname("sys").__getattr__("argv").invoke("append", defaultLocale_minor);
            defaultLocale_minor = null;
        } else {
            frame.setline(33);
            paramCount = frame.getname("len").__call__(frame.getname("params"));
            matches = paramCount._eq(ONE);
            paramCount = null;
            // Example: argv of script and "fr" gives params of length 1, so only the default
            // country is appended and the locale becomes "fr" plus that country. With two or more
            // arguments nothing is appended, and argv[1] and argv[2] are used as given while any
            // extras are ignored.
            if (matches.__nonzero__()) {
                // Only locale language specified but not country
                // Use default country from the default locale.
                frame.setline(34);
                PyObject defaultLocale_minor = frame.getname("defaultLocale").invoke("getCountry");
                frame.getname("sys").__getattr__("argv").invoke("append", defaultLocale_minor);
                defaultLocale_minor = null;
            }
        }
        frame.setline(36);
        Locale = frame.getname("Locale");
        // Builds the working locale from argv[1] (language) and argv[2] (country), which the
        // branches above guarantee are present.
        PyObject currentLocale = Locale.__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO));
        frame.setlocal("currentLocale", currentLocale);
        Locale = null;
        // Initialize the Resource Loader class object
        frame.setline(38);
        ResourceLoader = frame.getname("ResourceLoader");
        PyObject rsl = ResourceLoader.__call__();
        frame.setlocal("rsl", rsl);
        ResourceLoader = null;
        // Load the properties resource bundle
        frame.setline(39);
        // The bundle is stored under the name properties, which the key loop below reads from.
        PyObject prop = frame.getname("rsl").invoke("loadResourceBundle", BUNDLE_NAME, frame.getname("currentLocale"));
        frame.setlocal("properties", prop);
        prop = null;
        // Get properties
        frame.setline(41);
        // The loop indexes the getKeys result from 0 upward and stops when __finditem__ returns
        // null, so every key is visited once in the order the enumeration yields them.
        PyObject keys = frame.getname("properties").invoke("getKeys");
        int keyIndex = 0;
        while (true) {
            frame.setline(41);
            PyObject key = keys.__finditem__(keyIndex);
            if (key == null) {
                break;
            }
            frame.setlocal("key", key);
            // Strip the left and right white spaces of the property string
            frame.setline(42);
            PyObject propLStr = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            // Writes each stripped value into the module globals under its own key name, so a
            // bundle key such as propDBName becomes a global variable; a later key with the same
            // name replaces the earlier value.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), propLStr);
            propLStr = null;
            keyIndex++;
        }
        // Initialize text columns header
        frame.setline(44);
        // These names resolve only if the bundle supplied them as keys, so the list follows the
        // bundle's values in this fixed order.
        PyObject propDBName = frame.getname("propDBName");
        PyObject propLabel = frame.getname("propLabel");
        PyObject dataType = frame.getname("dataType");
        PyObject colLength = frame.getname("colLength");
        PyObject isIndexed = frame.getname("isIndexed");
        PyObject textIndexName = frame.getname("textIndexName");
        PyObject updateFrequency = frame.getname("updateFrequency");
        PyObject[] txtColArray = {propDBName, propLabel, dataType, colLength, isIndexed, textIndexName, updateFrequency};
        PyObject txtColNames = new PyList(txtColArray);
        frame.setlocal("txtColNames", txtColNames);
        propDBName = null;
        propLabel = null;
        dataType = null;
        colLength = null;
        isIndexed = null;
        textIndexName = null;
        updateFrequency = null;
        // Initialize default runstats file properties
        frame.setline(47);
        // The placeholder tokens and script file names below are constants, not bundle values, so
        // they are the same for every locale.
        PyObject crTblspc_PH = CREATE_TABLESPACE_PLACEHOLDER;
        frame.setlocal("crTblspc_PH", crTblspc_PH);
        crTblspc_PH = null;
        frame.setline(48);
        PyObject runstats_PH = RUNSTATS_PLACEHOLDER;
        frame.setlocal("runstats_PH", runstats_PH);
        runstats_PH = null;
        frame.setline(50);
        PyObject crTblspcFile = CREATE_TABLESPACE_FILE;
        frame.setlocal("crTblspcFile", crTblspcFile);
        crTblspcFile = null;
        frame.setline(51);
        PyObject runstatsFile = RUNSTATS_FILE;
        frame.setlocal("runstatsFile", runstatsFile);
        runstatsFile = null;
        // Initialize table headers
        frame.setline(53);
        // Header for the table listing: five labels in this column order, each taken from a
        // bundle-created global.
        PyObject tableNameLbl = frame.getname("tableNameLbl");
        PyObject populationLbl = frame.getname("populationLbl");
        PyObject columnNameLbl = frame.getname("columnNameLbl");
        PyObject rowSelectLbl = frame.getname("rowSelectLbl");
        PyObject createIndexLbl = frame.getname("createIndexLbl");
        PyObject[] recTableArray = {tableNameLbl, populationLbl, columnNameLbl, rowSelectLbl, createIndexLbl};
        PyObject recTableHdr = new PyList(recTableArray);
        frame.setlocal("recTableHdr", recTableHdr);
        tableNameLbl = null;
        populationLbl = null;
        columnNameLbl = null;
        rowSelectLbl = null;
        createIndexLbl = null;
        frame.setline(55);
        PyObject createIndexStmtLbl = frame.getname("createIndexStmtLbl");
        // This entry is looked up as isIndexed, the same global used in txtColNames, not as a name
        // ending in Lbl.
        PyObject isIndexedLbl = frame.getname("isIndexed");
        PyObject[] scrTableArray = {createIndexStmtLbl, isIndexedLbl};
        PyObject scrTableHdr = new PyList(scrTableArray);
        frame.setlocal("scrTableHdr", scrTableHdr);
        createIndexStmtLbl = null;
        isIndexedLbl = null;
        frame.setline(57);
        // Header for index columns; colSeqLbl, sortOrderLbl and uniqueRuleLbl are reused in
        // runStatsIndHdr further down.
        PyObject indNameLbl = frame.getname("indNameLbl");
        PyObject colNameLbl = frame.getname("colNameLbl");
        PyObject colSeqLbl = frame.getname("colSeqLbl");
        PyObject sortOrderLbl = frame.getname("sortOrderLbl");
        PyObject uniqueRuleLbl = frame.getname("uniqueRuleLbl");
        PyObject[] indTableArray = {indNameLbl, colNameLbl, colSeqLbl, sortOrderLbl, uniqueRuleLbl};
        PyObject indTableHdr = new PyList(indTableArray);
        frame.setlocal("indTableHdr", indTableHdr);
        indNameLbl = null;
        colNameLbl = null;
        colSeqLbl = null;
        sortOrderLbl = null;
        uniqueRuleLbl = null;
        frame.setline(59);
        // Header for packages: three labels, taken in order from the bundle globals.
        PyObject pkgNameLbl = frame.getname("pkgNameLbl");
        PyObject statusLbl = frame.getname("statusLbl");
        PyObject lastBindLbl = frame.getname("lastBindLbl");
        PyObject[] pkgTableArray = {pkgNameLbl, statusLbl, lastBindLbl};
        PyObject pkgTableHdr = new PyList(pkgTableArray);
        frame.setlocal("pkgTableHdr", pkgTableHdr);
        pkgNameLbl = null;
        statusLbl = null;
        lastBindLbl = null;
        frame.setline(61);
        // Header for runstats classes; classNameLbl and lastStatLbl appear again in
        // runStatsIndHdr.
        PyObject classLbl = frame.getname("classLbl");
        PyObject classNameLbl = frame.getname("classNameLbl");
        PyObject lastStatLbl = frame.getname("lastStatLbl");
        PyObject[] runStatsClsArray = {classLbl, classNameLbl, lastStatLbl};
        PyObject runStatsClsHdr = new PyList(runStatsClsArray);
        frame.setlocal("runStatsClsHdr", runStatsClsHdr);
        classLbl = null;
        classNameLbl = null;
        lastStatLbl = null;
        frame.setline(63);
        // The runstats index header mixes labels already used above (indNameLbl, classNameLbl,
        // propDBName, colSeqLbl, sortOrderLbl, uniqueRuleLbl, lastStatLbl) with indexTypeLbl,
        // which no other header uses; its eight entries are in this order.
        PyObject indexNameLbl = frame.getname("indNameLbl");
        PyObject clsName = frame.getname("classNameLbl");
        PyObject dbName = frame.getname("propDBName");
        PyObject colSeq = frame.getname("colSeqLbl");
        PyObject order = frame.getname("sortOrderLbl");
        PyObject uniqueRule = frame.getname("uniqueRuleLbl");
        PyObject indexType = frame.getname("indexTypeLbl");
        PyObject lastStat = frame.getname("lastStatLbl");
        PyObject[] runStatsIndArray = {indexNameLbl, clsName, dbName, colSeq, order, uniqueRule, indexType, lastStat};
        PyObject runStatsIndHdr = new PyList(runStatsIndArray);
        frame.setlocal("runStatsIndHdr", runStatsIndHdr);
        indexNameLbl = null;
        clsName = null;
        dbName = null;
        colSeq = null;
        order = null;
        uniqueRule = null;
        indexType = null;
        lastStat = null;
        // Rim log properties
        frame.setline(66);
        // The log name parts are constants kept apart, so a log name can be built as prefix plus a
        // middle part plus extension.
        PyObject rimLogFilePrefix = RIM_LOG_PREFIX;
        frame.setlocal("rimLogFilePrefix", rimLogFilePrefix);
        rimLogFilePrefix = null;
        frame.setline(67);
        PyObject rimLogFileExt = RIM_LOG_EXT;
        frame.setlocal("rimLogFileExt", rimLogFileExt);
        rimLogFileExt = null;
        return Py.None;
    }

    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Index 0 is the only entry in this table and runs the module body; any other index returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return runModule(frame);
            default:
                return null;
        }
    }
    
}
