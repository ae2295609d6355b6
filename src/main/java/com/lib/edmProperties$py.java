/*
 * Builds the application's shared settings as module-level names when this Jython module body
 * runs. It first completes sys.argv with the default locale's language and country, then loads the
 * "edmProperties" resource bundle for that locale and copies every key into globals(). After that
 * it adds fixed names: directories under the eds.home system property, template and script file
 * names, template placeholders, shell command pieces, tablespace and buffer-pool lists, field
 * lengths, Swing colors and borders, and a formatted timestamp. Entry is call_function with index
 * 0, which runs f$0. Several later steps read names that only the bundle supplies, so the bundle
 * copy must run first.
 */
package com.lib;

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

// Keeps all the property values of the application in one place.
public class edmProperties$py extends PyFunctionTable implements PyRunnable {

    /**
     * The one shared instance. It is declared before moduleCode because Java runs static
     * initializers in textual order; if moduleCode came first, Py.newCode would receive a null
     * function table.
     */
    static final edmProperties$py self = new edmProperties$py();

    /**
     * Becomes the module's __file__ global at the start of f$0; nothing here opens or reads a file
     * at this path.
     */
    static final PyString FILE_PATH = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmProperties.py");
    /**
     * Base name passed to ResourceLoader.loadResourceBundle along with the locale built from
     * sys.argv; that loader decides which locale-specific bundle is returned.
     */
    static final PyString BUNDLE_NAME = Py.newString("edmProperties");
    static final PyString WINDOWS_NT = Py.newString("Windows NT");
    static final PyString WINDOWS_2000 = Py.newString("Windows 2000");
    static final PyString UNIX = Py.newString("UNIX");
    static final PyString ASPADM_USER = Py.newString("aspadm");
    static final PyString CISDBA_USER = Py.newString("cisdba");
    static final PyString ASPINSTG_GROUP = Py.newString("aspinstg");
    /**
     * Kept as a three-character string rather than a number and exposed as backupDirPerm, so any
     * consumer receives text, not an integer.
     */
    static final PyString BACKUP_DIR_PERM = Py.newString("770");
    /**
     * Key of the Java system property whose value, after normpath, is the root of every
     * eds_home-based directory built in f$0.
     */
    static final PyString EDS_HOME_PROP = Py.newString("eds.home");
    static final PyString EDM_DIR = Py.newString("edm");
    static final PyString COM_DIR = Py.newString("com");
    static final PyString IMAGES_DIR = Py.newString("images");
    static final PyString SCRIPTS_DIR = Py.newString("scripts");
    static final PyString JARS_DIR = Py.newString("jars");
    static final PyString TEMPLATES_DIR = Py.newString("templates");
    static final PyString RESOURCES_DIR = Py.newString("resources");
    static final PyString LOG_DIR = Py.newString("log");
    static final PyString CONFIG_DIR = Py.newString("config");
    static final PyString DB_UTIL_DIR = Py.newString("dbUtil");
    static final PyString DB_UPDATE_DIR = Py.newString("dbUpdate");
    static final PyString CREATE_DIR = Py.newString("create");
    static final PyString STORED_PROC_DIR = Py.newString("storedProc");
    static final PyString LOADER_DIR = Py.newString("loader");
    static final PyString FUNCTIONS_DIR = Py.newString("Functions");
    static final PyString TMP_DIR = Py.newString("tmp");
    /**
     * Starts with a slash and is used unchanged as jarImagesDir, never joined to eds_home, unlike
     * the filesystem directory names above.
     */
    static final PyString JAR_IMAGES_DIR = Py.newString("/com/images/");
    static final PyString JAR_TEMPLATES_DIR = Py.newString("/com/templates/");
    /**
     * Fixed forward slash used only when building helpDir; every other path join in f$0 uses
     * os.sep instead.
     */
    static final PyString SEPARATOR = Py.newString("/");
    static final PyString HELP_DIR = Py.newString("help");
    static final PyString HTML_DIR = Py.newString("html");
    static final PyString XLC_FILE = Py.newString("xlc");
    static final PyString CONFIG_FILE8 = Py.newString("edmConfig");
    static final PyString CONFIG_FILE_EXT = Py.newString(".cfg");
    /**
     * Prefix joined to "edmConfig" and ".cfg", giving the bare file name "nt_edmConfig.cfg"; the
     * Unix prefix below gives "unix_edmConfig.cfg".
     */
    static final PyString SAMPLE_CONFIG_NT_PREFIX = Py.newString("nt_");
    static final PyString SAMPLE_CONFIG_UX_PREFIX = Py.newString("unix_");
    static final PyString SET_ECHO_FILE = Py.newString("setecho.sql");
    static final PyString EDMMISC_JAR = Py.newString("edmMisc.jar");
    static final PyString TABLESPACE_TPL = Py.newString("tablespace.tpl");
    static final PyString DB_CONFIG_TPL = Py.newString("dbconfig.tpl");
    static final PyString DBM_CONFIG_TPL = Py.newString("dbmconfig.tpl");
    static final PyString DB_CREATE_TPL = Py.newString("create.tpl");
    static final PyString DB_LOCALE_TPL = Py.newString("locale.tpl");
    static final PyString BUFPOOL_TPL = Py.newString("bufferpool.tpl");
    static final PyString CRDB_FILE_NAME = Py.newString("crdb.sh");
    static final PyString DB_CONFIG_FILE_NAME = Py.newString("ConfigDbase.sh");
    static final PyString DBM_CONFIG_FILE_NAME = Py.newString("dbmConfigDbase.sh");
    static final PyString DB_REG_TPL = Py.newString("registry.tpl");
    /**
     * Placeholder tokens in angle brackets, exposed as the *_PH names; this module only defines
     * them and performs no replacement.
     */
    static final PyString GEN_DATE_PH = Py.newString("<GEN_DATE>");
    static final PyString DB_NAME_PH = Py.newString("<DB_NAME>");
    static final PyString DBASE_PH = Py.newString("<DBASE>");
    static final PyString INST_NAME_PH = Py.newString("<INST_NAME>");
    static final PyString INST_HOME_PH = Py.newString("<INST_HOME>");
    static final PyString CODE_SET_PH = Py.newString("<CODESET>");
    static final PyString TERRITORY_PH = Py.newString("<TERRITORY>");
    /**
     * Each of these five labels is bound to two names in f$0 (for example instNameLbl and
     * inst_name), so both names hold the same string.
     */
    static final PyString INST_NAME_LBL = Py.newString("INST_NAME");
    static final PyString DB_NAME_LBL = Py.newString("DB_NAME");
    static final PyString INST_HOME_LBL = Py.newString("INST_HOME");
    static final PyString C_PATH_LBL = Py.newString("C_PATH");
    static final PyString PORT_NUM_LBL = Py.newString("TCPIP_PORT");
    static final PyString CONFIG_SEP = Py.newString("$");
    static final PyString DB_CONNECT_STR = Py.newString("dbConnectStr");
    static final PyString COMPLETED_WITH_DOT = Py.newString("COMPLETED.");
    static final PyString CMD_DOT_EXE = Py.newString("cmd.exe");
    static final PyString SLASH_C = Py.newString("/c");
    static final PyString SH_CMD = Py.newString("/bin/sh");
    static final PyString BSH_CMD = Py.newString("/bin/bsh");
    static final PyString SH_CMD_SWITCH = Py.newString("-c");
    static final PyString DIR_CMD_NT = Py.newString("dir");
    static final PyString SET_CMD = Py.newString("set");
    static final PyString SYMBOLIC_LINK_LBL = Py.newString("symbolic link");
    /**
     * The leading space is part of the value, so callers can append it straight after another word
     * without adding a separator.
     */
    static final PyString FILE_CMD_OP = Py.newString(" to");
    static final PyString CHMOD_GIVE_X = Py.newString("chmod a+x");
    static final PyString CHMOD_GIVE_W = Py.newString("chmod a+w");
    static final PyString CHMOD_TAKE_ALL = Py.newString("chmod go-rwx");
    /**
     * Also begins with a space, so it can be appended directly to a command string.
     */
    static final PyString DIR_CMD_NO_SEP = Py.newString(" /-c");
    static final PyString LONG_TSPACE_TYPE = Py.newString("Long");
    static final PyString USER_TEMP_TSPACE_TYPE = Py.newString("User temporary");
    static final PyString SYS_TEMP_TSPACE_TYPE = Py.newString("System temporary");
    static final PyString REGULAR_TSPACE_TYPE = Py.newString("Regular");
    static final PyString TEMPSPACE2 = Py.newString("TEMPSPACE2");
    static final PyString SYSCATSPACE = Py.newString("SYSCATSPACE");
    static final PyString USERSPACE1 = Py.newString("USERSPACE1");
    static final PyString TEMPSPACE1 = Py.newString("TEMPSPACE1");
    static final PyString CISDB_SPACE = Py.newString("CISDB_SPACE");
    static final PyString CISDB_ROT_SPACE = Py.newString("CISDB_ROT_SPACE");
    static final PyString CISINDEX_SPACE = Py.newString("CISINDEX_SPACE");
    static final PyString CISTEMP_SPACE = Py.newString("CISTEMP_SPACE");
    static final PyString DATA_ALIAS = Py.newString("Data");
    static final PyString ROOT_CLASS_DATA_ALIAS = Py.newString("Root Class Data");
    static final PyString INDEX_ALIAS = Py.newString("Index");
    static final PyString TEMP_ALIAS = Py.newString("Temp");
    static final PyString CISTEXT_SPACE = Py.newString("CISTEXT_SPACE");
    static final PyString DATAFILE_EXT_LBL = Py.newString(".dbf");
    static final PyString IBM_DEF_BUF_POOL = Py.newString("IBMDEFAULTBP");
    static final PyString PAGE_SIZE_4K = Py.newString("4K");
    static final PyString CIS_8K_BPOOL = Py.newString("CIS_8K_BPOOL");
    static final PyString CIS_ROT_8K_BPOOL = Py.newString("CIS_ROT_8K_BPOOL");
    static final PyString PAGE_SIZE_8K = Py.newString("8K");
    static final PyString PAGE_SIZE_16K = Py.newString("16K");
    static final PyString PAGE_SIZE_32K = Py.newString("32K");
    static final PyString MB_UNIT = Py.newString("MB");
    static final PyString BACKUP_DIR_NAME = Py.newString("backup");
    static final PyString EXPORT_DIR_NAME = Py.newString("export");
    static final PyString DEF_UPD_FREQ_DAY = Py.newString("*");
    static final PyString DEF_UPD_FREQ_HRS = Py.newString("23");
    static final PyString DEF_UPD_FREQ_MIN = Py.newString("59");
    static final PyString CLASS_ID = Py.newString("CLASS_ID");
    static final PyString OBJ_ID = Py.newString("OBJ_ID");
    static final PyString OBJ_TYPE = Py.newString("OBJ_TYPE");
    static final PyString CISTEXT_INDEX_DIR = Py.newString("cistext_index");
    static final PyString KB_PTRN = Py.newString("K");
    static final PyString MB_PTRN = Py.newString("M");
    static final PyString GB_PTRN = Py.newString("G");
    static final PyString PG_PTRN = Py.newString("P");
    static final PyString KB_LBL = Py.newString("KB");
    static final PyString GB_UNIT = Py.newString("GB");
    static final PyString PG_LBL = Py.newString("Pages");
    static final PyString FONT_NAME = Py.newString("verdana");
    /**
     * Two-digit hex color channels that f$0 turns into ints with Integer.parseInt(value, 16); for
     * example "F7" gives 247 and "FD" gives 253.
     */
    static final PyString HEX_F7 = Py.newString("F7");
    static final PyString HEX_F8 = Py.newString("F8");
    static final PyString HEX_FD = Py.newString("FD");
    static final PyString HEX_BE = Py.newString("BE");
    static final PyString HEX_C5 = Py.newString("C5");
    static final PyString HEX_E7 = Py.newString("E7");
    static final PyString HEX_D1 = Py.newString("D1");
    static final PyString HEX_D6 = Py.newString("D6");
    static final PyString HEX_F0 = Py.newString("F0");
    static final PyString HEX_50 = Py.newString("50");
    static final PyString HEX_60 = Py.newString("60");
    static final PyString HEX_B8 = Py.newString("B8");
    static final PyString HEX_EC = Py.newString("EC");
    static final PyString HEX_EE = Py.newString("EE");
    static final PyString HEX_AF = Py.newString("AF");
    static final PyString HEX_B7 = Py.newString("B7");
    /**
     * Mixed case, but parseInt with radix 16 accepts either case, so "Db" gives 219, the same as
     * "DB".
     */
    static final PyString HEX_DB = Py.newString("Db");
    static final PyString HEX_FF = Py.newString("FF");
    static final PyString HEX_F2 = Py.newString("F2");
    static final PyString HEX_74 = Py.newString("74");
    static final PyString HEX_F4 = Py.newString("F4");
    static final PyString HEX_FE = Py.newString("FE");
    /**
     * Two spaces added on both sides of a button label of two or fewer characters near the end of
     * f$0.
     */
    static final PyString DOUBLE_SPACE = Py.newString("  ");
    /**
     * Built-in pattern used only when formatting with the bundle's own dateTimeFormat pattern
     * throws.
     */
    static final PyString DATE_TIME_FORMAT = Py.newString("yyyy-MM-dd_HH-mm-ss");
    /**
     * Shared integer objects used as argv indices, length comparisons, field sizes, color channels
     * and border insets throughout f$0.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger TEN = Py.newInteger(10);
    static final PyInteger ELEVEN = Py.newInteger(11);
    static final PyInteger SIXTEEN = Py.newInteger(16);
    static final PyInteger EIGHTEEN = Py.newInteger(18);
    static final PyInteger HUNDRED = Py.newInteger(100);
    /**
     * Equal red, green and blue channel, so tableGridColor and textBorderColor are the same gray,
     * Color(153, 153, 153).
     */
    static final PyInteger GRID_COLOR_COMPONENT = Py.newInteger(153);
    static final PyInteger RGB_234 = Py.newInteger(234);
    static final PyInteger COLOR_MAX = Py.newInteger(255);
    /**
     * Exposed as maxFileSize; this module stores the value but never compares anything against it.
     */
    static final PyInteger MAX_FILE_SIZE = Py.newInteger(100000);

    /**
     * Code object for the module body: it takes no arguments and is bound to the shared instance
     * with function index 0, which is the index call_function routes to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmProperties.py", "?", 0, false, false,
            edmProperties$py.self, 0, null, null, 0, 0);

    /**
     * Runs the module body top to bottom, binding each setting as a name in the module frame;
     * later steps look names up with getname, so the order of assignments matters wherever one
     * value is built from another.
     */
    public PyObject f$0(PyFrame frame) {
        // Set before any import so that code run during those imports can already see this
        // module's __file__.
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(36);
        // os supplies sep and path.normpath for the directory joins, sys supplies argv for the
        // locale, and string supplies strip for the bundle values.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));

        frame.setline(37);
        // Integer is needed for parseInt in the color section and System for reading the eds.home
        // property.
        PyObject[] langImports = imp.importFrom("java.lang", new String[] {"System", "Integer"}, frame);
        frame.setlocal("System", langImports[0]);
        frame.setlocal("Integer", langImports[1]);

        frame.setline(38);
        // Locale builds both locale objects, and Date supplies the current time for the timestamp;
        // ResourceBundle is bound but not called here.
        PyObject[] utilImports = imp.importFrom("java.util", new String[] {"Locale", "ResourceBundle", "Date"}, frame);
        frame.setlocal("Locale", utilImports[0]);
        frame.setlocal("ResourceBundle", utilImports[1]);
        frame.setlocal("Date", utilImports[2]);

        frame.setline(39);
        PyObject[] awtImports = imp.importFrom("java.awt", new String[] {"Font", "Color"}, frame);
        frame.setlocal("Font", awtImports[0]);
        frame.setlocal("Color", awtImports[1]);

        frame.setline(40);
        // Star import that makes SoftBevelBorder, BevelBorder, LineBorder and EmptyBorder
        // available as names; the border section at the end depends on it, because those names are
        // not bound anywhere else.
        imp.importAll("javax.swing.border", frame);

        frame.setline(41);
        frame.setlocal("SimpleDateFormat", imp.importFrom("java.text", new String[] {"SimpleDateFormat"}, frame)[0]);

        frame.setline(42);
        // Helper class from the same package; an instance of it loads the bundle below.
        frame.setlocal("ResourceLoader", imp.importFrom("com.lib", new String[] {"ResourceLoader"}, frame)[0]);

        frame.setline(44);
        // Read once here and used only to fill in a missing language or country in sys.argv.
        frame.setlocal("defaultLocale", frame.getname("Locale").invoke("getDefault"));

        // get the parameters passed to this file; missing language/country come from the default locale
        frame.setline(45);
        // argv[1:] is a new list, so the appends below change sys.argv but not params; params
        // keeps the argument count from before any append.
        frame.setlocal("params", frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null));
        frame.setline(46);
        // With no arguments, language then country are appended, so argv[1] and argv[2] exist
        // afterwards. For example, ["edm"] under a default of en_US becomes ["edm", "en", "US"].
        if (frame.getname("len").__call__(frame.getname("params"))._eq(ZERO).__nonzero__()) {
            frame.setline(47);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            frame.setline(48);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
        } else {
            frame.setline(49);
            // With one argument, it is taken as the language and only the default country is
            // appended. With two or more arguments nothing is appended, and anything past the
            // second is ignored.
            if (frame.getname("len").__call__(frame.getname("params"))._eq(ONE).__nonzero__()) {
                frame.setline(50);
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }

        // formulate the new Locale
        frame.setline(52);
        // Always reads argv[1] and argv[2], which the branches above guarantee exist. For example,
        // ["edm", "fr"] under an en_US default becomes ["edm", "fr", "US"] and the locale fr_US.
        frame.setlocal("currentLocale", frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO)));

        // load the ResourceLoader
        frame.setline(54);
        // A fresh loader is created on each run of the module body; nothing else in this module
        // keeps it.
        frame.setlocal("rsl", frame.getname("ResourceLoader").__call__());

        // load the properties file with the new currentLocale
        frame.setline(55);
        frame.setlocal("properties", frame.getname("rsl").invoke("loadResourceBundle", BUNDLE_NAME, frame.getname("currentLocale")));

        // set each property to globals()
        PyObject keys = frame.getname("properties").invoke("getKeys");
        // Position counter for __finditem__, which returns Java null once the index passes the
        // last key; that null is the only exit from the loop.
        int index = 0;
        while (true) {
            frame.setline(57);
            // Walks the bundle's keys by position, without relying on a for-statement, and stops
            // at the first null.
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal("key", key);
            frame.setline(58);
            // Strips leading and trailing whitespace from each value, so a bundle entry of " OK "
            // becomes "OK" before any later length test sees it.
            PyObject value = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            // Each bundle key becomes a module-level name. Later lines read several of them this
            // way: configNameColHdrName, configValueColHdr, restCmdSummaryLbl, tsNameLbl,
            // locationLbl, pageSizLbl, okBtnLbl, noBtnLbl and dateTimeFormat.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            index++;
        }

        frame.setline(62);
        // The three names are fixed strings rather than bundle entries, so they stay the same
        // whatever locale is chosen.
        frame.setlocal("windowsNT", WINDOWS_NT);

        frame.setline(63);
        frame.setlocal("windows2000", WINDOWS_2000);

        frame.setline(64);
        frame.setlocal("unix", UNIX);

        // Below are property values that should not be language specific.
        frame.setline(68);
        frame.setlocal("aspadmUserName", ASPADM_USER);

        frame.setline(69);
        frame.setlocal("cisdbaUserName", CISDBA_USER);

        frame.setline(70);
        // Built from the two names just bound, in that order: the aspadm name first, then the
        // cisdba name.
        frame.setlocal("validUsers", new PyList(new PyObject[] {frame.getname("aspadmUserName"), frame.getname("cisdbaUserName")}));

        frame.setline(73);
        frame.setlocal("backupDirGroup", ASPINSTG_GROUP);

        frame.setline(74);
        // Stored as a string exactly as given in BACKUP_DIR_PERM.
        frame.setlocal("backupDirPerm", BACKUP_DIR_PERM);

        frame.setline(77);
        // Normalises the path, collapsing repeated separators and up-level references, so
        // "/opt//eds/x/.." becomes "/opt/eds". The eds.home property must be set, because every
        // directory below starts from this value.
        frame.setlocal("eds_home", frame.getname("os").__getattr__("path").invoke("normpath", frame.getname("System").invoke("getProperty", EDS_HOME_PROP)));

        frame.setline(78);
        // Joins the parts with the platform separator. With eds_home "/opt/eds" on Unix this gives
        // "/opt/eds/edm/com/images"; the next four directories differ only in their last part.
        frame.setlocal("imagesDir", frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(EDM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(COM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(IMAGES_DIR));

        frame.setline(79);
        frame.setlocal("scriptsDir", frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(EDM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(COM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(SCRIPTS_DIR));

        frame.setline(80);
        frame.setlocal("jarsDir", frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(EDM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(COM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(JARS_DIR));

        frame.setline(81);
        frame.setlocal("templatesDir", frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(EDM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(COM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(TEMPLATES_DIR));

        frame.setline(82);
        frame.setlocal("resourcesDir", frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(EDM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(COM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(RESOURCES_DIR));

        frame.setline(83);
        // Sits under edm rather than edm/com. It is a different directory from dbLogsDir, which
        // hangs directly off eds_home.
        frame.setlocal("logsDir", frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(EDM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(LOG_DIR));

        frame.setline(84);
        frame.setlocal("configDir", frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(EDM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(CONFIG_DIR));

        frame.setline(85);
        // The database directories from here to dbLoaderDir sit directly under eds_home, not under
        // edm.
        frame.setlocal("dbUtilDir", frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(DB_UTIL_DIR));

        frame.setline(86);
        frame.setlocal("dbUpdateDir", frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(DB_UPDATE_DIR));

        frame.setline(87);
        frame.setlocal("dbLogsDir", frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(LOG_DIR));

        frame.setline(88);
        frame.setlocal("dbCreateDir", frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(CREATE_DIR));

        frame.setline(89);
        frame.setlocal("dbStoredProcDir", frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(STORED_PROC_DIR));

        frame.setline(90);
        frame.setlocal("dbLoaderDir", frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(LOADER_DIR));

        frame.setline(91);
        // Gives eds_home/storedProc/Functions/tmp, which is one level below dbFunctionDir on the
        // next line.
        frame.setlocal("dbFntmpDir", frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(STORED_PROC_DIR)._add(frame.getname("os").__getattr__("sep"))._add(FUNCTIONS_DIR)._add(frame.getname("os").__getattr__("sep"))._add(TMP_DIR));

        frame.setline(92);
        frame.setlocal("dbFunctionDir", frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(STORED_PROC_DIR)._add(frame.getname("os").__getattr__("sep"))._add(FUNCTIONS_DIR));

        frame.setline(93);
        frame.setlocal("jarImagesDir", JAR_IMAGES_DIR);

        frame.setline(94);
        frame.setlocal("jarTemplatesDir", JAR_TEMPLATES_DIR);

        frame.setline(95);
        // Joined with "/" instead of os.sep, so the parts added here are always separated by
        // forward slashes, whatever the platform separator is.
        frame.setlocal("helpDir", frame.getname("eds_home")._add(SEPARATOR)._add(EDM_DIR)._add(SEPARATOR)._add(HELP_DIR));

        frame.setline(96);
        // A bare directory name that is not joined to helpDir or any other root.
        frame.setlocal("htmlDir", HTML_DIR);

        frame.setline(97);
        frame.setlocal("xlcFile", XLC_FILE);

        frame.setline(98);
        frame.setlocal("configFile8", CONFIG_FILE8);

        frame.setline(99);
        frame.setlocal("configFileExt", CONFIG_FILE_EXT);

        frame.setline(100);
        // Must come after configDir. With eds_home "/opt/eds" on Unix it yields
        // "/opt/eds/edm/config/edmConfig.cfg".
        frame.setlocal("configFileName", frame.getname("configDir")._add(frame.getname("os").__getattr__("sep"))._add(frame.getname("configFile8"))._add(frame.getname("configFileExt")));

        frame.setline(101);
        // Only a file name, "nt_edmConfig.cfg", with no directory part; sampleConfigUX below
        // likewise gives "unix_edmConfig.cfg".
        frame.setlocal("sampleConfigNT", SAMPLE_CONFIG_NT_PREFIX._add(frame.getname("configFile8"))._add(frame.getname("configFileExt")));

        frame.setline(102);
        frame.setlocal("sampleConfigUX", SAMPLE_CONFIG_UX_PREFIX._add(frame.getname("configFile8"))._add(frame.getname("configFileExt")));

        frame.setline(103);
        frame.setlocal("setEchoFile", SET_ECHO_FILE);

        frame.setline(104);
        // Stored as a bare jar file name with no directory part.
        frame.setlocal("templatesJar", EDMMISC_JAR);

        frame.setline(107);
        frame.setlocal("tablespaceTpl", TABLESPACE_TPL);

        frame.setline(108);
        frame.setlocal("dbConfigTpl", DB_CONFIG_TPL);

        frame.setline(109);
        frame.setlocal("dbmConfigTpl", DBM_CONFIG_TPL);

        frame.setline(110);
        frame.setlocal("dbCreateTpl", DB_CREATE_TPL);

        frame.setline(111);
        frame.setlocal("dbLocaleTpl", DB_LOCALE_TPL);

        frame.setline(112);
        frame.setlocal("bufpoolTpl", BUFPOOL_TPL);

        frame.setline(113);
        frame.setlocal("crdbFileName", CRDB_FILE_NAME);

        frame.setline(114);
        frame.setlocal("dbConfigFileName", DB_CONFIG_FILE_NAME);

        frame.setline(115);
        frame.setlocal("dbmConfigFileName", DBM_CONFIG_FILE_NAME);

        frame.setline(116);
        frame.setlocal("dbRegTpl", DB_REG_TPL);

        // Below are the tokens to be replaced in the template files
        frame.setline(120);
        frame.setlocal("gen_date_PH", GEN_DATE_PH);

        frame.setline(121);
        frame.setlocal("db_name_PH", DB_NAME_PH);

        frame.setline(122);
        frame.setlocal("dbase_PH", DBASE_PH);

        frame.setline(123);
        frame.setlocal("inst_name_PH", INST_NAME_PH);

        frame.setline(124);
        frame.setlocal("inst_home_PH", INST_HOME_PH);

        frame.setline(125);
        frame.setlocal("codeSet_PH", CODE_SET_PH);

        frame.setline(126);
        frame.setlocal("territory_PH", TERRITORY_PH);

        frame.setline(130);
        frame.setlocal("instNameLbl", INST_NAME_LBL);

        frame.setline(131);
        frame.setlocal("dbNameLbl", DB_NAME_LBL);

        frame.setline(132);
        frame.setlocal("instHomeLbl", INST_HOME_LBL);

        frame.setline(133);
        frame.setlocal("cPathLbl", C_PATH_LBL);

        frame.setline(134);
        frame.setlocal("portNumLbl", PORT_NUM_LBL);

        frame.setline(137);
        frame.setlocal("configSep", CONFIG_SEP);

        frame.setline(138);
        frame.setlocal("dbConnectStr", DB_CONNECT_STR);

        frame.setline(139);
        // These five lowercase names hold the same label strings as instNameLbl through portNumLbl
        // above.
        frame.setlocal("inst_name", INST_NAME_LBL);

        frame.setline(140);
        frame.setlocal("db_name", DB_NAME_LBL);

        frame.setline(141);
        frame.setlocal("inst_home", INST_HOME_LBL);

        frame.setline(142);
        frame.setlocal("c_path", C_PATH_LBL);

        frame.setline(143);
        frame.setlocal("port_number", PORT_NUM_LBL);

        frame.setline(144);
        frame.setlocal("completedWithDot", COMPLETED_WITH_DOT);

        frame.setline(148);
        // Both entries come from the bundle loop, so this header follows the chosen locale.
        frame.setlocal("configHeader", new PyList(new PyObject[] {frame.getname("configNameColHdrName"), frame.getname("configValueColHdr")}));

        // Below are commands to be used for various OS interactions
        frame.setline(151);
        // Paired with cmdDotExeSwitch below, in the same way as shCmd or bshCmd is paired with
        // shCmdSwitch; no command is run in this module.
        frame.setlocal("cmdDotExe", CMD_DOT_EXE);

        frame.setline(152);
        frame.setlocal("cmdDotExeSwitch", SLASH_C);

        frame.setline(153);
        frame.setlocal("shCmd", SH_CMD);

        frame.setline(154);
        frame.setlocal("bshCmd", BSH_CMD);

        frame.setline(155);
        frame.setlocal("shCmdSwitch", SH_CMD_SWITCH);

        frame.setline(156);
        frame.setlocal("dirCmdNT", DIR_CMD_NT);

        frame.setline(157);
        frame.setlocal("setCmd", SET_CMD);

        frame.setline(158);
        frame.setlocal("symbolicLinkLbl", SYMBOLIC_LINK_LBL);

        frame.setline(159);
        frame.setlocal("fileCmdOp", FILE_CMD_OP);

        frame.setline(160);
        // The chmod strings carry no target path, so a caller has to append one before running
        // them.
        frame.setlocal("chmodGiveX", CHMOD_GIVE_X);

        frame.setline(161);
        frame.setlocal("chmodGiveW", CHMOD_GIVE_W);

        frame.setline(162);
        frame.setlocal("chmodTakeAll", CHMOD_TAKE_ALL);

        frame.setline(163);
        frame.setlocal("dirCmdNoSep", DIR_CMD_NO_SEP);

        // Below define the tablespace type labels.
        frame.setline(168);
        frame.setlocal("longTspaceType", LONG_TSPACE_TYPE);

        frame.setline(169);
        frame.setlocal("userTempTspaceType", USER_TEMP_TSPACE_TYPE);

        frame.setline(170);
        frame.setlocal("sysTempTspaceType", SYS_TEMP_TSPACE_TYPE);

        frame.setline(171);
        frame.setlocal("regularTspaceType", REGULAR_TSPACE_TYPE);

        frame.setline(172);
        // Order is regular, long, system temporary, then user temporary; userTspaceTypes on the
        // next line keeps the same order but leaves out system temporary.
        frame.setlocal("tspaceTypes", new PyList(new PyObject[] {frame.getname("regularTspaceType"), frame.getname("longTspaceType"), frame.getname("sysTempTspaceType"), frame.getname("userTempTspaceType")}));

        frame.setline(173);
        frame.setlocal("userTspaceTypes", new PyList(new PyObject[] {frame.getname("regularTspaceType"), frame.getname("longTspaceType"), frame.getname("userTempTspaceType")}));

        // additional system temporary tablespace
        frame.setline(175);
        // Read through getname when each list below is built, so the lists receive the value bound
        // here.
        frame.setlocal("addlSysTempSpace", TEMPSPACE2);

        // Below lists provide English keys to tablespace names, the default
        // expected aliases, and specialized groups thereof.
        frame.setline(177);
        // Parallel to tblspcAlias on the next line: both hold eight entries, and position i in one
        // pairs with position i in the other. CISDB_SPACE at index 4 pairs with "Data", and the
        // first four names are their own aliases.
        frame.setlocal("tblspcNames", new PyList(new PyObject[] {SYSCATSPACE, USERSPACE1, TEMPSPACE1, frame.getname("addlSysTempSpace"), CISDB_SPACE, CISDB_ROT_SPACE, CISINDEX_SPACE, CISTEMP_SPACE}));

        frame.setline(178);
        frame.setlocal("tblspcAlias", new PyList(new PyObject[] {SYSCATSPACE, USERSPACE1, TEMPSPACE1, frame.getname("addlSysTempSpace"), DATA_ALIAS, ROOT_CLASS_DATA_ALIAS, INDEX_ALIAS, TEMP_ALIAS}));

        frame.setline(180);
        // The system subset keeps names and aliases identical, in the same four-entry order as the
        // start of tblspcNames.
        frame.setlocal("sysTblspcNames", new PyList(new PyObject[] {SYSCATSPACE, USERSPACE1, TEMPSPACE1, frame.getname("addlSysTempSpace")}));

        frame.setline(181);
        frame.setlocal("sysTblspcAlias", new PyList(new PyObject[] {SYSCATSPACE, USERSPACE1, TEMPSPACE1, frame.getname("addlSysTempSpace")}));

        // default tablespaces
        frame.setline(183);
        frame.setlocal("defSysTblspcNames", new PyList(new PyObject[] {SYSCATSPACE, USERSPACE1, TEMPSPACE1}));

        // these are the tablespaces for exploration purposes
        frame.setline(185);
        frame.setlocal("explTblspcNames", new PyList(new PyObject[] {CISDB_SPACE, CISDB_ROT_SPACE, CISINDEX_SPACE, CISTEMP_SPACE}));

        frame.setline(186);
        // Parallel to explTblspcNames, matching index for index, so CISTEMP_SPACE pairs with
        // "Temp".
        frame.setlocal("explTblspcAlias", new PyList(new PyObject[] {DATA_ALIAS, ROOT_CLASS_DATA_ALIAS, INDEX_ALIAS, TEMP_ALIAS}));

        // text tablespaces
        frame.setline(188);
        frame.setlocal("textTblspcNames", new PyList(new PyObject[] {CISTEXT_SPACE}));

        frame.setline(189);
        frame.setlocal("textTblspcAlias", new PyList(new PyObject[] {CISTEXT_SPACE}));

        // these are tablespaces of a specific type
        frame.setline(191);
        frame.setlocal("catTblspcNames", new PyList(new PyObject[] {SYSCATSPACE}));

        frame.setline(192);
        frame.setlocal("userTblspcNames", new PyList(new PyObject[] {USERSPACE1}));

        frame.setline(193);
        // Both temporary tablespaces, the built-in one and addlSysTempSpace, in that order.
        frame.setlocal("tempTblspcNames", new PyList(new PyObject[] {TEMPSPACE1, frame.getname("addlSysTempSpace")}));

        // table headers
        frame.setline(194);
        frame.setlocal("summaryHeader", new PyList(new PyObject[] {frame.getname("restCmdSummaryLbl")}));

        frame.setline(195);
        // Column titles come from bundle keys. The DMS header has three columns and the SMS header
        // has the same first two, without the page size.
        frame.setlocal("dmsTSfileHeader", new PyList(new PyObject[] {frame.getname("tsNameLbl"), frame.getname("locationLbl"), frame.getname("pageSizLbl")}));

        frame.setline(196);
        frame.setlocal("smsTSfileHeader", new PyList(new PyObject[] {frame.getname("tsNameLbl"), frame.getname("locationLbl")}));

        // datafile extension
        frame.setline(198);
        frame.setlocal("datafileExtLbl", DATAFILE_EXT_LBL);

        // buffer pool info
        frame.setline(199);
        frame.setlocal("ibmDefBufPool", IBM_DEF_BUF_POOL);

        frame.setline(200);
        // The default pool's page size is stored as the string "4K", in the same form as the
        // entries of pageSizes.
        frame.setlocal("ibmDefBufPoolPageSize", PAGE_SIZE_4K);

        frame.setline(201);
        // Order is the two CIS pools followed by ibmDefBufPool, which must already be bound.
        frame.setlocal("bufferPoolValues", new PyList(new PyObject[] {CIS_8K_BPOOL, CIS_ROT_8K_BPOOL, frame.getname("ibmDefBufPool")}));

        frame.setline(203);
        frame.setlocal("pageSizes", new PyList(new PyObject[] {PAGE_SIZE_4K, PAGE_SIZE_8K, PAGE_SIZE_16K, PAGE_SIZE_32K}));

        // file size units expected to be megabytes ('MB').
        frame.setline(204);
        frame.setlocal("fileSizeNameStr", MB_UNIT);

        // default dir names
        frame.setline(206);
        frame.setlocal("backupDirName", BACKUP_DIR_NAME);

        frame.setline(207);
        frame.setlocal("exportDirName", EXPORT_DIR_NAME);

        // default update frequency settings
        frame.setline(209);
        frame.setlocal("defUpdFreq_day", DEF_UPD_FREQ_DAY);

        frame.setline(210);
        // Hours "23" and minutes "59" are strings, not integers, as is the day value "*".
        frame.setlocal("defUpdFreq_hrs", DEF_UPD_FREQ_HRS);

        frame.setline(211);
        frame.setlocal("defUpdFreq_min", DEF_UPD_FREQ_MIN);

        // key column names (in 'select' order) for explore table.
        frame.setline(215);
        frame.setlocal("exploreClassId", CLASS_ID);

        frame.setline(216);
        frame.setlocal("exploreObjId", OBJ_ID);

        frame.setline(217);
        frame.setlocal("exploreObjType", OBJ_TYPE);

        frame.setline(218);
        // Order matches the existing note about select order: class id, object id, then object
        // type.
        frame.setlocal("exploreKeyColumns", new PyList(new PyObject[] {frame.getname("exploreClassId"), frame.getname("exploreObjId"), frame.getname("exploreObjType")}));

        // default text directory name
        frame.setline(220);
        frame.setlocal("defaultTxtDirName", CISTEXT_INDEX_DIR);

        // field lengths
        frame.setline(223);
        // Every length here is 18 except dbNameLen, which is 8.
        frame.setlocal("tblspcNameLen", EIGHTEEN);

        frame.setline(224);
        frame.setlocal("bufPoolNameLen", EIGHTEEN);

        frame.setline(225);
        frame.setlocal("passwdFldLen", EIGHTEEN);

        frame.setline(226);
        frame.setlocal("dbNameLen", EIGHT);

        frame.setline(227);
        frame.setlocal("indNameLen", EIGHTEEN);

        // max file size
        frame.setline(230);
        frame.setlocal("maxFileSize", MAX_FILE_SIZE);

        // default page size
        frame.setline(232);
        // An integer 8, whereas the entries of pageSizes are strings such as "8K".
        frame.setlocal("defaultPageSize", EIGHT);

        // patterns to identify size units.
        frame.setline(234);
        frame.setlocal("kbPtrn", KB_PTRN);

        frame.setline(235);
        // Single-letter pattern, whereas mbLbl below is "MB"; each pattern is one character and
        // each label is the unit as shown to the user.
        frame.setlocal("mbPtrn", MB_PTRN);

        frame.setline(236);
        frame.setlocal("gbPtrn", GB_PTRN);

        frame.setline(237);
        frame.setlocal("pgPtrn", PG_PTRN);

        // used in displaying size to user:
        frame.setline(239);
        frame.setlocal("kbLbl", KB_LBL);

        frame.setline(240);
        frame.setlocal("mbLbl", MB_UNIT);

        frame.setline(241);
        frame.setlocal("gbLbl", GB_UNIT);

        frame.setline(242);
        frame.setlocal("pgLbl", PG_LBL);

        frame.setline(243);
        // Order is MB, GB, Pages, KB, so a list built from fileUnits shows megabytes first;
        // pageUnits holds only KB.
        frame.setlocal("fileUnits", new PyList(new PyObject[] {frame.getname("mbLbl"), frame.getname("gbLbl"), frame.getname("pgLbl"), frame.getname("kbLbl")}));

        frame.setline(244);
        frame.setlocal("pageUnits", new PyList(new PyObject[] {frame.getname("kbLbl")}));

        // sleep durations
        frame.setline(246);
        // The two sleep values are 100 and 10; this module stores them and gives no unit.
        frame.setlocal("threadSleepDuration", HUNDRED);

        frame.setline(247);
        frame.setlocal("otherSleepDuration", TEN);

        // for swing display
        frame.setline(250);
        frame.setlocal("fontname", FONT_NAME);

        frame.setline(251);
        // fieldHeight, rowHeight and comboBoxHeight all share the value 18, while fontsize is 11.
        frame.setlocal("fieldHeight", EIGHTEEN);

        frame.setline(252);
        frame.setlocal("rowHeight", EIGHTEEN);

        frame.setline(253);
        frame.setlocal("fontsize", ELEVEN);

        frame.setline(254);
        frame.setlocal("comboBoxHeight", EIGHTEEN);

        // Below are values needed for setting colors for displaying
        // various sections(eg. backgrounds, text, etc.) of the client
        // Display colors
        frame.setline(259);
        // Equal channels of 234 give a light gray; the borders at the end use this color as their
        // highlight.
        frame.setlocal("backgroundColor", frame.getname("Color").__call__(RGB_234, RGB_234, RGB_234));

        frame.setline(261);
        // r, g and b are scratch names that each color block reassigns, and each Color call reads
        // them at that moment. Here "F7", "F8" and "FD" give Color(247, 248, 253).
        frame.setlocal("r", frame.getname("Integer").invoke("parseInt", HEX_F7, SIXTEEN));

        frame.setline(262);
        frame.setlocal("g", frame.getname("Integer").invoke("parseInt", HEX_F8, SIXTEEN));

        frame.setline(263);
        frame.setlocal("b", frame.getname("Integer").invoke("parseInt", HEX_FD, SIXTEEN));

        frame.setline(264);
        frame.setlocal("contentBackground", frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b")));

        frame.setline(265);
        // The Color class's white constant, used without parsing any channels.
        frame.setlocal("editContentBackground", frame.getname("Color").__getattr__("white"));

        frame.setline(267);
        // "BE", "C5" and "E7" give 190, 197 and 231; two Colors are then built from these same
        // values.
        frame.setlocal("r", frame.getname("Integer").invoke("parseInt", HEX_BE, SIXTEEN));

        frame.setline(268);
        frame.setlocal("g", frame.getname("Integer").invoke("parseInt", HEX_C5, SIXTEEN));

        frame.setline(269);
        frame.setlocal("b", frame.getname("Integer").invoke("parseInt", HEX_E7, SIXTEEN));

        frame.setline(270);
        frame.setlocal("tableHeaderBackground", frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b")));

        frame.setline(271);
        // A separate Color object with the same channels as tableHeaderBackground.
        frame.setlocal("activeInnerTabColor", frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b")));

        frame.setline(273);
        // "D1", "D6" and "F0" give Color(209, 214, 240) for the column header background.
        frame.setlocal("r", frame.getname("Integer").invoke("parseInt", HEX_D1, SIXTEEN));

        frame.setline(274);
        frame.setlocal("g", frame.getname("Integer").invoke("parseInt", HEX_D6, SIXTEEN));

        frame.setline(275);
        frame.setlocal("b", frame.getname("Integer").invoke("parseInt", HEX_F0, SIXTEEN));

        frame.setline(276);
        frame.setlocal("tableColHdrBackground", frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b")));

        frame.setline(278);
        frame.setlocal("tableGridColor", frame.getname("Color").__call__(GRID_COLOR_COMPONENT, GRID_COLOR_COMPONENT, GRID_COLOR_COMPONENT));

        frame.setline(279);
        frame.setlocal("textBorderColor", frame.getname("Color").__call__(GRID_COLOR_COMPONENT, GRID_COLOR_COMPONENT, GRID_COLOR_COMPONENT));

        frame.setline(281);
        // Only r is reassigned; "50" gives 80, and tableTextColor uses it for all three channels,
        // so it becomes Color(80, 80, 80).
        frame.setlocal("r", frame.getname("Integer").invoke("parseInt", HEX_50, SIXTEEN));

        frame.setline(282);
        frame.setlocal("tableTextColor", frame.getname("Color").__call__(frame.getname("r"), frame.getname("r"), frame.getname("r")));

        frame.setline(284);
        // 255 on all three channels is white.
        frame.setlocal("textFieldBackground", frame.getname("Color").__call__(COLOR_MAX, COLOR_MAX, COLOR_MAX));

        frame.setline(286);
        // "50", "60" and "B8" give Color(80, 96, 184) for breadcrumb text.
        frame.setlocal("r", frame.getname("Integer").invoke("parseInt", HEX_50, SIXTEEN));

        frame.setline(287);
        frame.setlocal("g", frame.getname("Integer").invoke("parseInt", HEX_60, SIXTEEN));

        frame.setline(288);
        frame.setlocal("b", frame.getname("Integer").invoke("parseInt", HEX_B8, SIXTEEN));

        frame.setline(289);
        frame.setlocal("breadCrumTextColor", frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b")));

        frame.setline(291);
        // "EC", "EE" and "F8" give Color(236, 238, 248).
        frame.setlocal("r", frame.getname("Integer").invoke("parseInt", HEX_EC, SIXTEEN));

        frame.setline(292);
        frame.setlocal("g", frame.getname("Integer").invoke("parseInt", HEX_EE, SIXTEEN));

        frame.setline(293);
        frame.setlocal("b", frame.getname("Integer").invoke("parseInt", HEX_F8, SIXTEEN));

        frame.setline(294);
        frame.setlocal("textInactiveBackground", frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b")));

        frame.setline(296);
        // "AF", "B7" and "Db" give Color(175, 183, 219).
        frame.setlocal("r", frame.getname("Integer").invoke("parseInt", HEX_AF, SIXTEEN));

        frame.setline(297);
        frame.setlocal("g", frame.getname("Integer").invoke("parseInt", HEX_B7, SIXTEEN));

        frame.setline(298);
        frame.setlocal("b", frame.getname("Integer").invoke("parseInt", HEX_DB, SIXTEEN));

        frame.setline(299);
        frame.setlocal("selTableRowHdrBackground", frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b")));

        frame.setline(302);
        // "FF", "F2" and "74" give Color(255, 242, 116) for combo selection.
        frame.setlocal("r", frame.getname("Integer").invoke("parseInt", HEX_FF, SIXTEEN));

        frame.setline(303);
        frame.setlocal("g", frame.getname("Integer").invoke("parseInt", HEX_F2, SIXTEEN));

        frame.setline(304);
        frame.setlocal("b", frame.getname("Integer").invoke("parseInt", HEX_74, SIXTEEN));

        frame.setline(305);
        frame.setlocal("comboSelection", frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b")));

        frame.setline(308);
        // "F2", "F4" and "FE" give Color(242, 244, 254). This is the last use of r, g and b, so
        // they keep these values once f$0 ends.
        frame.setlocal("r", frame.getname("Integer").invoke("parseInt", HEX_F2, SIXTEEN));

        frame.setline(309);
        frame.setlocal("g", frame.getname("Integer").invoke("parseInt", HEX_F4, SIXTEEN));

        frame.setline(310);
        frame.setlocal("b", frame.getname("Integer").invoke("parseInt", HEX_FE, SIXTEEN));

        frame.setline(311);
        frame.setlocal("rowHdrBackground", frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b")));

        // Display screen edges:
        frame.setline(315);
        // Arguments are the bevel type, the highlight color and the shadow color, so this line
        // needs backgroundColor and textBorderColor to be bound already. panelBorder below is the
        // same, but raised.
        frame.setlocal("lowerBorder", frame.getname("SoftBevelBorder").__call__(frame.getname("BevelBorder").__getattr__("LOWERED"), frame.getname("backgroundColor"), frame.getname("textBorderColor")));

        frame.setline(316);
        frame.setlocal("panelBorder", frame.getname("SoftBevelBorder").__call__(frame.getname("BevelBorder").__getattr__("RAISED"), frame.getname("backgroundColor"), frame.getname("textBorderColor")));

        frame.setline(317);
        // A line border in textBorderColor with a thickness of 1.
        frame.setlocal("lineBorder", frame.getname("LineBorder").__call__(frame.getname("textBorderColor"), ONE, ONE));

        frame.setline(318);
        // Insets are in the order top, left, bottom, right, so this border adds no space at all.
        frame.setlocal("emptyBorder", frame.getname("EmptyBorder").__call__(ZERO, ZERO, ZERO, ZERO));

        frame.setline(319);
        // Adds 8 pixels on the left and right only.
        frame.setlocal("marginBorder", frame.getname("EmptyBorder").__call__(ZERO, EIGHT, ZERO, EIGHT));

        frame.setline(320);
        // Adds 4 pixels on the left only.
        frame.setlocal("comboBoxBorder", frame.getname("EmptyBorder").__call__(ZERO, FOUR, ZERO, ZERO));

        // pad short button labels with spaces
        frame.setline(323);
        // okBtnLbl must come from the bundle. A label of two or fewer characters is padded, so
        // "OK" becomes "  OK  " (six characters); "Yes" has three and is left as it is.
        if (frame.getname("len").__call__(frame.getname("okBtnLbl"))._le(TWO).__nonzero__()) {
            frame.setline(324);
            frame.setlocal("okBtnLbl", DOUBLE_SPACE._add(frame.getname("okBtnLbl"))._add(DOUBLE_SPACE));
        }

        frame.setline(325);
        // Same rule for noBtnLbl: "No" becomes "  No  ".
        if (frame.getname("len").__call__(frame.getname("noBtnLbl"))._le(TWO).__nonzero__()) {
            frame.setline(326);
            frame.setlocal("noBtnLbl", DOUBLE_SPACE._add(frame.getname("noBtnLbl"))._add(DOUBLE_SPACE));
        }

        frame.setline(330);
        // A second Locale built from the same argv entries as currentLocale; it has the same
        // language and country unless sys.argv was changed after the earlier call.
        frame.setlocal("currLocale", frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO)));

        // First tries the bundle's dateTimeFormat as the pattern. On success the name is rebound
        // to the formatted current time, so afterwards it holds a timestamp string, not a pattern.
        try {
            frame.setline(332);
            frame.setlocal("dateTimeFormat", frame.getname("SimpleDateFormat").__call__(frame.getname("dateTimeFormat"), frame.getname("currLocale")).invoke("format", frame.getname("Date").__call__()));
        } catch (Throwable e) {
            // Any failure, such as a missing bundle entry or a pattern SimpleDateFormat rejects,
            // is recorded on the frame, and the built-in pattern is used instead.
            Py.setException(e, frame);

            // fall back to the default format
            frame.setline(334);
            // In the built-in pattern, "dd" zero-pads the day, and "HH" is a 24-hour clock. Stamps
            // therefore differ across the day and sort in time order.
            frame.setlocal("dateTimeFormat", frame.getname("SimpleDateFormat").__call__(DATE_TIME_FORMAT, frame.getname("currLocale")).invoke("format", frame.getname("Date").__call__()));
        }

        // The module body gives no result of its own; its effect is the names bound in the frame.
        return Py.None;
    }

    /**
     * The PyRunnable entry point; it always hands back the same static code object.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches by function index: 0 runs the module body, and any other index returns Java null.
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
