/*
 * Keeps a per-database log for an object-management session, writes SQL text to a file with a
 * backup, and runs an external Java program through a platform shell script. These are functions
 * of a Python module run under Jython. The module body imports Java and library names into the
 * globals and binds createEOMLogfile, writeToEOMLog, writeToFile and executeJavaProg.
 * call_function routes each code object's index to its body. All four functions share the env_list
 * dictionary. writeToEOMLog indexes its EOM_LOGFILE and PARENT_FRAME keys directly, so
 * createEOMLogfile (or the caller) must set EOM_LOGFILE before any logging, including the logging
 * executeJavaProg does for each output line. Every failure path reports traceback lines and
 * returns -1.
 */
package dbUtil;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the module: each code object below is built with this table's single
 * instance, and the runtime calls back into call_function with that code's index to run its body.
 */
public class eomExec$py extends PyFunctionTable implements PyRunnable {

    static final PyString EQUALS = Py.newString("=");
    static final PyString EMPTY = Py.newString("");

    /**
     * Appended to the composed path in writeToFile, which then adds ".bak" to the result to name
     * the backup copy.
     */
    static final PyString SQL_SUFFIX = Py.newString(".sql");
    /**
     * The four prefixes USER_NAME=, FILENAME=, LOGFILE= and PASSWD= build NAME=value strings that
     * executeJavaProg adds to the child process environment after the env_list entries.
     */
    static final PyString USER_NAME_PREFIX = Py.newString("USER_NAME=");

    static final PyString LOGFILE_PREFIX = Py.newString("LOGFILE=");
    static final PyString FILENAME_PREFIX = Py.newString("FILENAME=");

    static final PyString OS_KEY = Py.newString("OS");
    /**
     * Launcher used when env_list["OS"] equals edmProperties.windowsNT; otherwise the .sh script
     * is run through edmProperties.shCmd.
     */
    static final PyString BAT_SCRIPT_NAME = Py.newString("callJavaProg.bat");

    static final PyString SH_SCRIPT_NAME = Py.newString("callJavaProg.sh");
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");

    static final PyString INST_NAME_KEY = Py.newString("INST_NAME");
    static final PyString UNDERSCORE = Py.newString("_");

    static final PyString LOG_SUFFIX = Py.newString(".log");
    static final PyString DB2INSTANCE_KEY = Py.newString("DB2INSTANCE");

    static final PyString PASSWD_PREFIX = Py.newString("PASSWD=");
    static final PyString NEWLINE = Py.newString("\n");

    /**
     * Line-count limit for the status text area; once getLineCount exceeds it, writeToEOMLog
     * replaces the area's text instead of appending.
     */
    static final PyInteger MAX_STATUS_LINES = Py.newInteger(200);
    static final PyString SQL_BAK_SUFFIX = Py.newString(".sql.bak");

    static final PyString BAK_SUFFIX = Py.newString(".bak");
    /**
     * Compared with the Java boolean from canWrite, which equals 0 when false.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * ONE is the success result of createEOMLogfile, is negated to give the -1 failure result
     * everywhere, and is the true append flag passed to FileWriter in writeToEOMLog.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString INFO_TYPE = Py.newString("I");

    static final PyString EOM_LOGFILE_KEY = Py.newString("EOM_LOGFILE");
    /**
     * The flags are compared as exact strings, so a value such as "y" fails the writeOnScrAlso ==
     * "Y" test yet passes the writeHeaderAlso != "N" test.
     */
    static final PyString YES = Py.newString("Y");

    static final PyString NO = Py.newString("N");
    /**
     * Docstring of writeToFile.
     */
    static final PyString WRITE_TO_FILE_DOC = Py.newString("\n    ");

    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString SPACE = Py.newString(" ");

    static final PyString FORMAT_PATTERN = Py.newString("%s");
    /**
     * Docstring of createEOMLogfile.
     */
    static final PyString CREATE_LOGFILE_DOC = Py.newString(" Explore Object Management Log File Generation ");

    /**
     * Separator createEOMLogfile uses to rejoin the log directory path before creating it.
     */
    static final PyString slash = Py.newString("/");
    static final PyString EXEC_LOOP_SNIPPET = Py.newString("\n    if outStat != 0:\n      msgStr = ''\n      for msgLine in msgList:\n        msgStr = msgStr + msgLine\n\n      if msgStr != '':\n        writeToEOMLog(env_list,msgStr, 'N')\n    ");

    static final PyString __file__ = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbUtil/eomExec.py");

    /**
     * Single instance passed to every Py.newCode call, so that call_function on it runs each
     * function body.
     */
    static final eomExec$py self = new eomExec$py();

    /**
     * Code object for the module body; its index 0 makes call_function run f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbUtil/eomExec.py", "?", 0, false, false,
            self, 0, null, null, 0, 0);
    static final PyCode createEOMLogfileCode;

    static final PyCode writeToEOMLogCode;

    static final PyCode writeToFileCode;

    static final PyCode executeJavaProgCode;

    static {
        // One parameter, env_list; the rest of the name array lists locals. The array order fixes
        // the slot numbers the body reads with getlocal(n), such as slot 3 for eomLogFileName, so
        // reordering it would remap every slot. Index 1 selects createEOMLogfile$1.
        createEOMLogfileCode = Py.newCode(1, new String[] {
            "env_list", "eomLogFile", "tb", "eomLogFileName", "dbLogsDirFp", "line", "etype", "value",
            "err_dialog", "isFileCreated", "errList"
        }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbUtil/eomExec.py",
                "createEOMLogfile", 45, false, false, self, 1, null, null, 0, 1);

        // Six parameters: env_list, writeStr, then the flags writeOnScrAlso, newLine,
        // writeHeaderAlso and writeToSessLogAlso, whose defaults are bound in the module body.
        // Index 2 selects writeToEOMLog$2.
        writeToEOMLogCode = Py.newCode(6, new String[] {
            "env_list", "writeStr", "writeOnScrAlso", "newLine", "writeHeaderAlso", "writeToSessLogAlso",
            "timeStamp", "tb", "line", "etype", "logfile", "textLength", "logFileName", "value", "applWindow",
            "errList"
        }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbUtil/eomExec.py",
                "writeToEOMLog", 77, false, false, self, 2, null, null, 0, 1);

        // Five parameters: env_list, modText, DBaselog, DBName and fname, with no defaults. Index
        // 3 selects writeToFile$3.
        writeToFileCode = Py.newCode(5, new String[] {
            "env_list", "modText", "DBaselog", "DBName", "fname", "bakFileName", "tb", "line", "etype",
            "value", "filename", "out", "info_dialog", "errList"
        }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbUtil/eomExec.py",
                "writeToFile", 120, false, false, self, 3, null, null, 0, 1);

        // Six parameters; userName and passWd default to empty strings, and the body then fills
        // them from edmProperties and env_list. Index 4 selects executeJavaProg$4.
        executeJavaProgCode = Py.newCode(6, new String[] {
            "env_list", "filename", "logfile", "argList", "userName", "passWd", "outStr", "errStream1",
            "msgList", "tb", "cmdAndArgList", "line", "etype", "value", "execQueryProcess", "envStr",
            "env_var", "output_buf", "outStat", "errList", "environList"
        }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbUtil/eomExec.py",
                "executeJavaProg", 157, false, false, self, 4, null, null, 0, 1);
    }

    /**
     * Runs the module body once: it binds the imported names, then creates the four functions. The
     * functions look up those names with getglobal only when they are called, so the imports need
     * only finish before the first call.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", __file__);

        frame.setline(27);
        PyObject[] tmp = imp.importFrom("java.lang", new String[] {
            "Runtime", "System", "String"
        }, frame);
        frame.setlocal("Runtime", tmp[0]);
        frame.setlocal("System", tmp[1]);
        frame.setlocal("String", tmp[2]);

        frame.setline(28);
        tmp = imp.importFrom("java.lang.Runtime", new String[] {
            "getRuntime"
        }, frame);
        frame.setlocal("getRuntime", tmp[0]);

        frame.setline(29);
        // The star imports of java.io supply File, FileWriter, BufferedWriter, BufferedReader and
        // InputStreamReader, which the function bodies read as globals.
        imp.importAll("java.lang.String", frame);
        frame.setline(30);
        imp.importAll("java.io", frame);
        frame.setline(31);
        imp.importAll("jarray", frame);

        frame.setline(32);
        tmp = imp.importFrom("java.lang.System", new String[] {
            "getProperty"
        }, frame);
        frame.setlocal("getProperty", tmp[0]);

        frame.setline(33);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));

        frame.setline(34);
        // edmProperties supplies directory, command and message-text settings; edmErrors supplies
        // the message texts shown in dialogs.
        tmp = imp.importFrom("com.lib", new String[] {
            "edmProperties", "edmErrors"
        }, frame);
        frame.setlocal("edmProperties", tmp[0]);
        frame.setlocal("edmErrors", tmp[1]);

        frame.setline(35);
        tmp = imp.importFrom("com.lib.edmOptionPane", new String[] {
            "edmOptionPane"
        }, frame);
        frame.setlocal("edmOptionPane", tmp[0]);

        frame.setline(36);
        // writeScrLog receives traceback lines, writeStatLine resets the status line to
        // edmProperties.ready after a failure, and writeLog is the session log used when
        // writeToSessLogAlso is "Y".
        tmp = imp.importFrom("com.lib.edmUtil", new String[] {
            "writeLog", "writeScrLog", "writeStatLine"
        }, frame);
        frame.setlocal("writeLog", tmp[0]);
        frame.setlocal("writeScrLog", tmp[1]);
        frame.setlocal("writeStatLine", tmp[2]);

        frame.setline(37);
        tmp = imp.importFrom("com.lib.sql", new String[] {
            "chkDbEnabledSql", "chkClpForClsSql"
        }, frame);
        frame.setlocal("chkDbEnabledSql", tmp[0]);
        frame.setlocal("chkClpForClsSql", tmp[1]);

        frame.setline(38);
        tmp = imp.importFrom("java.sql", new String[] {
            "ResultSet"
        }, frame);
        frame.setlocal("ResultSet", tmp[0]);

        frame.setline(39);
        tmp = imp.importFrom("com.lib.edmStdErr", new String[] {
            "StdErr"
        }, frame);
        frame.setlocal("StdErr", tmp[0]);

        frame.setline(40);
        tmp = imp.importFrom("com.lib.edmExec", new String[] {
            "runCmdProcess"
        }, frame);
        frame.setlocal("runCmdProcess", tmp[0]);

        frame.setline(42);
        tmp = imp.importFrom("dbUtil", new String[] {
            "eomProperties"
        }, frame);
        frame.setlocal("eomProperties", tmp[0]);

        frame.setline(45);
        // No defaults are given, so callers must pass env_list.
        frame.setlocal("createEOMLogfile", new PyFunction(frame.f_globals, new PyObject[] {
                              }, createEOMLogfileCode, CREATE_LOGFILE_DOC));

        frame.setline(77);
        // defaults: writeOnScrAlso, newLine, writeHeaderAlso, writeToSessLogAlso
        PyObject[] writeToEOMLogDefaults = new PyObject[] {
            YES, NO, NO, NO
        };
        // With these defaults a two-argument call writes to the log file and the status area,
        // without a header or a session-log copy.
        frame.setlocal("writeToEOMLog", new PyFunction(frame.f_globals, writeToEOMLogDefaults, writeToEOMLogCode, (PyObject) null));

        frame.setline(120);
        frame.setlocal("writeToFile", new PyFunction(frame.f_globals, new PyObject[] {
                              }, writeToFileCode, WRITE_TO_FILE_DOC));

        frame.setline(157);
        // defaults: userName, passWd
        PyObject[] executeJavaProgDefaults = new PyObject[] {
            EMPTY, EMPTY
        };
        // Empty defaults make the body substitute the configured user name and look up a password
        // in env_list.
        frame.setlocal("executeJavaProg", new PyFunction(frame.f_globals, executeJavaProgDefaults, executeJavaProgCode, (PyObject) null));

        return Py.None;
    }

    /**
     * Dispatches on the index each code object was created with; an index outside 0 to 4 returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return createEOMLogfile$1(frame);
            case 2:
                return writeToEOMLog$2(frame);
            case 3:
                return writeToFile$3(frame);
            case 4:
                return executeJavaProg$4(frame);
            default:
                return null;
        }
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Makes sure the log directory exists and is writable, then creates the session log file and
     * records its path in env_list["EOM_LOGFILE"]. Returns 1 on success or -1 after showing a
     * dialog.
     */
    public PyObject createEOMLogfile$1(PyFrame frame) {
        frame.setline(46);
        PyString doc = CREATE_LOGFILE_DOC;
        frame.setline(47);
        // An existing directory is only checked for write access; a missing one is created and
        // then used without that check.
        if ((frame.getglobal("os").__getattr__("path").invoke("exists", frame.getglobal("edmProperties").__getattr__("dbLogsDir"))).__nonzero__()) {
            frame.setline(49);
            frame.setlocal(4, frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir")));
            frame.setline(50);
            // canWrite gives a Java boolean, which compares equal to 0 when false. A directory
            // that exists but is read-only ends here with a dialog, and EOM_LOGFILE is set to None.
            if ((frame.getlocal(4).invoke("canWrite"))._eq(ZERO).__nonzero__()) {
                frame.getlocal(0).__setitem__(EOM_LOGFILE_KEY, frame.getglobal("None"));
                frame.setline(51);
                // The dialog text is message edm1870 followed by a space and the directory path.
                frame.setlocal(8, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1870")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))));
                frame.setline(52);
                return ONE.__neg__();
            }
        } else {
            frame.setline(54);
            // The directory path is split on os.sep and rejoined with "/", so "C:\db\logs" becomes
            // "C:/db/logs" before makedirs. This call sits outside the try, so an error here
            // reaches the caller instead of returning -1.
            frame.getglobal("os").invoke("makedirs", frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getglobal("edmProperties").__getattr__("dbLogsDir"), frame.getglobal("os").__getattr__("sep")), slash));
        }
        frame.setline(56);
        // Example: dbLogsDir "/db/logs", eomLogFilePrefix "eom_", INST_NAME "inst1" and DB_NAME
        // "SAMPLE" give "/db/logs/eom_inst1_SAMPLE.log". A missing INST_NAME or DB_NAME key raises
        // here, outside the try.
        frame.setlocal(3, (((((frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep")))._add(frame.getglobal("eomProperties").__getattr__("eomLogFilePrefix")))._add(frame.getlocal(0).__getitem__(INST_NAME_KEY)))._add(UNDERSCORE))._add(frame.getlocal(0).__getitem__(DB_NAME_KEY)))._add(LOG_SUFFIX));
        frame.setline(57);
        frame.setlocal(1, frame.getglobal("File").__call__(frame.getlocal(3)));

        try {
            frame.setline(60);
            // createNewFile returns false when the file already exists. That case still falls
            // through to success, so an existing log for the same instance and database is reused
            // and later appended to.
            frame.setlocal(9, frame.getlocal(1).invoke("createNewFile"));
            frame.setline(62);
            PyObject tmp = frame.getlocal(3);
            frame.getlocal(0).__setitem__(EOM_LOGFILE_KEY, tmp);
            frame.setline(63);
            return ONE;
        } catch (Throwable t) {
            // Sets the caught throwable as the frame's current exception, so the sys.exc_info call
            // that follows returns it.
            Py.setException(t, frame);
            frame.setline(65);
            PyObject tmp = frame.getglobal("None");
            frame.getlocal(0).__setitem__(EOM_LOGFILE_KEY, tmp);
            frame.setline(66);
            // The path is cleared first, so later writeToEOMLog calls skip the file and only write
            // to the screen.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(6, excInfo[0]);
            frame.setlocal(7, excInfo[1]);
            frame.setlocal(2, excInfo[2]);
            frame.setline(67);
            tmp = frame.getglobal("traceback").invoke("format_exception", new PyObject[] {frame.getlocal(6),frame.getlocal(7),frame.getlocal(2)
                                                   });
            frame.setlocal(10, tmp);
            frame.setline(68);
            tmp = frame.getlocal(10);
            int i = 0;

            while (true) {
                frame.setline(68);
                // Walks the formatted traceback by index until __finditem__ returns null past the
                // last line, sending each line to the screen log.
                PyObject line = tmp.__finditem__(i);

                if (line == null) {

                    frame.setline(71);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(72);
                    // Message edm1860 is shown only after the traceback lines and the status
                    // reset.
                    frame.setlocal(8, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1860")));
                    frame.setline(73);
                    return ONE.__neg__();
                } else {
                    frame.setlocal(5, line);
                    frame.setline(69);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(5));
                    i++;
                }
            }
        }
    }

    /**
     * Appends one message, prefixed by a timestamp value, to the session log file, then optionally
     * echoes it to the status area and the session log. Returns -1 only when the file write fails;
     * otherwise it returns None.
     */
    public PyObject writeToEOMLog$2(PyFrame frame) {

        frame.setline(80);
        // The newline is added before any output, so the file copy and every later copy end with
        // it.
        frame.setlocal(1, frame.getlocal(1)._add(NEWLINE));
        frame.setline(82);
        // The prefix for each file line, taken as it stands from edmProperties.dateTimeFormat.
        frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("dateTimeFormat"));
        frame.setline(84);
        // Direct indexing: if EOM_LOGFILE was never set, the KeyError is raised outside the try
        // and reaches the caller.
        frame.setlocal(12, frame.getlocal(0).__getitem__(EOM_LOGFILE_KEY));

        frame.setline(85);
        // A None path, left by a failed createEOMLogfile, skips the file but still allows the
        // screen and session-log output below.
        if ((frame.getlocal(12)._ne(frame.getglobal("None"))).__nonzero__()) {
            frame.setlocal(10, frame.getglobal("None"));
            try {

                frame.setline(87);
                // open the log file in append mode
                frame.setlocal(10, frame.getglobal("FileWriter").__call__(frame.getlocal(12), ONE));
                frame.setline(88);
                // The header line is written for any flag value other than "N", placed before the
                // message with the same prefix.
                if (frame.getlocal(4)._ne(NO).__nonzero__()) {
                    frame.setline(89);
                    frame.getlocal(10).invoke("write", frame.getlocal(6)._add(SPACE)._add(frame.getglobal("eomProperties").__getattr__("hdrLine"))._add(NEWLINE));
                }
                frame.setline(91);
                frame.getlocal(10).invoke("write", frame.getlocal(6)._add(SPACE)._add(frame.getlocal(1)));

                frame.setline(92);
                frame.getlocal(10).invoke("close");
            } catch (Throwable t) {
                // Closes a writer that was opened before the failure and ignores errors on close,
                // so the original exception is the one reported.
                if (frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                    try {
                        frame.getlocal(10).invoke("close");
                    } catch (Throwable ignored) {
                    }
                }
                Py.setException(t, frame);
                frame.setline(94);
                PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                frame.setlocal(9, excInfo[0]);
                frame.setlocal(13, excInfo[1]);
                frame.setlocal(7, excInfo[2]);
                frame.setline(95);

                PyObject lines = frame.getglobal("traceback").invoke("format_exception", new PyObject[] {frame.getlocal(9),frame.getlocal(13),frame.getlocal(7)
                                                       });
                frame.setlocal(15, lines);
                frame.setline(96);
                lines = frame.getlocal(15);
                int i = 0;

                while (true) {
                    frame.setline(96);
                    PyObject line = lines.__finditem__(i);

                    if (line == null) {

                        frame.setline(99);
                        frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                        frame.setline(100);
                        // Returning here skips the status-area and session-log output for this
                        // message.
                        return ONE.__neg__();
                    } else {
                        frame.setlocal(8, line);
                        frame.setline(97);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(8));
                        i++;
                    }
                }
            }
        }
        frame.setline(102);
        // Read on every call, even with screen echo off, so env_list must hold PARENT_FRAME or a
        // KeyError is raised.
        frame.setlocal(14, frame.getlocal(0).__getitem__(PARENT_FRAME_KEY));
        frame.setline(103);
        if ((frame.getlocal(2)._eq(YES)).__nonzero__()) {
            frame.setline(105);
            // With newLine "Y", non-empty text that does not end in a newline gets one appended
            // before display.
            if (frame.getlocal(3)._eq(YES).__nonzero__()) {
                frame.setline(106);
                if (frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO).__nonzero__()) {
                    frame.setline(107);
                    if (frame.getlocal(1).__getitem__(ONE.__neg__())._ne(NEWLINE).__nonzero__()) {
                        frame.setline(108);
                        frame.setlocal(1, frame.getlocal(1)._add(NEWLINE));
                    }
                }
            }
            frame.setline(110);
            // The line count is taken before the new text is added.
            frame.setlocal(11, frame.getlocal(14).__getattr__("status").invoke("getLineCount"));
            frame.setline(111);
            // once the status area grows past the limit its text is replaced instead of appended
            if (frame.getlocal(11)._gt(MAX_STATUS_LINES).__nonzero__()) {
                frame.setline(112);
                frame.getlocal(14).__getattr__("status").invoke("setText", frame.getlocal(1));
            } else {
                frame.setline(114);
                frame.getlocal(14).__getattr__("status").invoke("append", frame.getlocal(1));
            }
        }
        frame.setline(116);
        // The session-log copy is passed "N" for both of writeLog's flags.
        if (frame.getlocal(5)._eq(YES).__nonzero__()) {
            frame.setline(117);
            frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(1), NO, NO);
        }

        return Py.None;
    }

    /**
     * Writes modText to an .sql file named from the directory, file-name prefix and database name.
     * Any existing file is first renamed to a .bak backup, and an information dialog is shown
     * after the write. Returns -1 on failure and None on success, never 1.
     */
    public PyObject writeToFile$3(PyFrame frame) {
        frame.setline(122);
        PyString doc = WRITE_TO_FILE_DOC;

        frame.setline(125);
        // Example: DBaselog "/logs", fname "ddl_" and DBName "SAMPLE" give "/logs/ddl_SAMPLE.sql".
        // The database name comes after the prefix.
        frame.setlocal(10, (((frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep")))._add(frame.getlocal(4)))._add(frame.getlocal(3)))._add(SQL_SUFFIX));
        frame.setline(127);
        if (frame.getglobal("File").__call__(frame.getlocal(10)).invoke("exists").__nonzero__()) {
            try {
                frame.setline(129);
                // This backup path is the same as filename plus ".bak", the name used by the
                // remove and rename calls below.
                frame.setlocal(5, frame.getglobal("File").__call__((((frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep")))._add(frame.getlocal(4)))._add(frame.getlocal(3)))._add(SQL_BAK_SUFFIX)));
                frame.setline(130);
                if (frame.getlocal(5).invoke("exists").__nonzero__()) {
                    frame.setline(131);
                    // An older backup is deleted first so the rename has a free target; os.rename
                    // can fail when the target exists on some platforms.
                    frame.getglobal("os").invoke("remove", frame.getlocal(10)._add(BAK_SUFFIX));
                }

                frame.setline(133);
                frame.getglobal("os").invoke("rename", frame.getlocal(10), frame.getlocal(10)._add(BAK_SUFFIX));
            } catch (Throwable t) {
                Py.setException(t, frame);
                frame.setline(136);
                PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                frame.setlocal(8, excInfo[0]);
                frame.setlocal(9, excInfo[1]);
                frame.setlocal(6, excInfo[2]);
                frame.setline(137);
                PyObject lines = frame.getglobal("traceback").invoke("format_exception", new PyObject[] {
                        frame.getlocal(8),frame.getlocal(9),frame.getlocal(6)
                        });
                frame.setlocal(13, lines);
                frame.setline(138);
                lines = frame.getlocal(13);
                int i = 0;

                while (true) {
                    frame.setline(138);
                    PyObject line = lines.__finditem__(i);

                    if (line == null) {

                        frame.setline(140);
                        // A failed backup step returns -1 before the new text is written.
                        return ONE.__neg__();
                    } else {
                        frame.setlocal(7, line);
                        frame.setline(139);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(7));
                        i++;
                    }
                }
            }
        }
        frame.setlocal(11, frame.getglobal("None"));
        try {

            frame.setline(143);
            // FileWriter without an append flag truncates the file, which is why the old content
            // was moved to the backup first.
            frame.setlocal(11, frame.getglobal("BufferedWriter").__call__(frame.getglobal("FileWriter").__call__(frame.getlocal(10))));

            frame.setline(145);
            frame.getlocal(11).invoke("write", frame.getlocal(1));
            frame.setline(146);
            frame.getlocal(11).invoke("close");
            frame.setline(147);
            // Message edm0690 is shown with msgType "I" only after the writer has closed without
            // error.
            frame.setlocal(12, frame.getglobal("edmOptionPane").__call__(new PyObject[] { frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm0690"), INFO_TYPE }, new String[] {
                        "msgType"
                    }));
        } catch (Throwable t) {
            // Closes the writer if it was opened and ignores errors on close, keeping the original
            // exception for the traceback.
            if (frame.getlocal(11)._ne(frame.getglobal("None")).__nonzero__()) {
                try {
                    frame.getlocal(11).invoke("close");
                } catch (Throwable ignored) {
                }
            }
            Py.setException(t, frame);
            frame.setline(150);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(8, excInfo[0]);
            frame.setlocal(9, excInfo[1]);
            frame.setlocal(6, excInfo[2]);
            frame.setline(151);
            PyObject lines = frame.getglobal("traceback").invoke("format_exception", new PyObject[] {
                        frame.getlocal(8),frame.getlocal(9),frame.getlocal(6)
                    });
            frame.setlocal(13, lines);
            frame.setline(152);
            lines = frame.getlocal(13);
            int i = 0;

            while (true) {
                frame.setline(152);
                PyObject line = lines.__finditem__(i);

                if (line == null) {

                    frame.setline(154);
                    return ONE.__neg__();
                }
                frame.setlocal(7, line);
                frame.setline(153);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(7));
                i++;
            }
        }
        return Py.None;
    }

    /**
     * Builds an environment of NAME=value strings from env_list plus four fixed entries, then runs
     * the platform launcher script with argList. It copies each stdout line into the EOM log while
     * a StdErr thread reads the error stream. Returns the process exit code from waitFor, or -1
     * when a required key is missing or any step raises.
     */
    public PyObject executeJavaProg$4(PyFrame frame) {
        try {

            frame.setline(161);
            // Result stays -1 unless waitFor is reached.
            frame.setlocal(18, ONE.__neg__());
            frame.setline(164);

            frame.setlocal(20, new PyList(Py.EmptyObjects));

            frame.setline(165);
            // pass every set env_list entry to the child process as NAME=value
            PyObject keys = frame.getlocal(0).invoke("keys");
            int i = 0;

            while (true) {
                frame.setline(165);
                // Iterates the key list by index; a null from __finditem__ ends the scan and moves
                // on to validation and launch.
                PyObject key = keys.__finditem__(i);

                if (key == null) {

                    frame.setline(172);
                    // No process is started without DB_NAME or DB2INSTANCE_KEY in env_list; the -1
                    // from slot 18 is returned.
                    if ((frame.getlocal(0).invoke("has_key", DB_NAME_KEY)).__not__().__nonzero__()) {
                        frame.setline(173);

                        return frame.getlocal(18);
                    }
                    frame.setline(176);
                    if ((frame.getlocal(0).invoke("has_key", DB2INSTANCE_KEY)).__not__().__nonzero__()) {
                        frame.setline(177);

                        return frame.getlocal(18);
                    }
                    frame.setline(181);
                    // An empty userName is replaced by edmProperties.cisdbaUserName.
                    if ((frame.getlocal(4)._eq(EMPTY)).__nonzero__()) {
                        frame.setline(182);
                        frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
                    }

                    frame.setline(184);
                    if ((frame.getlocal(5)._eq(EMPTY)).__nonzero__()) {
                        frame.setline(185);

                        // An empty passWd is looked up in env_list under the key named by
                        // edmProperties.cisdbaUserName, and stays empty when that key is absent.
                        if (frame.getlocal(0).invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                            frame.setline(186);
                            frame.setlocal(5, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
                        }
                    }
                    frame.setline(190);
                    if (frame.getlocal(0).invoke("has_key", DB2INSTANCE_KEY).__not__().__nonzero__()) {
                        frame.setline(191);

                        return frame.getlocal(18);
                    }
                    frame.setline(193);
                    // These four entries follow all the env_list entries in the environment list.
                    frame.getlocal(20).invoke("append", USER_NAME_PREFIX._add(frame.getlocal(4)));

                    frame.setline(194);
                    frame.getlocal(20).invoke("append", FILENAME_PREFIX._add(frame.getlocal(1)));
                    frame.setline(195);
                    frame.getlocal(20).invoke("append", LOGFILE_PREFIX._add(frame.getlocal(2)));
                    frame.setline(196);
                    frame.getlocal(20).invoke("append", PASSWD_PREFIX._add(frame.getlocal(5)));
                    frame.setline(198);

                    frame.setlocal(10, new PyList(Py.EmptyObjects));
                    frame.setline(200);

                    // Indexes env_list["OS"] directly; a missing key raises, is caught below, and
                    // gives -1.
                    if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                        frame.setline(201);
                        // Example on the Windows branch: scriptsDir "C:\edm\scripts" gives the
                        // single command element "C:\edm\scripts\callJavaProg.bat"; the other
                        // branch puts shCmd before the .sh path.
                        frame.getlocal(10).invoke("append", (frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep")))._add(BAT_SCRIPT_NAME));
                    } else {
                        frame.setline(203);
                        frame.getlocal(10).invoke("append", frame.getglobal("edmProperties").__getattr__("shCmd"));
                        frame.setline(204);
                        frame.getlocal(10).invoke("append", (frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep")))._add(SH_SCRIPT_NAME));
                    }

                    frame.setline(206);
                    // List concatenation, so argList must be a list; its items follow the script
                    // path as arguments.
                    frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(3)));

                    frame.setline(208);
                    frame.setlocal(8, new PyList(Py.EmptyObjects));
                    frame.setline(209);
                    frame.setlocal(18, ONE.__neg__());
                    frame.setline(210);
                    // runCmdProcess receives the command list and the environment list built above
                    // and returns the process used below.
                    frame.setlocal(14, frame.getglobal("runCmdProcess").__call__(frame.getlocal(10), frame.getlocal(20)));

                    frame.setline(211);
                    // Reads the child's standard output line by line.
                    frame.setlocal(17, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(14).invoke("getInputStream"))));

                    frame.setline(213);
                    // The StdErr reader is started before the stdout loop, so both streams are
                    // read at the same time while the child runs.
                    frame.setlocal(7, frame.getglobal("StdErr").__call__(frame.getlocal(14), frame.getlocal(0)));
                    frame.setline(214);
                    frame.getlocal(7).invoke("start");

                    frame.setline(216);
                    // readLine returns None at end of stream, which ends the loop and leads to
                    // waitFor.
                    frame.setlocal(6, frame.getlocal(17).invoke("readLine"));
                    while (true) {
                        frame.setline(217);
                        if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(221);
                            // waitFor blocks until the child exits, and its exit code becomes the
                            // return value.
                            frame.setlocal(18, frame.getlocal(14).invoke("waitFor"));
                            frame.setline(222);
                            // string statement in the script; it has no effect
                            PyString unusedBlock = EXEC_LOOP_SNIPPET;
                            frame.setline(231);
                            return frame.getlocal(18);
                        }
                        frame.setline(218);
                        // Each output line is kept in msgList and also logged with writeToEOMLog's
                        // defaults, so it goes to the log file and the status area.
                        frame.getlocal(8).invoke("append", frame.getlocal(6));
                        frame.setline(219);
                        frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(6));
                        frame.setline(220);
                        frame.setlocal(6, frame.getlocal(17).invoke("readLine"));
                    }
                }

                frame.setlocal(16, key);
                frame.setline(166);
                // A None key or a None value is left out of the environment; the value is only
                // looked up once the key is known not to be None.
                PyObject isSet = frame.getlocal(16)._ne(frame.getglobal("None"));
                if (isSet.__nonzero__()) {
                    isSet = frame.getlocal(0).__getitem__(frame.getlocal(16))._ne(frame.getglobal("None"));
                }

                if (isSet.__nonzero__()) {
                    frame.setline(167);
                    // The value is formatted with %s, so a key "DB_NAME" with value "SAMPLE" gives
                    // "DB_NAME=SAMPLE", and an integer 5 under "X" gives "X=5".
                    frame.setlocal(15, (frame.getlocal(16)._add(EQUALS))._add(FORMAT_PATTERN._mod(frame.getlocal(0).__getitem__(frame.getlocal(16)))));
                    frame.setline(168);
                    frame.getlocal(20).invoke("append", frame.getlocal(15));
                }
                i++;
            }
        } catch (Throwable t) {
            // Sets the caught throwable as the frame's current exception so sys.exc_info returns
            // it.
            Py.setException(t, frame);
            frame.setline(233);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(12, excInfo[0]);
            frame.setlocal(13, excInfo[1]);
            frame.setlocal(9, excInfo[2]);
            frame.setline(234);
            PyObject lines = frame.getglobal("traceback").invoke("format_exception", new PyObject[] {frame.getlocal(12),frame.getlocal(13),frame.getlocal(9)
                        });
            frame.setlocal(19, lines);
            frame.setline(235);
            lines = frame.getlocal(19);
            int i = 0;

            while (true) {
                frame.setline(235);
                PyObject line = lines.__finditem__(i);

                if (line == null) {

                    frame.setline(238);
                    // The status line is reset only after every traceback line has been logged.
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(239);
                    return ONE.__neg__();
                }
                frame.setlocal(11, line);
                frame.setline(236);
                // Traceback lines go to the log file with screen echo "N", so the status area does
                // not show them.
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(11), NO);
                i++;
            }
        }
    }

}
