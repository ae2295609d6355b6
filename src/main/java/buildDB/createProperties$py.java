/*
 * Builds the module's user-facing text from a locale-specific resource bundle. It picks a language
 * and country from sys.argv, filling missing ones from the default locale, loads the bundle named
 * createProperties for that locale, and copies every key into the module globals with its value
 * trimmed. Later steps read some of those globals, such as datafileNote and paramLbl, to form
 * spaced dialog fragments and header lists, so the bundle load must come first and must supply
 * those keys. The remaining names are fixed pattern words, placeholders, progress messages and
 * log-file parts that do not vary by locale.
 */
package buildDB;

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

public class createProperties$py extends PyFunctionTable implements PyRunnable {
    /**
     * Created before moduleCode below, since static fields initialize in textual order and
     * moduleCode needs this instance as its function table.
     */
    static final createProperties$py self = new createProperties$py();

    /**
     * These shared string constants are bound to module names in f$0: the angle-bracketed tokens
     * to the *_PH names, the uppercase words to the *Ptrn names, and the COMPLETED messages to the
     * *_Prog names.
     */
    static final PyString REGISTRY_VARS_PH = Py.newString("<REGISTRY_VARIABLES>");
    static final PyString REGISTRY_SETTING_PROG = Py.newString("REGISTRY SETTING COMPLETED");
    static final PyString TMPSPC_PH = Py.newString("<TMPSPC>");
    static final PyString SYSCAT_PH = Py.newString("<SYSCAT>");
    static final PyString GRANT_PRIV_PROG = Py.newString("GRANT PRIVILEGES TO CISDBA COMPLETED");
    static final PyString PREFETCHSIZE = Py.newString("PREFETCHSIZE");
    static final PyString LOG_FILE_EXT = Py.newString(".log");
    static final PyString PREPARE_DB_PROG = Py.newString("PREPARE DATABASE COMPLETED");
    static final PyString STOP_START_PROG = Py.newString("STOP AND START INSTANCE COMPLETED");
    static final PyString DMS = Py.newString("DMS");
    static final PyString DESC = Py.newString("DESC");
    static final PyString DB_CONFIG_PROG = Py.newString("DATABASE CONFIGURATION COMPLETED");
    static final PyString UNIT = Py.newString("UNIT");
    static final PyString NUMPAGES = Py.newString("NUMPAGES");
    static final PyString BUFPOOL_PH = Py.newString("<CREATE_BUFFERPOOLS>");
    static final PyString PARAM = Py.newString("PARAM");
    static final PyString RANGE = Py.newString("RANGE");
    static final PyString LOG_FILE_PREFIX = Py.newString("CED_");
    static final PyString DBM_CONFIG_PROG = Py.newString("DATABASE MANAGER CONFIGURATION COMPLETED");
    static final PyString TTYPE = Py.newString("TTYPE");
    static final PyString EXTENTSIZE = Py.newString("EXTENTSIZE");
    static final PyString TSPACE = Py.newString("TSPACE");
    static final PyString TERRITORY = Py.newString("TERRITORY");
    static final PyString SMS = Py.newString("SMS");
    static final PyString BIND_PROG = Py.newString("BIND COMPLETED");
    static final PyString UPDATE_DB_CONFIG_PH = Py.newString("<UPDATE_DB_CONFIG>");
    static final PyString DIR = Py.newString("DIR");
    static final PyString BUNDLE_NAME = Py.newString("createProperties");
    static final PyString TBLSPC_PROG = Py.newString("TABLESPACE CREATION COMPLETED");
    static final PyString UPDATE_DBM_CONFIG_PH = Py.newString("<UPDATE_DBM_CONFIG>");
    static final PyString USRSPC_PH = Py.newString("<USRSPC>");
    static final PyString CODESET = Py.newString("CODESET");
    static final PyString TBLSPC_PH = Py.newString("<CREATE_TABLESPACES>");
    static final PyString NAME = Py.newString("NAME");
    static final PyString SPACE = Py.newString(" ");
    static final PyString REVOKE_PRIV_PROG = Py.newString("REVOKE PUBLIC PRIVILEGES COMPLETED");
    static final PyString PAGESIZE = Py.newString("PAGESIZE");
    static final PyString DTYPE = Py.newString("DTYPE");
    static final PyString BUFPOOL_PROG = Py.newString("BUFFER POOLS CREATION COMPLETED");
    static final PyString FILE = Py.newString("FILE");
    static final PyString COMPLETED = Py.newString("COMPLETED");
    static final PyString FILE_NAME = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/createProperties.py");
    static final PyString DEFAULT = Py.newString("DEFAULT");
    static final PyString BUFFERPOOL = Py.newString("BUFFERPOOL");
    static final PyString DB2DEFAULT = Py.newString("DB2DEFAULT");
    static final PyString UDF_PROG = Py.newString("LINK LIBRARIES TO USER DEFINED FUNCTIONS COMPLETED");
    /**
     * ONE and TWO index sys.argv, and ONE also starts the argument slice; ZERO and ONE are
     * compared against the argument count.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);

    static final PyCode moduleCode = Py.newCode(0, new String[0],
            FILE_NAME.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module body once, top to bottom. At module level the frame's locals are the module
     * namespace, so each setlocal below defines a module attribute. setline only records the
     * current source line for tracebacks.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        // 22:
        frame.setline(22);
        PyObject sys = imp.importOne("sys", frame);
        frame.setlocal("sys", sys);
        sys = null;
        PyObject string = imp.importOne("string", frame);
        frame.setlocal("string", string);
        string = null;

        // 23:
        frame.setline(23);
        // The returned array follows the order of the requested names, so index 0 is Locale and
        // index 1 is ResourceBundle.
        PyObject[] utilPkg = imp.importFrom("java.util",
                new String[] { "Locale", "ResourceBundle" }, frame);
        PyObject locale = utilPkg[0];
        frame.setlocal("Locale", locale);
        locale = null;
        PyObject resourceBundle = utilPkg[1];
        frame.setlocal("ResourceBundle", resourceBundle);
        resourceBundle = null;

        // 24:
        frame.setline(24);
        String[] comLibArgs = new String[] { "ResourceLoader" };
        // Imported from com.lib and used only through the constructor and loadResourceBundle calls
        // below.
        PyObject[] comLibPkg = imp.importFrom("com.lib", comLibArgs, frame);
        PyObject resourceLoader = comLibPkg[0];
        frame.setlocal("ResourceLoader", resourceLoader);
        resourceLoader = null;

        // 26:
        frame.setline(26);
        // Taken from the JVM default locale and used only to fill in the language or country when
        // the command line omits them.
        PyObject defaultLocale = frame.getname("Locale").invoke("getDefault");
        frame.setlocal("defaultLocale", defaultLocale);
        defaultLocale = null;

        // 27:
        frame.setline(27);
        // Holds the arguments after the program name. Slicing gives a new list, so the appends
        // below change sys.argv but leave params unchanged.
        PyObject params = frame.getname("sys").__getattr__("argv")
                .__getslice__(ONE, null, null);
        frame.setlocal("params", params);
        params = null;

        // 28:
        frame.setline(28);
        // With no arguments, the language and then the country are appended, so argv[1] and
        // argv[2] both exist; under a default locale of en_US, [prog] becomes [prog, "en", "US"].
        if (frame.getname("len").__call__(frame.getname("params"))._eq(ZERO).__nonzero__()) {
            // 29:
            frame.setline(29);
            PyObject appendLang = frame.getname("sys").__getattr__("argv")
                    .invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            appendLang = null;

            // 30:
            frame.setline(30);
            PyObject appendCountry = frame.getname("sys").__getattr__("argv")
                    .invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            appendCountry = null;
        } else {
            // 31:
            frame.setline(31);
            // With exactly one argument, it is taken as the language and only the default country
            // is added, e.g. [prog, "fr"] becomes [prog, "fr", "US"] under en_US. With two or more
            // arguments nothing is added, and arguments past the second are ignored.
            if (frame.getname("len").__call__(frame.getname("params"))._eq(ONE).__nonzero__()) {
                // 32:
                frame.setline(32);
                PyObject appendCountry2 = frame.getname("sys").__getattr__("argv")
                        .invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
                appendCountry2 = null;
            }
        }

        // 34:
        frame.setline(34);
        // After the padding above, argv[1] and argv[2] are always present, giving Locale(language,
        // country).
        PyObject currentLocale = frame.getname("Locale").__call__(
                frame.getname("sys").__getattr__("argv").__getitem__(ONE),
                frame.getname("sys").__getattr__("argv").__getitem__(TWO));
        frame.setlocal("currentLocale", currentLocale);
        currentLocale = null;

        // 37:
        frame.setline(37);
        // ResourceLoader is constructed with no arguments and used once.
        PyObject rsl = frame.getname("ResourceLoader").__call__();
        frame.setlocal("rsl", rsl);
        rsl = null;

        // 38:
        frame.setline(38);
        // The bundle name is fixed and only the locale varies; the returned object must answer
        // getKeys and getString as used below.
        PyObject properties = frame.getname("rsl").invoke("loadResourceBundle",
                BUNDLE_NAME, frame.getname("currentLocale"));
        frame.setlocal("properties", properties);
        properties = null;

        // 40:
        frame.setline(40);
        // Walks the keys by position: __finditem__ returns null once the index passes the last
        // key, which ends the loop, and keysIndex advances by one per key.
        PyObject keys = frame.getname("properties").invoke("getKeys");
        int keysIndex = 0;
        while (true) {
            frame.setline(40);
            PyObject key = keys.__finditem__(keysIndex);
            if (key == null) {
                break;
            }
            frame.setlocal("key", key);

            // 41:
            frame.setline(41);
            // Each value is trimmed of surrounding whitespace and stored under its key, so a value
            // of "  Parameter " for key paramLbl becomes the module name paramLbl with value
            // "Parameter".
            PyObject value = frame.getname("properties").invoke("getString", frame.getname("key"));
            PyObject stripped = frame.getname("string").invoke("strip", value);
            // globals() is called on every pass, but it returns the same module dictionary each
            // time.
            PyObject globalsDict = frame.getname("globals").__call__();
            globalsDict.__setitem__(frame.getname("key"), stripped);
            globalsDict = null;
            keysIndex++;
        }

        // 46:
        frame.setline(46);
        // datafileNote is defined in this module only through the bundle loop, so the bundle must
        // supply it. Each *Dialog1 name ends with one space and each *Dialog2 name starts with
        // one: a datafileNote of "Datafile" yields "Datafile ".
        PyObject datafileNote = frame.getname("datafileNote");
        PyObject tblspcChangeFileDialog1Value = datafileNote._add(SPACE);
        frame.setlocal("tblspcChangeFileDialog1", tblspcChangeFileDialog1Value);
        datafileNote = null;
        tblspcChangeFileDialog1Value = null;

        // 47:
        frame.setline(47);
        PyObject destDirNote = frame.getname("destDirNote");
        PyObject tblspcChangeFileDialog2Value = SPACE._add(destDirNote);
        frame.setlocal("tblspcChangeFileDialog2", tblspcChangeFileDialog2Value);
        destDirNote = null;
        tblspcChangeFileDialog2Value = null;

        // 49:
        frame.setline(49);
        // Same values as tblspcChangeFileDialog1 and tblspcChangeFileDialog2; the add and change
        // variants differ only in name.
        frame.setlocal("tblspcAddFileDialog1",
                frame.getname("datafileNote")._add(SPACE));

        // 50:
        frame.setline(50);
        frame.setlocal("tblspcAddFileDialog2",
                SPACE._add(frame.getname("destDirNote")));

        // 52:
        frame.setline(52);
        // Built from fileNote rather than datafileNote, with the same trailing-space and
        // leading-space pattern.
        frame.setlocal("addFileDialog1", frame.getname("fileNote")._add(SPACE));

        // 53:
        frame.setline(53);
        frame.setlocal("addFileDialog2",
                SPACE._add(frame.getname("destDirNote")));

        // 55:
        frame.setline(55);
        frame.setlocal("changeFileDialog1", frame.getname("fileNote")._add(SPACE));

        // 56:
        frame.setline(56);
        frame.setlocal("changeFileDialog2",
                SPACE._add(frame.getname("destDirNote")));

        // 58:
        frame.setline(58);
        // Uses dirNote for the first half; the second half again reuses destDirNote.
        frame.setlocal("changeDirDialog1", frame.getname("dirNote")._add(SPACE));

        // 59:
        frame.setline(59);
        frame.setlocal("changeDirDialog2",
                SPACE._add(frame.getname("destDirNote")));

        // 63:
        frame.setline(63);
        // Each header list holds its label values in the order written. valueLbl is shared by
        // configHeader, regHeader and summaryHeader, so changing that one key changes all three.
        PyObject configHeader = new PyList(new PyObject[] {
                frame.getname("paramLbl"),
                frame.getname("valueLbl"),
                frame.getname("db2DefaultLbl") });
        frame.setlocal("configHeader", configHeader);
        configHeader = null;

        // 64:
        frame.setline(64);
        PyObject regHeader = new PyList(new PyObject[] {
                frame.getname("regVarLbl"),
                frame.getname("valueLbl") });
        frame.setlocal("regHeader", regHeader);
        regHeader = null;

        // 65:
        frame.setline(65);
        PyObject datafileHeader = new PyList(new PyObject[] {
                frame.getname("datafileNameLbl"),
                frame.getname("fileSizeLbl"),
                frame.getname("fileUnitLbl") });
        frame.setlocal("datafileHeader", datafileHeader);
        datafileHeader = null;

        // 66:
        frame.setline(66);
        PyObject summaryHeader = new PyList(new PyObject[] {
                frame.getname("descLbl"),
                frame.getname("valueLbl") });
        frame.setlocal("summaryHeader", summaryHeader);
        summaryHeader = null;

        // 67:
        frame.setline(67);
        PyObject bufPoolHeader = new PyList(new PyObject[] {
                frame.getname("nameLbl"),
                frame.getname("pageSizeLbl"),
                frame.getname("numPagesLbl") });
        frame.setlocal("bufPoolHeader", bufPoolHeader);
        bufPoolHeader = null;

        // 70:
        frame.setline(70);
        // Holds the smsTspace label first and dmsTspace second. Unlike these, the pattern words
        // bound next are fixed and do not depend on the locale.
        PyObject tspaceMgmtVals = new PyList(new PyObject[] {
                frame.getname("smsTspace"),
                frame.getname("dmsTspace") });
        frame.setlocal("tspaceMgmtVals", tspaceMgmtVals);
        tspaceMgmtVals = null;

        // 71:
        frame.setline(71);
        // From here to the end every value is a constant defined above, so none of these names
        // change with the locale or the bundle.
        frame.setlocal("tspaceDmsPtrn", DMS);

        // 72:
        frame.setline(72);
        frame.setlocal("tspaceSmsPtrn", SMS);

        // 74:
        frame.setline(74);
        frame.setlocal("tspacePtrn", TSPACE);

        // 75:
        frame.setline(75);
        frame.setlocal("filePtrn", FILE);

        // 76:
        frame.setline(76);
        frame.setlocal("dirPtrn", DIR);

        // 77:
        frame.setline(77);
        frame.setlocal("tspaceTypePtrn", TTYPE);

        // 78:
        frame.setline(78);
        frame.setlocal("bufferPoolPtrn", BUFFERPOOL);

        // 79:
        frame.setline(79);
        frame.setlocal("pageSizePtrn", PAGESIZE);

        // 80:
        frame.setline(80);
        frame.setlocal("extentSizePtrn", EXTENTSIZE);

        // 81:
        frame.setline(81);
        frame.setlocal("prefetchSizePtrn", PREFETCHSIZE);

        // 82:
        frame.setline(82);
        frame.setlocal("codeSetPtrn", CODESET);

        // 83:
        frame.setline(83);
        frame.setlocal("territoryPtrn", TERRITORY);

        // 84:
        frame.setline(84);
        frame.setlocal("namePtrn", NAME);

        // 85:
        frame.setline(85);
        frame.setlocal("numPagesPtrn", NUMPAGES);

        // 86:
        frame.setline(86);
        frame.setlocal("defaultPtrn", DEFAULT);

        // 87:
        frame.setline(87);
        frame.setlocal("db2DefPtrn", DB2DEFAULT);

        // 88:
        frame.setline(88);
        frame.setlocal("paramPtrn", PARAM);

        // 89:
        frame.setline(89);
        frame.setlocal("dtypePtrn", DTYPE);

        // 90:
        frame.setline(90);
        frame.setlocal("descPtrn", DESC);

        // 91:
        frame.setline(91);
        frame.setlocal("rangePtrn", RANGE);

        // 92:
        frame.setline(92);
        frame.setlocal("unitPtrn", UNIT);

        // 95:
        frame.setline(95);
        // Placeholder tokens keep their angle brackets as part of the value, e.g. syscat_PH is
        // "<SYSCAT>".
        frame.setlocal("syscat_PH", SYSCAT_PH);

        // 96:
        frame.setline(96);
        frame.setlocal("usrspc_PH", USRSPC_PH);

        // 97:
        frame.setline(97);
        frame.setlocal("tmpspc_PH", TMPSPC_PH);

        // 98:
        frame.setline(98);
        frame.setlocal("bufPool_PH", BUFPOOL_PH);

        // 99:
        frame.setline(99);
        frame.setlocal("tblspc_PH", TBLSPC_PH);

        // 100:
        frame.setline(100);
        frame.setlocal("update_db_config_PH", UPDATE_DB_CONFIG_PH);

        // 101:
        frame.setline(101);
        frame.setlocal("update_dbm_config_PH", UPDATE_DBM_CONFIG_PH);

        // 102:
        frame.setline(102);
        frame.setlocal("registry_vars_PH", REGISTRY_VARS_PH);

        // 106:
        frame.setline(106);
        // Progress messages: every one of these ends with the word COMPLETED, and completed_Prog
        // is that word alone.
        frame.setlocal("prepDb_Prog", PREPARE_DB_PROG);

        // 107:
        frame.setline(107);
        frame.setlocal("regSetting_Prog", REGISTRY_SETTING_PROG);

        // 108:
        frame.setline(108);
        frame.setlocal("revokePriv_Prog", REVOKE_PRIV_PROG);

        // 109:
        frame.setline(109);
        frame.setlocal("dbmConfig_Prog", DBM_CONFIG_PROG);

        // 110:
        frame.setline(110);
        frame.setlocal("dbConfig_Prog", DB_CONFIG_PROG);

        // 111:
        frame.setline(111);
        frame.setlocal("stopStart_Prog", STOP_START_PROG);

        // 112:
        frame.setline(112);
        frame.setlocal("bind_Prog", BIND_PROG);

        // 113:
        frame.setline(113);
        frame.setlocal("bufPool_Prog", BUFPOOL_PROG);

        // 114:
        frame.setline(114);
        frame.setlocal("grantPriv_Prog", GRANT_PRIV_PROG);

        // 115:
        frame.setline(115);
        frame.setlocal("tblspc_Prog", TBLSPC_PROG);

        // 116:
        frame.setline(116);
        frame.setlocal("udf_Prog", UDF_PROG);

        // 117:
        frame.setline(117);
        frame.setlocal("completed_Prog", COMPLETED);

        // 121:
        frame.setline(121);
        // Kept as two separate values, "CED_" and ".log"; nothing in this module joins them.
        frame.setlocal("dbCreateLogFilePrefix", LOG_FILE_PREFIX);

        // 122:
        frame.setline(122);
        frame.setlocal("dbCreateLogFileExt", LOG_FILE_EXT);

        // Returns None; the module's results are the names it defined and the entries it appended
        // to sys.argv.
        return Py.None;
    }

    /**
     * Only index 0, the module body, exists; other indices return null.
     */
    public PyObject call_function(int f_index, PyFrame frame) {
        switch (f_index) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
