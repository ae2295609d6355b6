package com.lib;

import java.awt.Font;
import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Collections;
import java.util.Locale;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Shared helpers: the session log, the main window's status area and status line, the JDBC
 * connection, screen size, images, the setup file and number checks. Every function takes what its
 * callers pass; the main window is env_list['PARENT_FRAME'], whose "status" is the status text area
 * (edmField.edmStatus) and whose "statusLine" is the edmPanel.edmStatusLine holding "statusLbl".
 */
public class edmUtil$py extends PyFunctionTable implements PyRunnable {
    static final edmUtil$py self = new edmUtil$py();
    static final String FILE = "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmUtil.py";
    static final PyString FILE_PATH = Py.newString(FILE);
    static final PyString YES = Py.newString("Y");
    static final PyString NO = Py.newString("N");
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger MINUS_ONE = Py.newInteger(-1);
    /** Above this many lines the status area is restarted with the new text, as in eomExec.writeToEOMLog. */
    static final int MAX_STATUS_LINES = 200;

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode writeLogCode = Py.newCode(6, new String[] {"env_list", "logStr", "writeOnScrAlso", "newLine", "fileName", "AppendMode"},
            FILE, "writeLog", 40, false, false, self, 1, null, null, 0, 1);
    static final PyCode writeScrLogCode = Py.newCode(2, new String[] {"env_list", "logStr"}, FILE, "writeScrLog", 75, false, false, self, 2, null, null, 0, 1);
    static final PyCode clearScrLogCode = Py.newCode(1, new String[] {"env_list"}, FILE, "clearScrLog", 90, false, false, self, 3, null, null, 0, 1);
    static final PyCode writeStatLineCode = Py.newCode(3, new String[] {"env_list", "statStr", "writeLogAlso"}, FILE, "writeStatLine", 97, false, false, self, 4, null, null, 0, 1);
    static final PyCode clearStatLineCode = Py.newCode(1, new String[] {"env_list"}, FILE, "clearStatLine", 107, false, false, self, 5, null, null, 0, 1);
    static final PyCode getConnectionCode = Py.newCode(3, new String[] {"env_list", "userName", "passWd"}, FILE, "getConnection", 114, false, false, self, 6, null, null, 0, 1);
    static final PyCode getScreenSizeCode = Py.newCode(0, new String[0], FILE, "getScreenSize", 160, false, false, self, 7, null, null, 0, 1);
    static final PyCode loadImageCode = Py.newCode(2, new String[] {"env_list", "fileName"}, FILE, "loadImage", 165, false, false, self, 8, null, null, 0, 1);
    static final PyCode loadImageToolkitCode = Py.newCode(2, new String[] {"env_list", "fileName"}, FILE, "loadImageToolkit", 176, false, false, self, 9, null, null, 0, 1);
    static final PyCode readConfigFileCode = Py.newCode(0, new String[0], FILE, "readConfigFile", 187, false, false, self, 10, null, null, 0, 1);
    static final PyCode validateNumCode = Py.newCode(1, new String[] {"numStr"}, FILE, "validateNum", 215, false, false, self, 11, null, null, 0, 1);
    static final PyCode getHelpDirCode = Py.newCode(0, new String[0], FILE, "getHelpDir", 225, false, false, self, 12, null, null, 0, 1);
    static final PyCode setLookAndFeelCode = Py.newCode(0, new String[0], FILE, "setLookAndFeel", 238, false, false, self, 13, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(30);
        frame.setlocal("edmProperties", imp.importFrom("com.lib", new String[] {"edmProperties"}, frame)[0]);
        frame.setline(40);
        // defaults: writeOnScrAlso='Y', newLine='Y', fileName=None (the session log), AppendMode=1
        frame.setlocal("writeLog", new PyFunction(frame.f_globals, new PyObject[] {YES, YES, Py.None, ONE}, writeLogCode, (PyObject) null));
        frame.setline(75);
        frame.setlocal("writeScrLog", new PyFunction(frame.f_globals, new PyObject[0], writeScrLogCode, (PyObject) null));
        frame.setline(90);
        frame.setlocal("clearScrLog", new PyFunction(frame.f_globals, new PyObject[0], clearScrLogCode, (PyObject) null));
        frame.setline(97);
        // default: writeLogAlso='Y'
        frame.setlocal("writeStatLine", new PyFunction(frame.f_globals, new PyObject[] {YES}, writeStatLineCode, (PyObject) null));
        frame.setline(107);
        frame.setlocal("clearStatLine", new PyFunction(frame.f_globals, new PyObject[0], clearStatLineCode, (PyObject) null));
        frame.setline(114);
        // getConnection(env_list) reuses the cached connection; userName and passWd default to None
        frame.setlocal("getConnection", new PyFunction(frame.f_globals, new PyObject[] {Py.None, Py.None}, getConnectionCode, (PyObject) null));
        frame.setline(160);
        frame.setlocal("getScreenSize", new PyFunction(frame.f_globals, new PyObject[0], getScreenSizeCode, (PyObject) null));
        frame.setline(165);
        frame.setlocal("loadImage", new PyFunction(frame.f_globals, new PyObject[0], loadImageCode, (PyObject) null));
        frame.setline(176);
        frame.setlocal("loadImageToolkit", new PyFunction(frame.f_globals, new PyObject[0], loadImageToolkitCode, (PyObject) null));
        frame.setline(187);
        frame.setlocal("readConfigFile", new PyFunction(frame.f_globals, new PyObject[0], readConfigFileCode, (PyObject) null));
        frame.setline(215);
        frame.setlocal("validateNum", new PyFunction(frame.f_globals, new PyObject[0], validateNumCode, (PyObject) null));
        frame.setline(225);
        frame.setlocal("getHelpDir", new PyFunction(frame.f_globals, new PyObject[0], getHelpDirCode, (PyObject) null));
        frame.setline(238);
        frame.setlocal("setLookAndFeel", new PyFunction(frame.f_globals, new PyObject[0], setLookAndFeelCode, (PyObject) null));
        return Py.None;
    }

    // ---- helpers shared by the bodies ----

    /** The value of a key of env_list, or null when missing or None. */
    static PyObject item(PyObject env, String key) {
        PyObject v = env.__finditem__(key);
        return (v == null || v == Py.None) ? null : v;
    }

    /** The widget PARENT_FRAME.attrs[0].attrs[1]... as the Java class asked for, or null. */
    static Object widget(PyObject env, Class cls, String[] attrs) {
        PyObject o = item(env, "PARENT_FRAME");
        for (int i = 0; o != null && i < attrs.length; i++) {
            o = o.__findattr__(attrs[i]);
        }
        if (o == null) {
            return null;
        }
        Object j = o.__tojava__(cls);
        return cls.isInstance(j) ? j : null;
    }

    static boolean isYes(PyObject flag) {
        return flag != null && flag._eq(YES).__nonzero__();
    }

    /** Appends text (ended by a newline) to the main window's status area. */
    static void screenLog(PyObject env, String text) {
        JTextArea status = (JTextArea) widget(env, JTextArea.class, new String[] {"status"});
        if (status == null) {
            return;
        }
        if (!text.endsWith("\n")) {
            text = text + "\n";
        }
        if (status.getLineCount() > MAX_STATUS_LINES) {
            status.setText(text);
        } else {
            status.append(text);
        }
    }

    /** writeLog's work; returns 0 when the file was written (or no log file is set), -1 on failure. */
    static PyObject log(PyObject env, PyObject logStr, boolean onScreen, boolean newLine, PyObject fileName, boolean append) {
        String text = logStr.toString();
        if (newLine && !text.endsWith("\n")) {
            text = text + "\n";
        }
        if (onScreen) {
            screenLog(env, text);
        }
        String name = (fileName == null || fileName == Py.None) ? "" : fileName.toString();
        if (name.equals("")) {
            PyObject sessionLog = item(env, "EDMLOGFILE");
            name = sessionLog == null ? "" : sessionLog.toString();
        }
        if (name.equals("")) {
            return ZERO;
        }
        try {
            FileWriter out = new FileWriter(name, append);
            try {
                out.write(text);
            } finally {
                out.close();
            }
            return ZERO;
        } catch (Throwable t) {
            return MINUS_ONE;
        }
    }

    // ---- function bodies ----

    /**
     * writeLog(env_list, logStr, writeOnScrAlso='Y', newLine='Y', fileName=None, AppendMode=1).
     * Writes logStr, ended by a newline unless newLine is 'N', to fileName (env_list['EDMLOGFILE'] when
     * None or ''; nothing when that is None too), appending unless AppendMode is 0, and to the status
     * area when writeOnScrAlso is 'Y'. Returns 0, or -1 when the file cannot be written.
     */
    public PyObject writeLog$1(PyFrame frame) {
        frame.setline(41);
        return log(frame.getlocal(0), frame.getlocal(1), isYes(frame.getlocal(2)), isYes(frame.getlocal(3)),
                frame.getlocal(4), frame.getlocal(5).__nonzero__());
    }

    /** writeScrLog(env_list, logStr): appends one line to the main window's status area. */
    public PyObject writeScrLog$2(PyFrame frame) {
        frame.setline(76);
        screenLog(frame.getlocal(0), frame.getlocal(1).toString());
        return Py.None;
    }

    /** clearScrLog(env_list): empties the main window's status area. */
    public PyObject clearScrLog$3(PyFrame frame) {
        frame.setline(91);
        JTextArea status = (JTextArea) widget(frame.getlocal(0), JTextArea.class, new String[] {"status"});
        if (status != null) {
            status.setText("");
        }
        return Py.None;
    }

    /**
     * writeStatLine(env_list, statStr, writeLogAlso='Y'): shows statStr in the status line and, unless
     * writeLogAlso is 'N', writes it to the session log (not to the status area). The two callers that
     * pass 'N' log the same text themselves.
     */
    public PyObject writeStatLine$4(PyFrame frame) {
        frame.setline(98);
        PyObject env = frame.getlocal(0);
        JLabel lbl = (JLabel) widget(env, JLabel.class, new String[] {"statusLine", "statusLbl"});
        if (lbl != null) {
            lbl.setText(frame.getlocal(1).toString());
        }
        frame.setline(101);
        if (isYes(frame.getlocal(2))) {
            log(env, frame.getlocal(1), false, true, null, true);
        }
        return Py.None;
    }

    /** clearStatLine(env_list): empties the status line. */
    public PyObject clearStatLine$5(PyFrame frame) {
        frame.setline(108);
        JLabel lbl = (JLabel) widget(frame.getlocal(0), JLabel.class, new String[] {"statusLine", "statusLbl"});
        if (lbl != null) {
            lbl.setText("");
        }
        return Py.None;
    }

    /**
     * getConnection(env_list, userName=None, passWd=None): a java.sql.Connection to
     * jdbc:db2://localhost:<TCPIP_PORT>/<DB_NAME>, or -1. The connection is kept in env_list under
     * DB_CONNECTION (with DB_CONNECTION_USER, DB_CONNECTION_PWD, DB_CONNECTION_DB and the URL in
     * JDBC_CONNECTION) and handed out again while it is open and the user and URL are unchanged. Without
     * userName the cached user is taken (else edmProperties.cisdbaUserName); without passWd the password
     * env_list holds under the user's name (else the cached one).
     */
    public PyObject getConnection$6(PyFrame frame) {
        frame.setline(115);
        PyObject env = frame.getlocal(0);
        PyObject props = frame.getglobal("edmProperties");
        PyObject user = frame.getlocal(1) == Py.None ? null : frame.getlocal(1);
        PyObject passwd = frame.getlocal(2) == Py.None ? null : frame.getlocal(2);
        PyObject cachedUser = item(env, "DB_CONNECTION_USER");
        if (user == null) {
            user = (cachedUser == null || cachedUser.toString().equals("")) ? props.__getattr__("cisdbaUserName") : cachedUser;
        }
        if (passwd == null) {
            passwd = item(env, user.toString());
            if (passwd == null) {
                passwd = item(env, "DB_CONNECTION_PWD");
            }
        }
        String url;
        try {
            url = "jdbc:db2://localhost:" + env.__getitem__(props.__getattr__("port_number")).toString().trim()
                    + "/" + env.__getitem__(props.__getattr__("db_name")).toString().trim();
        } catch (Throwable t) {
            return MINUS_ONE;
        }
        frame.setline(130);
        PyObject cached = item(env, "DB_CONNECTION");
        Object old = cached == null ? null : cached.__tojava__(Connection.class);
        if (old instanceof Connection) {
            boolean open;
            try {
                open = !((Connection) old).isClosed();
            } catch (Throwable t) {
                open = false;
            }
            PyObject cachedUrl = item(env, "JDBC_CONNECTION");
            if (open && cachedUser != null && cachedUser.toString().equals(user.toString())
                    && cachedUrl != null && cachedUrl.toString().equals(url)) {
                return cached;
            }
            // another user or database: the old connection is let go before the new one is made
            try {
                ((Connection) old).close();
            } catch (Throwable t) {
                // already unusable
            }
            env.__setitem__("DB_CONNECTION", MINUS_ONE);
        }
        frame.setline(145);
        if (passwd == null) {
            return MINUS_ONE;
        }
        try {
            try {
                Class.forName("com.ibm.db2.jcc.DB2Driver");
            } catch (Throwable t) {
                // only needed for the IBM driver on old JVMs; any driver on the class path registers itself
            }
            Connection conn = DriverManager.getConnection(url, user.toString(), passwd.toString());
            PyObject pyConn = Py.java2py(conn);
            env.__setitem__("DB_CONNECTION", pyConn);
            env.__setitem__("DB_CONNECTION_USER", Py.newString(user.toString()));
            env.__setitem__("DB_CONNECTION_PWD", Py.newString(passwd.toString()));
            env.__setitem__("DB_CONNECTION_DB", Py.newString(env.__getitem__(props.__getattr__("db_name")).toString()));
            env.__setitem__("JDBC_CONNECTION", Py.newString(url));
            return pyConn;
        } catch (Throwable t) {
            log(env, Py.newString(url + " (" + user + "): " + t.getMessage()), false, true, null, true);
            return MINUS_ONE;
        }
    }

    /** getScreenSize(): the screen as a java.awt.Dimension (width, height). */
    public PyObject getScreenSize$7(PyFrame frame) {
        frame.setline(161);
        return Py.java2py(Toolkit.getDefaultToolkit().getScreenSize());
    }

    /** Where an image shipped with the program is: a file in edmProperties.imagesDir, else a class-path URL. */
    static Object imageSource(PyFrame frame, PyObject fileName) {
        PyObject props = frame.getglobal("edmProperties");
        File f = new File(props.__getattr__("imagesDir").toString(), fileName.toString());
        if (f.isFile()) {
            return f.getPath();
        }
        return edmUtil$py.class.getResource(props.__getattr__("jarImagesDir").toString() + fileName.toString());
    }

    /** loadImage(env_list, fileName): a javax.swing.ImageIcon of the image, or None when it is not shipped. */
    public PyObject loadImage$8(PyFrame frame) {
        frame.setline(166);
        Object src = imageSource(frame, frame.getlocal(1));
        if (src instanceof String) {
            return Py.java2py(new ImageIcon((String) src));
        }
        return src == null ? Py.None : Py.java2py(new ImageIcon((URL) src));
    }

    /** loadImageToolkit(env_list, fileName): the image as a java.awt.Image, or None when it is not shipped. */
    public PyObject loadImageToolkit$9(PyFrame frame) {
        frame.setline(177);
        Object src = imageSource(frame, frame.getlocal(1));
        if (src instanceof String) {
            return Py.java2py(Toolkit.getDefaultToolkit().getImage((String) src));
        }
        return src == null ? Py.None : Py.java2py(Toolkit.getDefaultToolkit().getImage((URL) src));
    }

    /**
     * readConfigFile(): the setup entries of edmProperties.configFileName, as written by
     * edmEditConfig.saveSetup: name=value lines, each entry closed by a configSep line. Returns a dict
     * {1: {dbConnectStr: .., INST_NAME: .., DB_NAME: .., C_PATH: .., TCPIP_PORT: ..}, 2: ...} numbered in
     * file order (edmEditConfig numbers new entries as the highest key + 1). Entries without dbConnectStr
     * are skipped; a missing file gives {}.
     */
    public PyObject readConfigFile$10(PyFrame frame) {
        frame.setline(188);
        PyObject props = frame.getglobal("edmProperties");
        String sep = props.__getattr__("configSep").toString();
        PyObject nameKey = props.__getattr__("dbConnectStr");
        PyDictionary configList = new PyDictionary();
        File f = new File(props.__getattr__("configFileName").toString());
        if (!f.isFile()) {
            return configList;
        }
        int count = 0;
        PyDictionary entry = new PyDictionary();
        try {
            BufferedReader in = new BufferedReader(new FileReader(f));
            try {
                String line;
                while ((line = in.readLine()) != null) {
                    line = line.trim();
                    int eq = line.indexOf('=');
                    if (line.equals(sep)) {
                        if (entry.has_key(nameKey)) {
                            configList.__setitem__(Py.newInteger(++count), entry);
                        }
                        entry = new PyDictionary();
                    } else if (eq > 0 && !line.startsWith("#")) {
                        entry.__setitem__(Py.newString(line.substring(0, eq).trim()), Py.newString(line.substring(eq + 1).trim()));
                    }
                }
            } finally {
                in.close();
            }
        } catch (java.io.IOException e) {
            throw Py.JavaError(e);
        }
        // a last entry without its closing separator still counts
        if (entry.has_key(nameKey)) {
            configList.__setitem__(Py.newInteger(++count), entry);
        }
        return configList;
    }

    /** validateNum(numStr): 0 when the text (spaces aside) is a whole number, else -1. */
    public PyObject validateNum$11(PyFrame frame) {
        frame.setline(216);
        String s = frame.getlocal(0).toString().trim();
        return s.matches("[+-]?[0-9]+") ? ZERO : MINUS_ONE;
    }

    /**
     * getHelpDir(): the folder of edmProperties.helpDir holding the help for the current locale
     * (edmProperties.currLocale): htmlDir_<lang>_<COUNTRY> or htmlDir_<lang>, when there is one; else ''
     * and the callers use edmProperties.htmlDir.
     */
    public PyObject getHelpDir$12(PyFrame frame) {
        frame.setline(226);
        PyObject props = frame.getglobal("edmProperties");
        String helpDir = props.__getattr__("helpDir").toString();
        String html = props.__getattr__("htmlDir").toString();
        PyObject loc = props.__findattr__("currLocale");
        Object l = loc == null ? null : loc.__tojava__(Locale.class);
        Locale locale = l instanceof Locale ? (Locale) l : Locale.getDefault();
        String[] names = {html + "_" + locale.getLanguage() + "_" + locale.getCountry(), html + "_" + locale.getLanguage()};
        for (int i = 0; i < names.length; i++) {
            if (new File(helpDir, names[i]).isDirectory()) {
                return Py.newString(names[i]);
            }
        }
        return EMPTY;
    }

    /**
     * setLookAndFeel(): after the look and feel is installed, every default font of it becomes
     * edmProperties.fontname at edmProperties.fontsize, keeping its style.
     */
    public PyObject setLookAndFeel$13(PyFrame frame) {
        frame.setline(239);
        PyObject props = frame.getglobal("edmProperties");
        String name = props.__getattr__("fontname").toString();
        int size = Py.py2int(props.__getattr__("fontsize"));
        Object[] keys = Collections.list(UIManager.getDefaults().keys()).toArray();
        for (int i = 0; i < keys.length; i++) {
            Object value = UIManager.get(keys[i]);
            if (value instanceof FontUIResource) {
                UIManager.put(keys[i], new FontUIResource(name, ((Font) value).getStyle(), size));
            }
        }
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return writeLog$1(frame);
            case 2:
                return writeScrLog$2(frame);
            case 3:
                return clearScrLog$3(frame);
            case 4:
                return writeStatLine$4(frame);
            case 5:
                return clearStatLine$5(frame);
            case 6:
                return getConnection$6(frame);
            case 7:
                return getScreenSize$7(frame);
            case 8:
                return loadImage$8(frame);
            case 9:
                return loadImageToolkit$9(frame);
            case 10:
                return readConfigFile$10(frame);
            case 11:
                return validateNum$11(frame);
            case 12:
                return getHelpDir$12(frame);
            case 13:
                return setLookAndFeel$13(frame);
            default:
                return null;
        }
    }
}
