/*
 * Runs host and database checks for a Python module held as a Jython function table: f$0 binds
 * each module function to its PyCode, and each call comes back through call_function, which routes
 * the code's index to the method holding that body. Parameters and temporaries live in numbered
 * frame locals. Most functions take env_list first, branch on its OS entry, turn its non-None
 * entries into NAME=value strings and start a script from edmProperties.scriptsDir through
 * runCmdProcess, then read the script's output and exit status. getPlatform writes the OS entry
 * the others read, and getQueryResults reads the file path that executeQuery hands its script.
 */
package com.lib;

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
 * Function table for one module: each static PyCode below describes one function, and the integer
 * passed right after self is the index the table uses to route calls for that function.
 *
 * Holds the module body and each module-level function as a numbered code entry. Every PyCode
 * field here matches one function defined in f$0.
 *
 * Each function here takes a property map as frame local 0, keyed by entries such as "OS",
 * "WHOAMI", "DB_NAME" and "INST_NAME". Status codes are built from the constants 1 and 0, and -1
 * is produced by negating 1.
 *
 * Four environment checks, each running one shell script from edmProperties.scriptsDir through
 * edmProperties.shCmd. The first argument of each is a mapping that must contain "OS" and supplies
 * both the branch on platform and the child's environment. Script output is echoed to the log only
 * when the second argument equals 1.
 *
 * Module functions live here as methods; each reads its arguments from numbered frame locals. In
 * most of them local 0 is the settings mapping, read by the keys "OS", "DB_NAME" and "INST_HOME".
 *
 * Jython function table holding executeQuery, getQueryResults and lsCmd; each method reads its
 * arguments and locals through the PyFrame slots.
 *
 * Compiled Jython module with helpers that run shell scripts and commands and
 * check the database environment.
 */
public class edmExec$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance that every PyCode below is tied to; Jython calls its call_function
     * with a code's index to run that function's body.
     */
    static final edmExec$py self = new edmExec$py();
    /**
     * Strings holding prose, like this one, are the docstrings passed to PyFunction in f$0; each
     * function body also loads its own into a local when it starts.
     */
    static final PyString _86 = Py
            .newString(" Get the File System Name for the given physical directory (in case of UNIX) ");
    /**
     * Set as the module's __file__ in f$0 and carried by every PyCode below as its file name, so
     * tracebacks name it.
     */
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py");
    static final PyString _63 = Py.newString(" Get Instance Home\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _18 = Py.newString(" Give execute permission to the filename passed (only in case of UNIX) ");
    static final PyString _39 =
        Py.newString(" Check if the current login user is aspadm\n" +
                     "      Return Status:\n" + "      -1 : No\n" +
                     "      0  : Yes\n  ");
    static final PyString _19 = Py.newString(" Give write permission to the filename passed (only in case of UNIX) ");
    static final PyString _42 =
        Py.newString(" Check the database connection\n" +
                     "      Return Status:\n" + "      0 : Success\n" +
                     "      else: Failure ");
    static final PyString _14 = Py.newString(" In case of UNIX, Check if the file path is a symbolic link, if yes,\n      return the physical file ");
    static final PyString _83 = Py
            .newString(" Check if there are any active database connections\n      Return Status:\n      0 : Connections exist.\n      else: No connections exist ");
    static final PyString _81 = Py
            .newString(" Get the ls -lda output for the given filename\n      Return Status:\n      empty string : Failure\n      else: Success ");
    static final PyString _21 = Py.newString(" Check Execute permission of the filename that is passed to this function ");
    static final PyString _48 = Py
            .newString(" Check if there are any other databases\n      in the current instance\n      Return Status from the script:\n      0 : There are no other databases\n      1 : There is at least 1 other database in the instance\n      2 : Environment variable DB_NAME not set.\n\n      Return status from this function\n      0 : Success (There are no other databases, so proceed)\n      else : Failure\n  ");
    static final PyString _53 = Py
            .newString(" Check CISDB_SPACE's space management type\n      Return Status:\n      0 : System Managed Tablespace\n      1 : Database Managed Tablespace\n      else: Failure ");
    static final PyString _27 = Py.newString(" Run the External command passed in the commandList.\n      The environment Information, a list of name=value format\n      strings is set to the new environment in which the command is\n      executed ");
    static final PyString _57 = Py.newString(" Get DB Server Level\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _20 = Py.newString(" Remove read, write and execute permissions for the filename passed (only in case of UNIX) ");
    static final PyString _40 =
        Py.newString(" Check if there are any active connections to the instance\n" +
                     "      and also check if the instance is running\n" +
                     "      Return Status:\n" +
                     "      0 : There are some active connections\n" +
                     "      4 : Instance is not running\n" +
                     "      else: Okay to proceed ");
    static final PyString _59 = Py.newString(" Check the Password for CISDBA / ASPADM user\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _38 =
        Py.newString(" Check if the Current user is valid ");
    static final PyString _29 = Py.newString(" Get the Free Size available for the given Drive (in case of NT)\n      or the File System (in case of UNIX) ");
    static final PyString _50 = Py
            .newString(" Check if Explore Seed Data available\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _1 = Py.newString(" Get the Platform Information. In case of NT: Just the OS Name,\n      In case of UNIX, get the flavor of UNIX also ");
    /** System property getPlatform compares with edmProperties.windowsNT and windows2000. */
    static final PyString _2 = Py.newString("os.name");
    /** System property giving the login user on NT; stored under WHOAMI (_5). */
    static final PyString _4 = Py.newString("user.name");
    /** env_list key for the local host name (read with WHOAMI for window titles and logs). */
    static final PyString _6 = Py.newString("HOSTNAME");
    /** UNIX platform script in scriptsDir: prints WHOAMI=, HOSTNAME= and UNAME= lines. */
    static final PyString _8 = Py.newString("getPlatform.sh");
    /** Name of the getPlatform.sh line that carries the UNIX flavour (uname -s output); */
    static final PyString _12 = Py.newString("UNAME");
    /** getPlatform stores that value in env_list under this key instead. */
    static final PyString _13 = Py.newString("UNIX_FLAVOR");
    static final PyString _25 = Py.newString(" Check Read and Write Permission for a directory\n      Return Status:\n      -1 : Dir Not Found or It is not a directory\n      -2 : No Read or Write permission\n      0  : Success\n  ");
    /**
     * _10 is 1: compared with debug and returnMsg flags, added to a found position to step past a
     * separator, and negated to produce the -1 status most checks start from.
     */
    static final PyInteger _10 = Py.newInteger(1);
    /**
     * _11 is 0: the success status, the default for the debug flags in f$0, and the start index of
     * slices.
     */
    static final PyInteger _11 = Py.newInteger(0);
    /**
     * _15 is the empty string: default for optional text parameters, and the value the
     * string-returning functions give back on windowsNT, on failure or when nothing was found.
     */
    static final PyString _15 = Py.newString("");
    static final PyString _28 = Py.newString(" Same as previous, but this one returns the reference to the process\n      instead of just the input stream ");
	/**
	 * _35 is PATH: getFreeSizeForDrive and getFileSystemName refuse to start their scripts unless
	 * env_list has this key.
	 */
	static final PyString _35 = Py.newString("PATH");
	static final PyString _22 = Py.newString("chk_exec_perm.sh");
	/**
	 * Prefix of the only environment entry chkExecPerm gives its script, so that child sees
	 * FILE_NAME and nothing copied from env_list.
	 */
	static final PyString _23 = Py.newString("FILE_NAME=");
	static final PyString _37 = Py.newString("checkspace.sh");
	/**
	 * _36 formats each env_list value as text when NAME=value entries are built, so an integer 1
	 * becomes "1" and a string is used as it stands.
	 */
	static final PyString _36 = Py.newString("%s");
	/**
	 * _24 is the value passed as the writeOnScrAlso keyword in every writeLog call in this table.
	 */
	static final PyString _24 = Py.newString("N");
	/**
	 * _32 is 1024: getFreeSizeForDrive divides the byte count by it twice to get megabytes.
	 */
	static final PyInteger _32 = Py.newInteger(1024);
	/**
	 * _9 separates name from value, both when getPlatform parses script output and when
	 * environment entries are built.
	 */
	static final PyString _9 = Py.newString("=");
	/**
	 * _30 follows the drive letter in the Windows free-space command and is trimmed from the end
	 * of getFileSystemName's result.
	 */
	static final PyString _30 = Py.newString(":");
	static final PyString _3 = Py.newString("OS");
	/**
	 * _33 locates the decimal point in the megabyte figure so the text can be cut to two decimals.
	 */
	static final PyString _33 = Py.newString(".");
	/**
	 * The trailing space matters: isSymbolicLink appends the path straight onto this name, so the
	 * space separates script from argument in the single command string.
	 */
	static final PyString _16 = Py.newString("filetype.sh ");
	/**
	 * _31 marks where the free-byte figure starts in a Windows listing line, and is trimmed from
	 * the end of a file system name together with the leading _88.
	 */
	static final PyString _31 = Py.newString(")");
	static final PyString _7 = Py.newString(" ");
	/**
	 * _17 is 4: isSymbolicLink starts the link target this many characters past the start of
	 * fileCmdOp.
	 */
	static final PyInteger _17 = Py.newInteger(4);
	/**
	 * _34 is 3: added to the decimal point's position as a slice end, keeping the point and two
	 * digits after it.
	 */
	static final PyInteger _34 = Py.newInteger(3);
	/**
	 * _26 is 2: negated for the -2 results of chkReadWriteForDir and the JDBC checks, and compared
	 * with the exit status of instDbs.sh.
	 */
	static final PyInteger _26 = Py.newInteger(2);
    /**
     * expChkDatabase and expChkExplore append this prefix plus
     * env_list[edmProperties.cisdbaUserName] to the child's environment.
     */
    static final PyString _46 =
        Py.newString("CISDBA_PASSWD=");
    static final PyString _47 =
        Py.newString("expCheckDb.sh");
    /**
     * _5 is the login user key read by the three user checks; getPlatform fills it on Windows from
     * user.name.
     */
    static final PyString _5 = Py.newString("WHOAMI");
    /**
     * chkDatabase and expChkDatabase return -1 without starting a script when env_list lacks this
     * key.
     */
    static final PyString _44 = Py.newString("INST_NAME");
    /**
     * Checked by the database script functions and executeQuery before any process starts;
     * chkInstance, getInstHome, lsCmd and getGrpId do not check it.
     */
    static final PyString _43 = Py.newString("DB_NAME");
    static final PyString _41 =
        Py.newString("checkInst.sh");
    static final PyString _45 =
        Py.newString("checkDb.sh");
    static final PyString _52 = Py
            .newString("expCheckExplore.sh");
    static final PyString _51 = Py
            .newString("checkExplore.sh");
    static final PyString _49 = Py.newString("instDbs.sh");
    /**
     * chkTbspacetype maps a final script line equal to _55 to 0 and one equal to _56 to 1.
     */
    static final PyString _55 = Py.newString("S");
    static final PyString _56 = Py.newString("D");
    static final PyString _54 = Py.newString("checkTbspacetype.sh");
    /**
     * _67, _68, _70 and _69 are joined with env_list's INST_HOME and os.sep by chkTextInstall into
     * the two paths it probes.
     */
    static final PyString _70 = Py.newString("adm");
    static final PyString _65 = Py.newString("getInstHome.sh");
    static final PyString _62 = Py.newString("checkPassword.sh");
    static final PyString _68 = Py.newString("bin");
    /**
     * _60 and _61 prefix the user name and password entries that checkPassword and executeQuery
     * add after env_list's entries.
     */
    static final PyString _60 = Py.newString("USER_NAME=");
    static final PyString _61 = Py.newString("PASSWD=");
    static final PyString _67 = Py.newString("sqllib");
    static final PyString _66 = Py.newString("INST_HOME");
    /**
     * _71 is the placeholder chkClpForCls fills in the chkClpForClsSql text, first with clp and
     * then with cls.
     */
    static final PyString _71 = Py.newString("?");
    /**
     * getInstHome appends this prefix plus its inst_name argument after the copied env_list
     * entries.
     */
    static final PyString _64 = Py.newString("INST_NAME=");
    static final PyString _69 = Py.newString("db2text");
    static final PyString _58 = Py.newString("getDBServerLevel.sh");
    /**
     * On windowsNT _74 and _75 wrap the SQL in double quotes; elsewhere _76 is used with the SQL
     * bare.
     */
    static final PyString _74 = Py.newString("SQL=\"");
    /**
     * _79 is run directly as the whole command on windowsNT; _80 is run through shCmd on other
     * platforms.
     */
    static final PyString _79 = Py.newString("jdbc.bat");
    static final PyString _80 = Py.newString("jdbc.sh");
    /**
     * Carries the result file path, jarsDir plus os.sep plus serFileName, which is the same path
     * getQueryResults later opens.
     */
    static final PyString _77 = Py.newString("FILENAME=");
    static final PyString _82 = Py.newString("getls.sh");
    /**
     * Fixed entry that executeQuery adds to every jdbc script environment it builds.
     */
    static final PyString _78 = Py.newString("SQLTYPE=executeQuery");
    static final PyString _72 = Py.newString("DB2INSTANCE");
    /**
     * executeQuery logs this prefix followed by the result file path before starting the script.
     */
    static final PyString _73 = Py.newString("executeQuery: ");
    static final PyString _75 = Py.newString("\"");
    static final PyString _76 = Py.newString("SQL=");
    static final PyString _85 = Py.newString("getGrpID.sh");
    static final PyString _87 = Py.newString("getfs.sh");
    static final PyString _84 = Py.newString("checkConnections.sh");
    static final PyString _88 = Py.newString("(");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "?", 0, false, false,
            edmExec$py.self, 0, null, null, 0, 0);
    /**
     * In each newCode call the first number is the count of positional parameters and the name
     * array fixes slot numbers for getlocal and setlocal: here env_list is slot 0,
     * env_list_internal slot 1 and user_os slot 8.
     */
    static final PyCode getPlatform$1 = Py.newCode(2, new String[]{"env_list", "env_list_internal", "pos", "input1", "process", "value", "str", "cmd", "user_os", "name"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "getPlatform", 66, false, false, self, 1, null, null, 0, 1);
    static final PyCode isSymbolicLink$2 = Py.newCode(2, new String[]{"env_list", "filePath", "process", "phyname", "cmd", "input1", "str", "pos", "to_pos"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "isSymbolicLink", 99, false, false, self, 2, null, null, 0, 1);
    static final PyCode giveExecPerm$3 = Py.newCode(2, new String[]{"env_list", "filename", "cmd", "process"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "giveExecPerm", 123, false, false, self, 3, null, null, 0, 1);
    static final PyCode giveWritePerm$4 = Py.newCode(2, new String[]{"env_list", "filename", "cmd", "process"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "giveWritePerm", 132, false, false, self, 4, null, null, 0, 1);
    static final PyCode removePerm$5 = Py.newCode(2, new String[]{"env_list", "filename", "cmd", "process"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "removePerm", 141, false, false, self, 5, null, null, 0, 1);
    static final PyCode chkExecPerm$6 = Py.newCode(3, new String[]{"env_list", "filename", "debug", "chkExecProcess", "outStr", "output_buf", "outStat"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkExecPerm", 150, false, false, self, 6, null, null, 0, 1);
    static final PyCode chkReadWriteForDir$7 = Py.newCode(1, new String[]{"dirName"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkReadWriteForDir", 169, false, false, self, 7, null, null, 0, 1);
    static final PyCode runCmd$8 = Py.newCode(2, new String[]{"commandList", "envList", "process", "cmd", "env"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "runCmd", 188, false, false, self, 8, null, null, 0, 1);
    /**
     * runCmdProcess adds workDir as a third parameter in slot 2; f$0 gives it None as a default.
     */
    static final PyCode runCmdProcess$9 = Py.newCode(3, new String[]{"commandList", "envList", "workDir", "process", "cmd", "env"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "runCmdProcess", 211, false, false, self, 9, null, null, 0, 1);
    static final PyCode getFreeSizeForDrive$10 = Py.newCode(2, new String[]{"env_list", "driveLetter", "str2", "str1", "pos1", "fsSize", "pos", "envVarList", "input1", "process", "str", "value", "cmd", "env_var", "output_buf", "outStat"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "getFreeSizeForDrive", 235, false, false, self, 10, null, null, 0, 1);
    static final PyCode checkValidUser$11 = Py.newCode(1, new String[]{"env_list"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "checkValidUser", 284, false, false, self, 11, null, null, 0, 1);
    static final PyCode chkUserIsAspadm$12 = Py.newCode(1, new String[]{"env_list"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkUserIsAspadm", 293, false, false, self, 12, null, null, 0, 1);
    static final PyCode chkUserIsCisdba$13 = Py.newCode(1, new String[]{"env_list"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkUserIsCisdba", 306, false, false, self, 13, null, null, 0, 1);
    static final PyCode chkInstance$14 = Py.newCode(2, new String[]{"env_list", "debug", "environList", "chkInstanceProcess", "outStr", "output_buf", "envStr", "env_var", "outStat"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkInstance", 318, false, false, self, 14, null, null, 0, 1);
    /**
     * Four parameters, env_list, dispMsgWhenStat, returnMsg and debug, fill slots 0 to 3; f$0
     * supplies 1, 0, 0 for the last three, and outStat is slot 12.
     */
    static final PyCode chkDatabase$15 = Py.newCode(4, new String[]{"env_list", "dispMsgWhenStat", "returnMsg", "debug", "outStr", "chkDatabaseProcess", "msgList", "returnList", "envStr", "env_var", "msgLine", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkDatabase", 350, false, false, self, 15, null, null, 0, 1);
    static final PyCode expChkDatabase$16 = Py.newCode(4, new String[]{"env_list", "dispMsgWhenStat", "returnMsg", "debug", "outStr", "chkDatabaseProcess", "msgList", "returnList", "envStr", "env_var", "msgLine", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "expChkDatabase", 410, false, false, self, 16, null, null, 0, 1);
    static final PyCode chkInstDbs$17 = Py.newCode(2, new String[]{"env_list", "debug", "outStr", "chkDatabaseProcess", "envStr", "env_var", "output_buf", "outStat", "environList", "dbName"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkInstDbs", 475, false, false, self, 17, null, null, 0, 1);
    static final PyCode chkExplore$18 = Py.newCode(3, new String[]{"env_list", "debug", "paramStr", "environList", "outStr", "output_buf", "envStr", "env_var", "chkExploreProcess", "outStat"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkExplore", 525, false, false, self, 18, null, null, 0, 1);
    static final PyCode expChkExplore$19 = Py.newCode(3, new String[]{"env_list", "debug", "paramStr", "environList", "outStr", "output_buf", "envStr", "env_var", "chkExploreProcess", "outStat"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "expChkExplore", 560, false, false, self, 19, null, null, 0, 1);
    static final PyCode chkTbspacetype$20 = Py.newCode(2, new String[]{"env_list", "debug", "outStr", "tbspaceTypeStr", "chkExploreProcess", "envStr", "env_var", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkTbspacetype", 599, false, false, self, 20, null, null, 0, 1);
    static final PyCode getDBServerLevel$21 = Py.newCode(2, new String[]{"env_list", "debug", "outStr", "dbServerLevel", "getDBServerLevelProcess", "envStr", "env_var", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "getDBServerLevel", 642, false, false, self, 21, null, null, 0, 1);
    static final PyCode checkPassword$22 = Py.newCode(4, new String[]{"env_list", "user_name", "passwd", "debug", "outStr", "checkPasswordProcess", "envStr", "env_var", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "checkPassword", 683, false, false, self, 22, null, null, 0, 1);
    static final PyCode getInstHome$23 = Py.newCode(3, new String[]{"env_list", "inst_name", "debug", "getInstHomeProcess", "outStr", "inst_home", "envStr", "env_var", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "getInstHome", 725, false, false, self, 23, null, null, 0, 1);
    static final PyCode chkTextInstall$24 = Py.newCode(1, new String[]{"env_list"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkTextInstall", 767, false, false, self, 24, null, null, 0, 1);
    static final PyCode chkDbEnabledForText$25 = Py.newCode(3, new String[]{"env_list", "userName", "passWd", "getStmt", "stmt", "conn", "rs"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkDbEnabledForText", 782, false, false, self, 25, null, null, 0, 1);
    static final PyCode chkClpForCls$26 = Py.newCode(5, new String[]{"env_list", "cls", "clp", "userName", "passWd", "getStmt", "stmt", "conn", "qPos", "rs", "sql"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkClpForCls", 806, false, false, self, 26, null, null, 0, 1);
    /**
     * Five parameters; f$0 defaults userName and passWd to the empty string, which the body
     * replaces. outStat is slot 18 and the environment list slot 19.
     */
    static final PyCode executeQuery$27 = Py.newCode(5, new String[]{"env_list", "sql", "serFileName", "userName", "passWd", "logStr", "outStr", "errStream1", "msgList", "serFilePathFp", "msgStr", "serFilePath", "execQueryProcess", "envStr", "jarDirFp", "env_var", "msgLine", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "executeQuery", 839, false, false, self, 27, null, null, 0, 1);
    /**
     * Takes env_list, whose PARENT_FRAME owns the messages, and serFileName.
     */
    static final PyCode getQueryResults$28 = Py.newCode(2, new String[]{"env_list", "serFileName", "returnList", "fis", "jarsDir", "bis", "serFileNameFp", "inFile"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "getQueryResults", 925, false, false, self, 28, null, null, 0, 1);
    static final PyCode lsCmd$29 = Py.newCode(3, new String[]{"env_list", "fileName", "debug", "outStr", "errStream1", "lsOutput", "getLsProcess", "envStr", "env_var", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "lsCmd", 955, false, false, self, 29, null, null, 0, 1);
    static final PyCode chkDbConnections$30 = Py.newCode(4, new String[]{"env_list", "dispMsgWhenStat", "returnMsg", "debug", "outStr", "msgList", "chkConnectProcess", "returnList", "envStr", "env_var", "msgLine", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkDbConnections", 995, false, false, self, 30, null, null, 0, 1);
    static final PyCode getGrpId$31 = Py.newCode(3, new String[]{"env_list", "fileName", "debug", "outStr", "errStream1", "lsOutput", "getLsProcess", "envStr", "env_var", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "getGrpId", 1052, false, false, self, 31, null, null, 0, 1);
    static final PyCode getFileSystemName$32 = Py.newCode(2, new String[]{"env_list", "phydir", "process", "envVarList", "output_buf", "env_var", "str", "fsName", "outStat"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "getFileSystemName", 1092, false, false, self, 32, null, null, 0, 1);

    // Module body: imports and the module-level function definitions
    public PyObject f$0(PyFrame frame) {
        // At module level the frame's locals are the module's globals, so every name bound here
        // with setlocal is what the function bodies later reach through getglobal.
        frame.setglobal("__file__", _0);
        frame.setline(50);
        String[] langNames = new String[3];
        langNames[0] = "Runtime";
        langNames[1] = "System";
        langNames[2] = "String";
        PyObject[] langClasses = imp.importFrom("java.lang", langNames, frame);
        frame.setlocal("Runtime", langClasses[0]);
        frame.setlocal("System", langClasses[1]);
        frame.setlocal("String", langClasses[2]);
        frame.setline(51);
        String[] runtimeNames = new String[1];
        runtimeNames[0] = "getRuntime";
        frame.setlocal("getRuntime", imp.importFrom("java.lang.Runtime", runtimeNames, frame)[0]);
        frame.setline(52);
        // The star import of java.lang.String puts its static valueOf into the module namespace;
        // getFreeSizeForDrive calls it as a global.
        imp.importAll("java.lang.String", frame);
        frame.setline(53);
        // The java.io and jarray star imports supply BufferedReader, InputStreamReader, File, the
        // file and object stream classes and array, which the bodies use without importing them
        // again.
        imp.importAll("java.io", frame);
        frame.setline(54);
        imp.importAll("jarray", frame);
        frame.setline(55);
        String[] systemNames = new String[1];
        systemNames[0] = "getProperty";
        frame.setlocal("getProperty", imp.importFrom("java.lang.System", systemNames, frame)[0]);
        frame.setline(56);
        String[] netNames = new String[1];
        netNames[0] = "InetAddress";
        frame.setlocal("InetAddress", imp.importFrom("java.net", netNames, frame)[0]);
        frame.setline(57);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(58);
        String[] libNames = new String[2];
        libNames[0] = "edmProperties";
        libNames[1] = "edmErrors";
        PyObject[] libModules = imp.importFrom("com.lib", libNames, frame);
        frame.setlocal("edmProperties", libModules[0]);
        frame.setlocal("edmErrors", libModules[1]);
        frame.setline(59);
        String[] optionPaneNames = new String[1];
        optionPaneNames[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame)[0]);
        frame.setline(60);
        String[] utilNames = new String[3];
        utilNames[0] = "writeLog";
        utilNames[1] = "getConnection";
        utilNames[2] = "writeScrLog";
        PyObject[] utilFunctions = imp.importFrom("com.lib.edmUtil", utilNames, frame);
        frame.setlocal("writeLog", utilFunctions[0]);
        frame.setlocal("getConnection", utilFunctions[1]);
        frame.setlocal("writeScrLog", utilFunctions[2]);
        frame.setline(61);
        String[] sqlNames = new String[2];
        sqlNames[0] = "chkDbEnabledSql";
        sqlNames[1] = "chkClpForClsSql";
        PyObject[] sqlObjects = imp.importFrom("com.lib.sql", sqlNames, frame);
        frame.setlocal("chkDbEnabledSql", sqlObjects[0]);
        frame.setlocal("chkClpForClsSql", sqlObjects[1]);
        frame.setline(62);
        String[] resultSetNames = new String[1];
        resultSetNames[0] = "ResultSet";
        frame.setlocal("ResultSet", imp.importFrom("java.sql", resultSetNames, frame)[0]);
        frame.setline(63);
        String[] stdErrNames = new String[1];
        stdErrNames[0] = "StdErr";
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", stdErrNames, frame)[0]);
        frame.setline(66);
        // Each PyFunction gets the module globals, a defaults array for trailing parameters, its
        // PyCode and a docstring; chkTextInstall, the JDBC checks, executeQuery and
        // getQueryResults get no docstring.
        frame.setlocal("getPlatform", new PyFunction(frame.f_globals, Py.EmptyObjects, getPlatform$1, _1));
        frame.setline(99);
        frame.setlocal("isSymbolicLink", new PyFunction(frame.f_globals, Py.EmptyObjects, isSymbolicLink$2, _14));
        frame.setline(123);
        frame.setlocal("giveExecPerm", new PyFunction(frame.f_globals, Py.EmptyObjects, giveExecPerm$3, _18));
        frame.setline(132);
        frame.setlocal("giveWritePerm", new PyFunction(frame.f_globals, Py.EmptyObjects, giveWritePerm$4, _19));
        frame.setline(141);
        frame.setlocal("removePerm", new PyFunction(frame.f_globals, Py.EmptyObjects, removePerm$5, _20));
        frame.setline(150);
        // Defaults are evaluated once, here, and shared by every call: debug defaults to 0, so
        // script output is not echoed unless a caller passes 1.
        PyObject[] chkExecPermDefaults = new PyObject[1];
        chkExecPermDefaults[0] = _11;
        frame.setlocal("chkExecPerm", new PyFunction(frame.f_globals, chkExecPermDefaults, chkExecPerm$6, _21));
        frame.setline(169);
        frame.setlocal("chkReadWriteForDir",
                new PyFunction(frame.f_globals, Py.EmptyObjects, chkReadWriteForDir$7, _25));
        frame.setline(188);
        PyObject[] runCmdDefaults = new PyObject[1];
        // One empty list object is the envList default for all runCmd calls; runCmd only reads it,
        // and its length of 0 selects the exec call that keeps the parent's environment.
        runCmdDefaults[0] = new PyList(Py.EmptyObjects);
        frame.setlocal("runCmd", new PyFunction(frame.f_globals, runCmdDefaults, runCmd$8, _27));
        frame.setline(211);
        PyObject[] runCmdProcessDefaults = new PyObject[2];
        runCmdProcessDefaults[0] = new PyList(Py.EmptyObjects);
        // workDir defaults to None, which runCmdProcess tests to choose between the two- and
        // three-argument exec.
        runCmdProcessDefaults[1] = frame.getname("None");
        frame.setlocal("runCmdProcess", new PyFunction(frame.f_globals, runCmdProcessDefaults, runCmdProcess$9, _28));
        frame.setline(235);
        frame.setlocal("getFreeSizeForDrive",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getFreeSizeForDrive$10, _29));
        frame.setline(284);
        frame.setlocal("checkValidUser", new PyFunction(frame.f_globals, Py.EmptyObjects, checkValidUser$11, _38));
        frame.setline(293);
        frame.setlocal("chkUserIsAspadm", new PyFunction(frame.f_globals, Py.EmptyObjects, chkUserIsAspadm$12, _39));
        frame.setline(306);
        frame.setlocal("chkUserIsCisdba", new PyFunction(frame.f_globals, Py.EmptyObjects, chkUserIsCisdba$13, _39));
        frame.setline(318);
        PyObject[] chkInstanceDefaults = new PyObject[1];
        chkInstanceDefaults[0] = _11;
        frame.setlocal("chkInstance", new PyFunction(frame.f_globals, chkInstanceDefaults, chkInstance$14, _40));
        frame.setline(350);
        // Defaults fill the last three parameters in order, dispMsgWhenStat=1, returnMsg=0,
        // debug=0, so chkDatabase(env_list) shows script lines only on a non-zero status and
        // returns the bare status.
        PyObject[] chkDatabaseDefaults = new PyObject[3];
        chkDatabaseDefaults[0] = _10;
        chkDatabaseDefaults[1] = _11;
        chkDatabaseDefaults[2] = _11;
        frame.setlocal("chkDatabase", new PyFunction(frame.f_globals, chkDatabaseDefaults, chkDatabase$15, _42));
        frame.setline(410);
        PyObject[] expChkDatabaseDefaults = new PyObject[3];
        expChkDatabaseDefaults[0] = _10;
        expChkDatabaseDefaults[1] = _11;
        expChkDatabaseDefaults[2] = _11;
        frame.setlocal("expChkDatabase", new PyFunction(frame.f_globals, expChkDatabaseDefaults, expChkDatabase$16, _42));
        frame.setline(475);
        PyObject[] chkInstDbsDefaults = new PyObject[1];
        chkInstDbsDefaults[0] = _11;
        frame.setlocal("chkInstDbs", new PyFunction(frame.f_globals, chkInstDbsDefaults, chkInstDbs$17, _48));
        frame.setline(525);
        // chkExplore's debug defaults to 0 and paramStr to the empty string, which is still handed
        // to the script as an argument.
        PyObject[] chkExploreDefaults = new PyObject[2];
        chkExploreDefaults[0] = _11;
        chkExploreDefaults[1] = _15;
        frame.setlocal("chkExplore", new PyFunction(frame.f_globals, chkExploreDefaults, chkExplore$18, _50));
        frame.setline(560);
        PyObject[] expChkExploreDefaults = new PyObject[2];
        expChkExploreDefaults[0] = _11;
        expChkExploreDefaults[1] = _15;
        frame.setlocal("expChkExplore", new PyFunction(frame.f_globals, expChkExploreDefaults, expChkExplore$19, _50));
        frame.setline(599);
        PyObject[] chkTbspacetypeDefaults = new PyObject[1];
        chkTbspacetypeDefaults[0] = _11;
        frame.setlocal("chkTbspacetype", new PyFunction(frame.f_globals, chkTbspacetypeDefaults, chkTbspacetype$20, _53));
        frame.setline(642);
        PyObject[] getDBServerLevelDefaults = new PyObject[1];
        getDBServerLevelDefaults[0] = _11;
        frame.setlocal("getDBServerLevel", new PyFunction(frame.f_globals, getDBServerLevelDefaults, getDBServerLevel$21, _57));
        frame.setline(683);
        PyObject[] checkPasswordDefaults = new PyObject[1];
        checkPasswordDefaults[0] = _11;
        frame.setlocal("checkPassword", new PyFunction(frame.f_globals, checkPasswordDefaults, checkPassword$22, _59));
        frame.setline(725);
        PyObject[] getInstHomeDefaults = new PyObject[1];
        getInstHomeDefaults[0] = _11;
        frame.setlocal("getInstHome", new PyFunction(frame.f_globals, getInstHomeDefaults, getInstHome$23, _63));
        frame.setline(767);
        frame.setlocal("chkTextInstall", new PyFunction(frame.f_globals, Py.EmptyObjects, chkTextInstall$24, (PyObject) null));
        frame.setline(782);
        frame.setlocal("chkDbEnabledForText",
                new PyFunction(frame.f_globals, Py.EmptyObjects, chkDbEnabledForText$25, (PyObject) null));
        frame.setline(806);
        frame.setlocal("chkClpForCls", new PyFunction(frame.f_globals, Py.EmptyObjects, chkClpForCls$26, (PyObject) null));
        frame.setline(839);
        // userName and passWd default to empty strings, which executeQuery replaces with cisdba
        // values before building the environment.
        PyObject[] executeQueryDefaults = new PyObject[2];
        executeQueryDefaults[0] = _15;
        executeQueryDefaults[1] = _15;
        frame.setlocal("executeQuery", new PyFunction(frame.f_globals, executeQueryDefaults, executeQuery$27, (PyObject) null));
        frame.setline(925);
        frame.setlocal("getQueryResults", new PyFunction(frame.f_globals, Py.EmptyObjects, getQueryResults$28, (PyObject) null));
        frame.setline(955);
        PyObject[] lsCmdDefaults = new PyObject[1];
        lsCmdDefaults[0] = _11;
        frame.setlocal("lsCmd", new PyFunction(frame.f_globals, lsCmdDefaults, lsCmd$29, _81));
        frame.setline(995);
        PyObject[] chkDbConnectionsDefaults = new PyObject[3];
        chkDbConnectionsDefaults[0] = _10;
        chkDbConnectionsDefaults[1] = _11;
        chkDbConnectionsDefaults[2] = _11;
        frame.setlocal("chkDbConnections", new PyFunction(frame.f_globals, chkDbConnectionsDefaults, chkDbConnections$30, _83));
        frame.setline(1052);
        PyObject[] getGrpIdDefaults = new PyObject[1];
        getGrpIdDefaults[0] = _11;
        frame.setlocal("getGrpId", new PyFunction(frame.f_globals, getGrpIdDefaults, getGrpId$31, _81));
        frame.setline(1092);
        frame.setlocal("getFileSystemName", new PyFunction(frame.f_globals, Py.EmptyObjects, getFileSystemName$32, _86));
        // The module body returns None; its effect is the set of bindings made above.
        return Py.None;
    }

    /**
     * Fills env_list in place and returns None. An os.name equal to either windowsNT or
     * windows2000 counts as Windows, and both record OS as windowsNT, so later functions compare
     * against that one value. On Windows WHOAMI and HOSTNAME come from Java; any other os.name
     * records OS as unix and takes its entries from getPlatform.sh.
     */
    public PyObject getPlatform$1(PyFrame frame) {
        frame.setline(67);
        PyString docString = _1;
        frame.setline(70);
        // user_os holds the os.name property; the or-chain below reads windows2000 only when the
        // first comparison fails.
        frame.setlocal(8, frame.getglobal("getProperty").__call__(_2));
        frame.setline(71);
        PyObject isWindows = frame.getlocal(8)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (!isWindows.__nonzero__()) {
            isWindows = frame.getlocal(8)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
        }

        PyObject platformValue;
        PyObject entryValue;
        if (isWindows.__nonzero__()) {
            frame.setline(72);
            platformValue = frame.getglobal("edmProperties").__getattr__("windowsNT");
            frame.getlocal(0).__setitem__(_3, platformValue);

            // An exception from the property lookup or the host name query is recorded on the
            // frame and dropped, so getPlatform still returns; an entry not yet stored stays
            // absent, e.g. a host name failure leaves WHOAMI set and HOSTNAME missing.
            try {
                frame.setline(74);
                entryValue = frame.getglobal("getProperty").__call__(_4);
                frame.getlocal(0).__setitem__(_5, entryValue);
                frame.setline(75);
                entryValue = frame.getglobal("InetAddress").invoke("getLocalHost").invoke("getHostName");
                frame.getlocal(0).__setitem__(_6, entryValue);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(77);
            }
        } else {
            frame.setline(79);
            platformValue = frame.getglobal("edmProperties").__getattr__("unix");
            frame.getlocal(0).__setitem__(_3, platformValue);
            frame.setline(80);
            // A single command string of shCmd, a space and the script path; Runtime.exec splits
            // it at whitespace into program and arguments.
            frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("shCmd")._add(_7)._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_8));
            frame.setline(81);
            // The child's standard output is read line by line until readLine returns None at end
            // of stream.
            frame.setlocal(4, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(7)));
            frame.setline(82);
            frame.setlocal(3, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(4).invoke("getInputStream"))));
            frame.setline(83);
            frame.setlocal(6, frame.getlocal(3).invoke("readLine"));

            // Split each line of the script's output into a name and a value at the separator
            while (true) {
                frame.setline(84);
                if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }

                frame.setline(85);
                // Splits at the first "=" only, so the value keeps any later "=" characters; a
                // line with no "=" makes find return -1 and is skipped.
                frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(6), _9));
                frame.setline(86);
                if (frame.getlocal(2)._ne(_10.__neg__()).__nonzero__()) {
                    frame.setline(87);
                    // For the line "HOSTNAME=h1" pos is 8, name is "HOSTNAME" and value is "h1";
                    // env_list gets HOSTNAME="h1" and env_list_internal gets HOSTNAME=1.
                    frame.setlocal(9, frame.getlocal(6).__getslice__(_11, frame.getlocal(2), (PyObject) null));
                    frame.setline(88);
                    frame.setlocal(5, frame.getlocal(6).__getslice__(frame.getlocal(2)._add(_10), (PyObject) null, (PyObject) null));
                    frame.setline(89);
                    // A UNAME line is stored under UNIX_FLAVOR in both maps; any other name is
                    // stored under itself, so a repeated name keeps the last value printed.
                    if (frame.getlocal(9)._eq(_12).__nonzero__()) {
                        frame.setline(90);
                        entryValue = frame.getlocal(5);
                        frame.getlocal(0).__setitem__(_13, entryValue);
                        frame.setline(91);
                        PyInteger flag = _10;
                        frame.getlocal(1).__setitem__(_13, flag);
                    } else {
                        frame.setline(93);
                        entryValue = frame.getlocal(5);
                        frame.getlocal(0).__setitem__(frame.getlocal(9), entryValue);
                        frame.setline(94);
                        PyInteger flag = _10;
                        frame.getlocal(1).__setitem__(frame.getlocal(9), flag);
                    }
                }

                frame.setline(96);
                frame.setlocal(6, frame.getlocal(3).invoke("readLine"));
            }
            // The reader is closed and then waitFor blocks until the script exits; its exit status
            // does not affect what was stored.
            frame.getlocal(3).invoke("close");
            frame.getlocal(4).invoke("waitFor");
        }

        return Py.None;
    }

	/**
	 * Returns the physical path behind a symbolic link, or the empty string when OS is windowsNT
	 * or no output line qualifies. The target comes from the first line of filetype.sh output
	 * containing both symbolicLinkLbl and fileCmdOp.
	 */
	public PyObject isSymbolicLink$2(PyFrame frame) {
		frame.setline(100);
		PyString docString = _14;
		frame.setline(103);
		// phyname starts empty and stays empty on windowsNT or when no line matches, which is the
		// failure value callers see.
		frame.setlocal(3, _15);
		Object unusedValue = null;
		frame.setline(104);
		if(frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
			frame.setline(105);
		} else {
			frame.setline(108);
			// filePath is appended after a space into one command string that exec splits at
			// whitespace, so a path containing spaces reaches filetype.sh as several arguments.
			frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("shCmd")._add(_7)._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_16)._add(frame.getlocal(1)));
			unusedValue = null;
			frame.setline(109);
			frame.setlocal(2, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(4)));
			unusedValue = null;
			frame.setline(110);
			frame.setlocal(5, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream"))));
			unusedValue = null;
			frame.setline(111);
			frame.setlocal(6, frame.getlocal(5).invoke("readLine"));
			unusedValue = null;

			while(true) {
				frame.setline(112);
				if(!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
					break;
				}

				frame.setline(113);
				// A line needs symbolicLinkLbl somewhere and fileCmdOp somewhere; a line missing
				// either is skipped and the next one is read.
				frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("edmProperties").__getattr__("symbolicLinkLbl")));
				unusedValue = null;
				frame.setline(114);
				if(frame.getlocal(7)._ne(_10.__neg__()).__nonzero__()) {
					frame.setline(115);
					frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("edmProperties").__getattr__("fileCmdOp")));
					unusedValue = null;
					frame.setline(116);
					if(frame.getlocal(8)._ne(_10.__neg__()).__nonzero__()) {
						frame.setline(117);
						// The target starts four characters past the start of fileCmdOp and runs
						// to the end of the line, stripped: if fileCmdOp is found at index 10, the
						// result is line[14:] without surrounding blanks. The break stops reading
						// after this first match.
						frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(6).__getslice__(frame.getlocal(8)._add(_17), (PyObject)null, (PyObject)null)));
						unusedValue = null;
						break;
					}
				}

				frame.setline(119);
				frame.setlocal(6, frame.getlocal(5).invoke("readLine"));
				unusedValue = null;
			}
			// Reached both after the break and at end of output, so the reader is closed and the
			// child waited on in either case.
			frame.getlocal(5).invoke("close");
			frame.getlocal(2).invoke("waitFor");
		}

		frame.setline(120);
		return frame.getlocal(3);
	}

	/**
	 * Off windowsNT runs chmodGiveX followed by the file name and returns that command's exit
	 * status; on windowsNT returns 0 without running anything.
	 */
	public PyObject giveExecPerm$3(PyFrame frame) {
		frame.setline(124);
		PyString docString = _18;
		frame.setline(126);
		if(frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
			frame.setline(127);
			// chmodGiveX, a space and the file name form one string that exec splits at
			// whitespace, so a file name with spaces reaches the command as several arguments.
			frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("chmodGiveX")._add(_7)._add(frame.getlocal(1)));
			docString = null;
			frame.setline(128);
			frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(2)));
			docString = null;
			// waitFor blocks until the command exits, and its exit status is what the caller
			// receives.
			return frame.getlocal(3).invoke("waitFor");
		}

		frame.setline(129);
		return _11;
	}

	/**
	 * Same pattern with chmodGiveW: the command's exit status off windowsNT, 0 on windowsNT.
	 */
	public PyObject giveWritePerm$4(PyFrame frame) {
		frame.setline(133);
		PyString docString = _19;
		frame.setline(135);
		if(frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
			frame.setline(136);
			frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("chmodGiveW")._add(_7)._add(frame.getlocal(1)));
			docString = null;
			frame.setline(137);
			frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(2)));
			docString = null;
			return frame.getlocal(3).invoke("waitFor");
		}

		frame.setline(138);
		return _11;
	}

	/**
	 * Starts chmodTakeAll on the file off windowsNT without waiting for it, so the 0 returned on
	 * each path says nothing about how the command ended.
	 */
	public PyObject removePerm$5(PyFrame frame) {
		frame.setline(142);
		PyString docString = _20;
		frame.setline(144);
		if(frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
			frame.setline(145);
			frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("chmodTakeAll")._add(_7)._add(frame.getlocal(1)));
			docString = null;
			frame.setline(146);
			frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(2)));
			docString = null;
		}

		frame.setline(147);
		return _11;
	}

	/**
	 * Returns 0 on windowsNT; otherwise the exit status of chk_exec_perm.sh. Because a non-empty
	 * env list replaces the parent's environment, the script's environment holds only the
	 * FILE_NAME entry.
	 */
	public PyObject chkExecPerm$6(PyFrame frame) {
		frame.setline(151);
		PyString docString = _21;
		frame.setline(153);
		if(frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
			frame.setline(154);
			return _11;
		} else {
			frame.setline(156);
			frame.setlocal(6, _10.__neg__());
			docString = null;
			frame.setline(157);
			// The two-element command list goes to exec as an array; the environment list is
			// FILE_NAME plus the file name, e.g. FILE_NAME=/tmp/a for "/tmp/a".
			frame.setlocal(3, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_22)}), new PyList(new PyObject[]{_23._add(frame.getlocal(1))})));
			docString = null;
			frame.setline(158);
			frame.setlocal(5, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
			docString = null;
			frame.setline(159);
			frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
			docString = null;

			while(true) {
				frame.setline(160);
				// Standard output is drained to end of stream before waitFor, and only then is the
				// exit status read and returned.
				if(!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
					frame.setline(164);
					frame.setlocal(6, frame.getlocal(3).invoke("waitFor"));
					docString = null;
					frame.setline(166);
					return frame.getlocal(6);
				}

				frame.setline(161);
				// Lines are echoed only when debug equals 1; writeLog receives env_list and the
				// line positionally and "N" as the writeOnScrAlso keyword.
				if(frame.getlocal(2)._eq(_10).__nonzero__()) {
					frame.setline(162);
					frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(4), _24}, new String[]{"writeOnScrAlso"});
				}

				frame.setline(163);
				frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
				docString = null;
			}
		}
	}

	/**
	 * Takes a directory path rather than env_list. Returns -1 if the path is missing or is not a
	 * directory, -2 if Java's File reports it unreadable or unwritable, and 0 otherwise; e.g. an
	 * existing read-only directory gives -2.
	 */
	public PyObject chkReadWriteForDir$7(PyFrame frame) {
		frame.setline(170);
		PyString docString = _25;
		frame.setline(178);
		// isdir is consulted only when the path exists; the or-chain makes either failure give -1.
		PyObject notValidDir = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(0)).__not__();
		if(!notValidDir.__nonzero__()) {
			notValidDir = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(0)).__not__();
		}

		if(notValidDir.__nonzero__()) {
			frame.setline(179);
			return _10.__neg__();
		} else {
			frame.setline(182);
			// Java's false compares equal to 0 here; canWrite is tried only when canRead is true,
			// and either false gives -2.
			PyObject noAccess = frame.getglobal("File").__call__(frame.getlocal(0)).invoke("canRead")._eq(_11);
			if(!noAccess.__nonzero__()) {
				noAccess = frame.getglobal("File").__call__(frame.getlocal(0)).invoke("canWrite")._eq(_11);
			}

			if(noAccess.__nonzero__()) {
				frame.setline(183);
				return _26.__neg__();
			} else {
				frame.setline(185);
				return _11;
			}
		}
	}

	/**
	 * Starts commandList and returns a reader over the child's standard output. One element is
	 * passed to exec as a string, which exec splits at whitespace; two or more become a Java
	 * String array, so arguments containing spaces stay whole.
	 */
	public PyObject runCmd$8(PyFrame frame) {
		frame.setline(189);
		PyString docString = _27;
		frame.setline(194);
		// An empty command list returns "" rather than a reader, so a caller that reads from the
		// result must pass at least one element.
		if(frame.getglobal("len").__call__(frame.getlocal(0))._eq(_11).__nonzero__()) {
			frame.setline(195);
			return _15;
		} else {
			frame.setline(197);
			if(frame.getglobal("len").__call__(frame.getlocal(0))._eq(_10).__nonzero__()) {
				frame.setline(198);
				frame.setlocal(3, frame.getlocal(0).__getitem__(_11));
				docString = null;
			} else {
				frame.setline(200);
				// array(list, String) builds a Java String[] from the list, each element one
				// argument.
				frame.setlocal(3, frame.getglobal("array").__call__(frame.getlocal(0), frame.getglobal("String")));
				docString = null;
			}

			frame.setline(202);
			// An empty envList lets the child inherit this process's environment; a non-empty one,
			// converted to a String array, becomes the child's whole environment.
			if(frame.getglobal("len").__call__(frame.getlocal(1))._eq(_11).__nonzero__()) {
				frame.setline(203);
				frame.setlocal(2, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(3)));
				docString = null;
				frame.setline(204);
				return frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream")));
			} else {
				frame.setline(206);
				frame.setlocal(4, frame.getglobal("array").__call__(frame.getlocal(1), frame.getglobal("String")));
				docString = null;
				frame.setline(207);
				frame.setlocal(2, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(3), frame.getlocal(4)));
				docString = null;
				frame.setline(208);
				return frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream")));
			}
		}
	}

	/**
	 * Same command and environment handling as runCmd, but returns the Process so the caller can
	 * read its output and wait for its exit status; every script-running function in this table
	 * goes through it. An empty commandList yields the empty string instead.
	 */
	public PyObject runCmdProcess$9(PyFrame frame) {
		frame.setline(212);
		PyString docString = _28;
		frame.setline(215);
		if(frame.getglobal("len").__call__(frame.getlocal(0))._eq(_11).__nonzero__()) {
			frame.setline(216);
			return _15;
		} else {
			frame.setline(218);
			if(frame.getglobal("len").__call__(frame.getlocal(0))._eq(_10).__nonzero__()) {
				frame.setline(219);
				frame.setlocal(4, frame.getlocal(0).__getitem__(_11));
				docString = null;
			} else {
				frame.setline(221);
				frame.setlocal(4, frame.getglobal("array").__call__(frame.getlocal(0), frame.getglobal("String")));
				docString = null;
			}

			frame.setline(223);
			if(frame.getglobal("len").__call__(frame.getlocal(1))._eq(_11).__nonzero__()) {
				frame.setline(224);
				frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(4)));
				docString = null;
				frame.setline(225);
				return frame.getlocal(3);
			} else {
				frame.setline(227);
				frame.setlocal(5, frame.getglobal("array").__call__(frame.getlocal(1), frame.getglobal("String")));
				docString = null;
				frame.setline(228);
				// workDir is used only when envList is non-empty; with an empty envList the
				// earlier branch runs and workDir is ignored.
				if(frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
					frame.setline(229);
					// The three-argument exec also sets the child's working directory from
					// workDir.
					frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[]{frame.getlocal(4), frame.getlocal(5), frame.getlocal(2)}));
					docString = null;
				} else {
					frame.setline(231);
					frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(4), frame.getlocal(5)));
					docString = null;
				}

				frame.setline(232);
				return frame.getlocal(3);
			}
		}
	}

	/**
	 * On windowsNT returns the free space on driveLetter in megabytes with up to two decimals plus
	 * mbLbl, or the empty string when no listing line qualifies. Elsewhere returns the last line
	 * checkspace.sh prints, or errorLbl when env_list has no PATH entry or the script prints
	 * nothing.
	 */
	public PyObject getFreeSizeForDrive$10(PyFrame frame) {
		frame.setline(236);
		PyString docString = _29;
		frame.setline(239);
		if(frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
			frame.setline(240);
			// For driveLetter "C" the command is cmdDotExe, cmdDotExeSwitch and dirCmdNT separated
			// by spaces, then "C", ":", os.sep and dirCmdNoSep; exec splits the whole string at
			// whitespace.
			frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("cmdDotExe")._add(_7)._add(frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"))._add(_7)._add(frame.getglobal("edmProperties").__getattr__("dirCmdNT"))._add(_7)._add(frame.getlocal(1))._add(_30)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dirCmdNoSep")));
			docString = null;
			frame.setline(241);
			frame.setlocal(9, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(12)));
			docString = null;
			frame.setline(242);
			frame.setlocal(8, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(9).invoke("getInputStream"))));
			docString = null;
			frame.setline(243);
			frame.setlocal(3, frame.getlocal(8).invoke("readLine"));
			docString = null;

			while(true) {
				frame.setline(244);
				if(!frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
					frame.setline(260);
					return _15;
				}

				frame.setline(245);
				frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("bytesFreeStr")));
				docString = null;
				frame.setline(246);
				// The figure is the text before bytesFreeStr, taken from just after a ")" when the
				// line has one and from the line's start when it has none.
				if(frame.getlocal(6)._ne(_10.__neg__()).__nonzero__()) {
					frame.setline(247);
					frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(3), _31));
					docString = null;
					frame.setline(248);
					if(frame.getlocal(4)._eq(_10.__neg__()).__nonzero__()) {
						frame.setline(249);
						frame.setlocal(2, frame.getlocal(3).__getslice__(_11, frame.getlocal(6), (PyObject)null));
						docString = null;
					} else {
						frame.setline(251);
						frame.setlocal(2, frame.getlocal(3).__getslice__(frame.getlocal(4)._add(_10), frame.getlocal(6), (PyObject)null));
						docString = null;
					}

					frame.setline(252);
					frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
					docString = null;
					frame.setline(253);
					// float() raises on text that is not a number, and the error leaves the
					// function. Worked case: "1536000" / 1024 / 1024 is 1.46484375, valueOf gives
					// "1.46484375", the dot is at 1, so the slice [0:4] is "1.46" and the result
					// is "1.46 " plus mbLbl.
					frame.setlocal(11, frame.getglobal("float").__call__(frame.getlocal(3))._div(_32)._div(_32));
					docString = null;
					frame.setline(254);
					frame.setlocal(3, frame.getglobal("valueOf").__call__(frame.getlocal(11)));
					docString = null;
					frame.setline(255);
					frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(3), _33));
					docString = null;
					frame.setline(256);
					// "52428800" gives 50.0 and "50.0", whose slice [0:5] runs past the end and
					// returns all of it. A figure with no "." is not returned; reading moves to
					// the next line, and with no later match the result is "".
					if(frame.getlocal(6)._ne(_10.__neg__()).__nonzero__()) {
						frame.setline(257);
						frame.setlocal(2, frame.getlocal(3).__getslice__(_11, frame.getlocal(6)._add(_34), (PyObject)null)._add(_7)._add(frame.getglobal("edmProperties").__getattr__("mbLbl")));
						docString = null;
						frame.setline(258);
						return frame.getlocal(2);
					}
				}

				frame.setline(259);
				frame.setlocal(3, frame.getlocal(8).invoke("readLine"));
				docString = null;
			}
		} else {
			frame.setline(262);
			// errorLbl is both the no-PATH result and the starting value, so a script that prints
			// nothing also returns it.
			frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("errorLbl"));
			docString = null;
			frame.setline(264);
			if(frame.getlocal(0).invoke("has_key", _35).__not__().__nonzero__()) {
				frame.setline(265);
				return frame.getlocal(5);
			} else {
				frame.setline(267);
				frame.setlocal(7, new PyList(Py.EmptyObjects));
				docString = null;
				frame.setline(268);
				PyObject keys = frame.getlocal(0).invoke("keys");
				int index = 0;

				while(true) {
					frame.setline(268);
					PyObject key = keys.__finditem__(index);
					if(key == null) {
						frame.setline(272);
						// driveLetter is the script's argument, and the environment is envVarList,
						// built from env_list's non-None entries by the loop body further down.
						frame.setlocal(9, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_37), frame.getlocal(1)}), frame.getlocal(7)));
						docString = null;
						frame.setline(273);
						frame.setlocal(14, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(9).invoke("getInputStream"))));
						docString = null;
						frame.setline(274);
						frame.setlocal(10, frame.getlocal(14).invoke("readLine"));
						docString = null;

						while(true) {
							frame.setline(275);
							if(!frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
								frame.setline(278);
								// The exit status is stored but does not change the result, which
								// is the last line read; envVarList is dropped before returning.
								frame.setlocal(15, frame.getlocal(9).invoke("waitFor"));
								docString = null;
								frame.setline(279);
								frame.setlocal(7, frame.getglobal("None"));
								docString = null;
								frame.setline(281);
								return frame.getlocal(5);
							}

							frame.setline(276);
							frame.setlocal(5, frame.getlocal(10));
							docString = null;
							frame.setline(277);
							frame.setlocal(10, frame.getlocal(14).invoke("readLine"));
							docString = null;
						}
					}

					// The loop body: each key with a non-None value becomes NAME=value in
					// envVarList, and once keys() is exhausted the branch above runs the script.
					frame.setlocal(13, key);
					frame.setline(269);
					PyObject hasValue = frame.getlocal(13)._ne(frame.getglobal("None"));
					if(hasValue.__nonzero__()) {
						hasValue = frame.getlocal(0).__getitem__(frame.getlocal(13))._ne(frame.getglobal("None"));
					}

					if(hasValue.__nonzero__()) {
						frame.setline(270);
						frame.getlocal(7).invoke("append", frame.getlocal(13)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(13)))));
					}
					index++;
				}
			}
		}
	}

    /**
     * Function to check if the current user is valid.
     */
    public PyObject checkValidUser$11(PyFrame frame) {
        // Returns -1 only off windowsNT when WHOAMI is not in edmProperties.validUsers, and 0
        // otherwise; env_list must hold OS, and off windowsNT also WHOAMI.
        frame.setline(285);
        PyString doc = _38;
        frame.setline(287);
        if (frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(288);
            if (frame.getlocal(0).__getitem__(_5)._in(frame.getglobal("edmProperties").__getattr__("validUsers")).__not__().__nonzero__()) {
                frame.setline(289);
                return _10.__neg__();
            }
        }
        frame.setline(290);
        return _11;
    }

    /**
     * Function to check if the current user is aspadm or not
     */
    public PyObject chkUserIsAspadm$12(PyFrame frame) {
        // Returns -1 off windowsNT when WHOAMI differs from edmProperties.aspadmUserName, else 0;
        // on windowsNT no comparison is made.
        frame.setline(294);
        PyString doc = _39;
        frame.setline(300);
        if (frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(301);
            if (frame.getlocal(0).__getitem__(_5)._ne(frame.getglobal("edmProperties").__getattr__("aspadmUserName")).__nonzero__()) {
                frame.setline(302);
                return _10.__neg__();
            }
        }
        frame.setline(303);

        return _11;
    }

    /**
     * Function to check if the current user is cisdba or not
     */
    public PyObject chkUserIsCisdba$13(PyFrame frame) {
        // Same test as chkUserIsAspadm but against edmProperties.cisdbaUserName; it is bound with
        // docstring _39 as well.
        frame.setline(307);
        PyString doc = _39;
        frame.setline(312);
        if (frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(313);
            if (frame.getlocal(0).__getitem__(_5)._ne(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(314);
                return _10.__neg__();
            }
        }
        frame.setline(315);
        return _11;
    }

    /**
     * Function to check if the instance is running or not.
     */
    public PyObject chkInstance$14(PyFrame frame) {
        // Returns 1 on windowsNT without running anything; otherwise runs checkInst.sh with
        // env_list's non-None entries as its whole environment and returns the script's exit
        // status.
        frame.setline(319);
        PyString doc = _40;
        frame.setline(326);
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(327);
            return _10;
        }
        frame.setline(330);
        // keys() is walked by index until __finditem__ returns null, skipping None keys and None
        // values; e.g. {"DB_NAME": "d1", "N": 5, "X": None} yields ["DB_NAME=d1", "N=5"] in keys()
        // order.
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(331);
        PyObject keyList = frame.getlocal(0).invoke("keys");
        int o = 0;
        while (true) {
            frame.setline(331);
            PyObject key = keyList.__finditem__(o);
            if (key == null) {
                break;
            }
            frame.setlocal(7, key);
            frame.setline(332);
            PyObject cond = frame.getlocal(7)._ne(frame.getglobal("None"));
            if (cond.__nonzero__()) {
                cond = frame.getlocal(0).__getitem__(frame.getlocal(7))._ne(frame.getglobal("None"));
            }
            if (cond.__nonzero__()) {
                frame.setline(333);
                frame.setlocal(6, frame.getlocal(7)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(7)))));
                frame.setline(334);
                frame.getlocal(2).invoke("append", frame.getlocal(6));
            }
            o++;
        }
        frame.setline(336);
        // The preset -1 is replaced by waitFor's status once output has been drained.
        frame.setlocal(8, _10.__neg__());
        frame.setline(337);
        // The two-element command list of shCmd and script path goes to exec as an array, with the
        // list built above as the child's environment.
        frame.setlocal(3, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] { frame.getglobal("edmProperties").__getattr__("shCmd"),
                                                                                               frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_41)}), frame.getlocal(2)));
        frame.setline(340);
        frame.setlocal(5, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        frame.setline(341);
        frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
        while (true) {
            frame.setline(342);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(343);
            // With debug 1 each line is echoed through writeLog with writeOnScrAlso "N"; lines are
            // not kept otherwise.
            if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                frame.setline(344);
                frame.getglobal("writeLog").__call__(new PyObject[] { frame.getlocal(0), frame.getlocal(4), _24 },
                                                     new String[] { "writeOnScrAlso" });
            }
            frame.setline(345);
            frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
        }

        frame.setline(346);
        frame.setlocal(8, frame.getlocal(3).invoke("waitFor"));
        frame.setline(348);
        return frame.getlocal(8);
    }

    /**
     * Function to check the database connection through checkDb.sh,
     * once DB_NAME and INST_NAME are present as keys in the hash map
     */
    public PyObject chkDatabase$15(PyFrame frame) {
        // Returns 1 on windowsNT, -1 when DB_NAME or INST_NAME is missing, and otherwise the exit
        // status of checkDb.sh; with returnMsg 1 it returns [status, output joined by spaces]
        // instead. Output is collected first so it can be shown once the status is known.
        frame.setline(351);
        PyString doc = _42;
        frame.setline(356);
        // outStat starts at -1 so both key-check returns below give -1.
        frame.setlocal(12, _10.__neg__());
        frame.setline(358);
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(359);
            return _10;
        }
        frame.setline(362);
        frame.setlocal(13, new PyList(Py.EmptyObjects));
        frame.setline(363);
        PyObject keyList = frame.getlocal(0).invoke("keys");
        int o = 0;
        while (true) {
            frame.setline(363);
            PyObject key = keyList.__finditem__(o);
            if (key == null) {
                break;
            }
            frame.setlocal(9, key);
            frame.setline(364);
            PyObject cond = frame.getlocal(9)._ne(frame.getglobal("None"));
            if (cond.__nonzero__()) {
                cond = frame.getlocal(0).__getitem__(frame.getlocal(9))._ne(frame.getglobal("None"));
            }
            if (cond.__nonzero__()) {
                frame.setline(365);
                frame.setlocal(8, frame.getlocal(9)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(9)))));
                frame.setline(366);
                frame.getlocal(13).invoke("append", frame.getlocal(8));
            }
            o++;
        }
        frame.setline(369);
        // The key checks run after the environment list is built, so that work happens even when
        // -1 is returned.
        if (frame.getlocal(0).invoke("has_key", _43).__not__().__nonzero__()) {
            frame.setline(370);
            return frame.getlocal(12);
        }
        frame.setline(373);

        if (frame.getlocal(0).invoke("has_key", _44).__not__().__nonzero__()) {
            frame.setline(374);
            return frame.getlocal(12);
        }
        frame.setline(377);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(378);
        frame.setlocal(12, _10.__neg__());
        frame.setline(379);
        frame.setlocal(5, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"),
                                                                                              frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_45)}), frame.getlocal(13)));
        frame.setline(381);
        frame.setlocal(11, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(5).invoke("getInputStream"))));
        frame.setline(382);
        frame.setlocal(4, frame.getlocal(11).invoke("readLine"));
        // Lines are read to end of stream before waitFor, and each is kept in msgList for the
        // display step whether or not debug echoed it.
        while (true) {
            frame.setline(383);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(384);
            if (frame.getlocal(3)._eq(_10).__nonzero__()) {
                frame.setline(385);
                frame.getglobal("writeLog").__call__(new PyObject[] { frame.getlocal(0), frame.getlocal(4), _24 },
                                                     new String[] { "writeOnScrAlso" });
            }
            frame.setline(386);
            frame.getlocal(6).invoke("append", frame.getlocal(4));
            frame.setline(387);
            frame.setlocal(4, frame.getlocal(11).invoke("readLine"));
        }
        frame.setline(388);
        frame.setlocal(12, frame.getlocal(5).invoke("waitFor"));
        frame.setline(390);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(391);
        // returnMsg 1 skips all display: string.join uses a single space, so lines "a" and "b"
        // give [status, "a b"].
        if (frame.getlocal(2)._eq(_10).__nonzero__()) {
            frame.setline(393);
            frame.getlocal(7).invoke("append", frame.getlocal(12));
            frame.setline(394);
            frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("join", frame.getlocal(6)));
            frame.setline(395);
            return frame.getlocal(7);
        }
        frame.setline(398);
        // dispMsgWhenStat chooses when lines go to writeScrLog: non-zero shows them only on a
        // non-zero status, 0 shows them only on status 0. E.g. defaults with status 3 show each
        // line; dispMsgWhenStat 0 with status 3 shows none.
        if (frame.getlocal(1)._ne(_11).__nonzero__()) {
            frame.setline(399);
            if (frame.getlocal(12)._ne(_11).__nonzero__()) {
                frame.setline(400);
                PyObject lines = frame.getlocal(6);
                int j = 0;
                while (true) {
                    frame.setline(400);
                    PyObject line = lines.__finditem__(j);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(10, line);
                    frame.setline(401);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(10));
                    j++;
                }
            }
        } else {
            frame.setline(403);
            if (frame.getlocal(12)._eq(_11).__nonzero__()) {
                frame.setline(404);
                PyObject lines = frame.getlocal(6);
                int j = 0;
                while (true) {
                    frame.setline(404);
                    PyObject line = lines.__finditem__(j);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(10, line);
                    frame.setline(405);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(10));
                    j++;
                }
            }
        }
        frame.setline(406);
        // The message list is dropped and the exit status returned, whether or not anything was
        // shown.
        frame.setlocal(6, frame.getglobal("None"));
        frame.setline(408);
        return frame.getlocal(12);
    }

    /**
     * Function to check if the database is running or not.
     * Uses a different script file : expCheckDb.sh
     */
    public PyObject expChkDatabase$16(PyFrame frame) {
        // Same flow and results as chkDatabase, but it runs expCheckDb.sh and adds a CISDBA_PASSWD
        // entry to the child's environment.
        frame.setline(411);
        PyString doc = _42;
        frame.setline(416);
        frame.setlocal(12, _10.__neg__());
        frame.setline(418);
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(419);
            return _10;
        }
        frame.setline(422);
        frame.setlocal(13, new PyList(Py.EmptyObjects));
        frame.setline(423);
        PyObject keyList = frame.getlocal(0).invoke("keys");
        int o = 0;
        while (true) {
            frame.setline(423);
            PyObject key = keyList.__finditem__(o);
            if (key == null) {
                break;
            }
            frame.setlocal(9, key);
            frame.setline(424);
            PyObject cond = frame.getlocal(9)._ne(frame.getglobal("None"));
            if (cond.__nonzero__()) {
                cond = frame.getlocal(0).__getitem__(frame.getlocal(9))._ne(frame.getglobal("None"));
            }
            if (cond.__nonzero__()) {
                frame.setline(425);
                frame.setlocal(8, frame.getlocal(9)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(9)))));
                frame.setline(426);
                frame.getlocal(13).invoke("append", frame.getlocal(8));
            }
            o++;
        }
        frame.setline(430);
        // The value is env_list under the key named by edmProperties.cisdbaUserName, read before
        // the DB_NAME and INST_NAME checks, so env_list must hold that key even for a call that
        // then returns -1.
        frame.getlocal(13).invoke("append", _46._add(frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"))));
        frame.setline(433);
        if (frame.getlocal(0).invoke("has_key", _43).__not__().__nonzero__()) {
            frame.setline(434);
            return frame.getlocal(12);
        }
        frame.setline(437);
        if (frame.getlocal(0).invoke("has_key", _44).__not__().__nonzero__()) {
            frame.setline(438);
            return frame.getlocal(12);
        }
        frame.setline(441);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(442);
        frame.setlocal(12, _10.__neg__());
        frame.setline(443);
        // From here the process, message collection, returnMsg and dispMsgWhenStat handling match
        // chkDatabase step for step.
        frame.setlocal(5, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"),
                                                                                              frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_47)}), frame.getlocal(13)));
        frame.setline(445);
        frame.setlocal(11, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(5).invoke("getInputStream"))));
        frame.setline(446);
        frame.setlocal(4, frame.getlocal(11).invoke("readLine"));
        while (true) {
            frame.setline(447);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(448);
            if (frame.getlocal(3)._eq(_10).__nonzero__()) {
                frame.setline(449);
                frame.getglobal("writeLog").__call__(new PyObject[] { frame.getlocal(0), frame.getlocal(4), _24 },
                                                     new String[] { "writeOnScrAlso" });
            }
            frame.setline(450);
            frame.getlocal(6).invoke("append", frame.getlocal(4));
            frame.setline(451);
            frame.setlocal(4, frame.getlocal(11).invoke("readLine"));
        }
        frame.setline(452);
        frame.setlocal(12, frame.getlocal(5).invoke("waitFor"));
        frame.setline(454);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(455);
        if (frame.getlocal(2)._eq(_10).__nonzero__()) {
            frame.setline(457);
            frame.getlocal(7).invoke("append", frame.getlocal(12));
            frame.setline(458);
            frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("join", frame.getlocal(6)));
            frame.setline(459);
            return frame.getlocal(7);
        }
        frame.setline(462);
        if (frame.getlocal(1)._ne(_11).__nonzero__()) {
            frame.setline(463);
            if (frame.getlocal(12)._ne(_11).__nonzero__()) {
                frame.setline(464);
                PyObject lines = frame.getlocal(6);
                int j = 0;
                while (true) {
                    frame.setline(464);
                    PyObject line = lines.__finditem__(j);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(10, line);
                    frame.setline(465);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(10));
                    j++;
                }
            }
        } else {
            frame.setline(467);
            if (frame.getlocal(12)._eq(_11).__nonzero__()) {
                frame.setline(468);
                PyObject lines = frame.getlocal(6);
                int j = 0;
                while (true) {
                    frame.setline(468);
                    PyObject line = lines.__finditem__(j);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(10, line);
                    frame.setline(469);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(10));
                    j++;
                }
            }
        }
        frame.setline(470);
        frame.setlocal(6, frame.getglobal("None"));
        frame.setline(472);
        return frame.getlocal(12);
    }

    /**
     * Returns 0 on windowsNT and -1 without DB_NAME. Otherwise runs instDbs.sh and maps its exit
     * status: 1 shows edmErrors.edm2950 in a dialog and becomes -1, 2 becomes -1, and any other
     * status is returned as it is, e.g. 0 stays 0 and 3 stays 3.
     */
    public PyObject chkInstDbs$17(PyFrame frame) {
        frame.setline(476);
        PyString doc = _48;
        frame.setline(488);
        frame.setlocal(7, _10.__neg__());
        frame.setline(490);
        if (frame.getlocal(0).__getitem__(_3)._eq(
                frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(491);
            return _11;
        } else {
            frame.setline(494);
            frame.setlocal(8, new PyList(Py.EmptyObjects));
            frame.setline(495);
            // Every entry with a non-None key and value becomes a NAME=value environment string
            PyObject keys = frame.getlocal(0).invoke("keys");
            int index = 0;
            while (true) {
                frame.setline(495);
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    break;
                }
                index++;
                frame.setlocal(5, key);
                frame.setline(496);
                PyObject isSet = frame.getlocal(5)._ne(frame.getglobal("None"));
                if (isSet.__nonzero__()) {
                    isSet = frame.getlocal(0).__getitem__(frame.getlocal(5))
                            ._ne(frame.getglobal("None"));
                }
                if (isSet.__nonzero__()) {
                    frame.setline(497);
                    frame.setlocal(4, frame.getlocal(5)._add(_9)
                            ._add(_36._mod(frame.getlocal(0).__getitem__(
                                    frame.getlocal(5)))));
                    frame.setline(498);
                    frame.getlocal(8).invoke("append", frame.getlocal(4));
                }
            }
            frame.setline(501);
            if (frame.getlocal(0).invoke("has_key", _43).__not__()
                    .__nonzero__()) {
                frame.setline(502);
                return frame.getlocal(7);
            } else {
                frame.setline(505);
                // dbName ends as the last line printed; the value returned depends only on the
                // exit status.
                frame.setlocal(9, _15);
                frame.setline(506);
                PyObject runner = frame.getglobal("runCmdProcess");
                PyObject[] args = new PyObject[2];
                args[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                args[1] = frame.getglobal("edmProperties")
                        .__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(_49);
                frame.setlocal(3, runner.__call__(new PyList(args),
                        frame.getlocal(8)));
                frame.setline(508);
                frame.setlocal(
                        6,
                        frame.getglobal("BufferedReader").__call__(
                                frame.getglobal("InputStreamReader").__call__(
                                        frame.getlocal(3).invoke(
                                                "getInputStream"))));
                frame.setline(509);
                frame.setlocal(2, frame.getlocal(6).invoke("readLine"));
                while (true) {
                    frame.setline(510);
                    if (!frame.getlocal(2)._ne(frame.getglobal("None"))
                            .__nonzero__()) {
                        break;
                    }
                    frame.setline(511);
                    if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                        frame.setline(512);
                        PyObject logger = frame.getglobal("writeLog");
                        PyObject[] logArgs = new PyObject[3];
                        logArgs[0] = frame.getlocal(0);
                        logArgs[1] = frame.getlocal(2);
                        logArgs[2] = _24;
                        String[] ss = new String[1];
                        ss[0] = "writeOnScrAlso";
                        logger.__call__(logArgs, ss);
                    }
                    frame.setline(513);
                    frame.setlocal(9, frame.getlocal(2));
                    frame.setline(514);
                    frame.setlocal(2, frame.getlocal(6).invoke("readLine"));
                }
                frame.setline(515);
                frame.setlocal(7, frame.getlocal(3).invoke("waitFor"));
                frame.setline(517);
                // The dialog is raised only for status 1, before it is turned into -1; status 2
                // turns into -1 silently.
                if (frame.getlocal(7)._eq(_10).__nonzero__()) {
                    frame.setline(518);
                    frame.getglobal("edmOptionPane").__call__(
                            frame.getlocal(0),
                            frame.getglobal("edmErrors").__getattr__("edm2950"));
                    frame.setline(519);
                    frame.setlocal(7, _10.__neg__());
                } else {
                    frame.setline(520);
                    if (frame.getlocal(7)._eq(_26).__nonzero__()) {
                        frame.setline(521);
                        frame.setlocal(7, _10.__neg__());
                    }
                }
                frame.setline(523);
                return frame.getlocal(7);
            }
        }
    }

    /**
     * Returns 1 on windowsNT, -1 without DB_NAME, and otherwise checkExplore.sh's exit status,
     * echoing output lines only when debug is 1.
     */
    public PyObject chkExplore$18(PyFrame frame) {
        frame.setline(526);
        PyString doc = _50;
        frame.setline(531);
        frame.setlocal(9, _10.__neg__());
        frame.setline(533);
        if (frame.getlocal(0).__getitem__(_3)._eq(
                frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(534);
            return _10;
        } else {
            frame.setline(537);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(538);
            // Every entry with a non-None key and value becomes a NAME=value environment string
            PyObject keys = frame.getlocal(0).invoke("keys");
            int index = 0;
            while (true) {
                frame.setline(538);
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    break;
                }
                index++;
                frame.setlocal(7, key);
                frame.setline(539);
                PyObject isSet = frame.getlocal(7)._ne(frame.getglobal("None"));
                if (isSet.__nonzero__()) {
                    isSet = frame.getlocal(0).__getitem__(frame.getlocal(7))
                            ._ne(frame.getglobal("None"));
                }
                if (isSet.__nonzero__()) {
                    frame.setline(540);
                    frame.setlocal(6, frame.getlocal(7)._add(_9)
                            ._add(_36._mod(frame.getlocal(0).__getitem__(
                                    frame.getlocal(7)))));
                    frame.setline(541);
                    frame.getlocal(3).invoke("append", frame.getlocal(6));
                }
            }
            frame.setline(544);
            if (frame.getlocal(0).invoke("has_key", _43).__not__()
                    .__nonzero__()) {
                frame.setline(545);
                return frame.getlocal(9);
            } else {
                frame.setline(547);
                frame.setlocal(9, _10.__neg__());
                frame.setline(548);
                PyObject runner = frame.getglobal("runCmdProcess");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                args[1] = frame.getglobal("edmProperties")
                        .__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(_51);
                // paramStr is always the script's argument, even when it is the empty default,
                // because the three-element list goes to exec as an array.
                args[2] = frame.getlocal(2);
                frame.setlocal(8, runner.__call__(new PyList(args),
                        frame.getlocal(3)));
                frame.setline(550);
                frame.setlocal(
                        5,
                        frame.getglobal("BufferedReader").__call__(
                                frame.getglobal("InputStreamReader").__call__(
                                        frame.getlocal(8).invoke(
                                                "getInputStream"))));
                frame.setline(551);
                frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
                while (true) {
                    frame.setline(552);
                    if (!frame.getlocal(4)._ne(frame.getglobal("None"))
                            .__nonzero__()) {
                        break;
                    }
                    frame.setline(553);
                    if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                        frame.setline(554);
                        PyObject logger = frame.getglobal("writeLog");
                        PyObject[] logArgs = new PyObject[3];
                        logArgs[0] = frame.getlocal(0);
                        logArgs[1] = frame.getlocal(4);
                        logArgs[2] = _24;
                        String[] ss = new String[1];
                        ss[0] = "writeOnScrAlso";
                        logger.__call__(logArgs, ss);
                    }
                    frame.setline(555);
                    frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
                }
                frame.setline(556);
                frame.setlocal(9, frame.getlocal(8).invoke("waitFor"));
                frame.setline(558);
                return frame.getlocal(9);
            }
        }
    }

    /**
     * Like chkExplore, but runs expCheckExplore.sh and adds CISDBA_PASSWD from
     * env_list[edmProperties.cisdbaUserName]; that lookup happens before the DB_NAME check, so the
     * key must exist either way.
     */
    public PyObject expChkExplore$19(PyFrame frame) {
        frame.setline(561);
        PyString doc = _50;
        frame.setline(566);
        frame.setlocal(9, _10.__neg__());
        frame.setline(568);
        if (frame.getlocal(0).__getitem__(_3)._eq(
                frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(569);
            return _10;
        } else {
            frame.setline(572);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(573);
            // Every entry with a non-None key and value becomes a NAME=value environment string
            PyObject keys = frame.getlocal(0).invoke("keys");
            int index = 0;
            while (true) {
                frame.setline(573);
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    break;
                }
                index++;
                frame.setlocal(7, key);
                frame.setline(574);
                PyObject isSet = frame.getlocal(7)._ne(frame.getglobal("None"));
                if (isSet.__nonzero__()) {
                    isSet = frame.getlocal(0).__getitem__(frame.getlocal(7))
                            ._ne(frame.getglobal("None"));
                }
                if (isSet.__nonzero__()) {
                    frame.setline(575);
                    frame.setlocal(6, frame.getlocal(7)._add(_9)
                            ._add(_36._mod(frame.getlocal(0).__getitem__(
                                    frame.getlocal(7)))));
                    frame.setline(576);
                    frame.getlocal(3).invoke("append", frame.getlocal(6));
                }
            }
            frame.setline(580);
            frame.getlocal(3)
                    .invoke(
                            "append",
                            _46._add(frame.getlocal(0).__getitem__(
                                            frame.getglobal("edmProperties").__getattr__(
                                                    "cisdbaUserName"))));
            frame.setline(583);
            if (frame.getlocal(0).invoke("has_key", _43).__not__().__nonzero__()) {
                frame.setline(584);
                return frame.getlocal(9);
            } else {
                frame.setline(586);
                frame.setlocal(9, _10.__neg__());
                frame.setline(587);
                PyObject runner = frame.getglobal("runCmdProcess");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                args[1] = frame.getglobal("edmProperties")
                        .__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(_52);
                args[2] = frame.getlocal(2);
                frame.setlocal(8, runner.__call__(new PyList(args),
                        frame.getlocal(3)));
                frame.setline(589);
                frame.setlocal(
                        5,
                        frame.getglobal("BufferedReader").__call__(
                                frame.getglobal("InputStreamReader").__call__(
                                        frame.getlocal(8).invoke(
                                                "getInputStream"))));
                frame.setline(590);
                frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
                while (true) {
                    frame.setline(591);
                    if (!frame.getlocal(4)._ne(frame.getglobal("None"))
                            .__nonzero__()) {
                        break;
                    }
                    frame.setline(592);
                    if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                        frame.setline(593);
                        PyObject logger = frame.getglobal("writeLog");
                        PyObject[] logArgs = new PyObject[3];
                        logArgs[0] = frame.getlocal(0);
                        logArgs[1] = frame.getlocal(4);
                        logArgs[2] = _24;
                        String[] ss = new String[1];
                        ss[0] = "writeOnScrAlso";
                        logger.__call__(logArgs, ss);
                    }
                    frame.setline(594);
                    frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
                }
                frame.setline(595);
                frame.setlocal(9, frame.getlocal(8).invoke("waitFor"));
                frame.setline(597);
                return frame.getlocal(9);
            }
        }
    }

    /**
     * Returns 0 on windowsNT and -1 without DB_NAME; otherwise reads checkTbspacetype.sh and, on
     * exit status 0, maps the last stripped line: "S" gives 0 and "D" gives 1. Any other line, no
     * output, or a non-zero status gives -1.
     */
    public PyObject chkTbspacetype$20(PyFrame frame) {
        frame.setline(600);
        PyString doc = _53;
        frame.setline(606);
        frame.setlocal(8, _10.__neg__());
        frame.setline(608);
        if (frame.getlocal(0).__getitem__(_3)._eq(
                frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(609);
            return _11;
        } else {
            frame.setline(612);
            frame.setlocal(9, new PyList(Py.EmptyObjects));
            frame.setline(613);
            // Every entry with a non-None key and value becomes a NAME=value environment string
            PyObject keys = frame.getlocal(0).invoke("keys");
            int index = 0;
            while (true) {
                frame.setline(613);
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    break;
                }
                index++;
                frame.setlocal(6, key);
                frame.setline(614);
                PyObject isSet = frame.getlocal(6)._ne(frame.getglobal("None"));
                if (isSet.__nonzero__()) {
                    isSet = frame.getlocal(0).__getitem__(frame.getlocal(6))
                            ._ne(frame.getglobal("None"));
                }
                if (isSet.__nonzero__()) {
                    frame.setline(615);
                    frame.setlocal(5, frame.getlocal(6)._add(_9)
                            ._add(_36._mod(frame.getlocal(0).__getitem__(
                                    frame.getlocal(6)))));
                    frame.setline(616);
                    frame.getlocal(9).invoke("append", frame.getlocal(5));
                }
            }
            frame.setline(619);
            if (frame.getlocal(0).invoke("has_key", _43).__not__()
                    .__nonzero__()) {
                frame.setline(620);
                return frame.getlocal(8);
            } else {
                frame.setline(622);
                frame.setlocal(3, _15);
                frame.setline(623);
                frame.setlocal(8, _10.__neg__());
                frame.setline(624);
                PyObject runner = frame.getglobal("runCmdProcess");
                PyObject[] args = new PyObject[2];
                args[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                args[1] = frame.getglobal("edmProperties")
                        .__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(_54);
                frame.setlocal(4, runner.__call__(new PyList(args),
                        frame.getlocal(9)));
                frame.setline(626);
                frame.setlocal(
                        7,
                        frame.getglobal("BufferedReader").__call__(
                                frame.getglobal("InputStreamReader").__call__(
                                        frame.getlocal(4).invoke(
                                                "getInputStream"))));
                frame.setline(627);
                frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
                while (true) {
                    frame.setline(628);
                    if (!frame.getlocal(2)._ne(frame.getglobal("None"))
                            .__nonzero__()) {
                        break;
                    }
                    frame.setline(629);
                    if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                        frame.setline(630);
                        PyObject logger = frame.getglobal("writeLog");
                        PyObject[] logArgs = new PyObject[3];
                        logArgs[0] = frame.getlocal(0);
                        logArgs[1] = frame.getlocal(2);
                        logArgs[2] = _24;
                        String[] ss = new String[1];
                        ss[0] = "writeOnScrAlso";
                        logger.__call__(logArgs, ss);
                    }
                    frame.setline(631);
                    // Each line overwrites the previous one, so only the last counts; e.g. output
                    // "x" then "D " ends as "D".
                    frame.setlocal(3, frame.getglobal("string").invoke("strip",
                            frame.getlocal(2)));
                    frame.setline(632);
                    frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
                }
                frame.setline(633);
                frame.setlocal(8, frame.getlocal(4).invoke("waitFor"));
                frame.setline(635);
                // Status 0 is needed before the line is looked at: status 0 with "S" gives 0,
                // status 1 with "S" gives -1.
                if (frame.getlocal(8)._eq(_11).__nonzero__()) {
                    frame.setline(636);
                    if (frame.getlocal(3)._eq(_55).__nonzero__()) {
                        frame.setline(636);
                        return _11;
                    }
                    frame.setline(637);
                    if (frame.getlocal(3)._eq(_56).__nonzero__()) {
                        frame.setline(637);
                        return _10;
                    }
                }
                frame.setline(639);
                return _10.__neg__();
            }
        }
    }

    /**
     * Returns the last stripped line of getDBServerLevel.sh when it exits 0, and the empty string
     * on any other exit status. The types differ by path: windowsNT yields the integer 0 and a
     * missing DB_NAME the integer -1, while the script path yields a string.
     */
    public PyObject getDBServerLevel$21(PyFrame frame) {
        frame.setline(643);
        PyString doc = _57;
        frame.setline(648);
        frame.setlocal(8, _10.__neg__());
        Object param = null;
        frame.setline(650);
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(651);
            return _11;
        }
        frame.setline(654);
        frame.setlocal(9, new PyList(Py.EmptyObjects));
        frame.setline(655);
        PyObject keyList = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(655);
            PyObject item = keyList.__finditem__(i);
            if (item == null) {
                break;
            }
            frame.setlocal(6, item);
            frame.setline(656);
            PyObject condition = frame.getlocal(6)._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getitem__(frame.getlocal(6))._ne(frame.getglobal("None"));
            }
            if (condition.__nonzero__()) {
                frame.setline(657);
                frame.setlocal(5, frame.getlocal(6)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(6)))));
                frame.setline(658);
                frame.getlocal(9).invoke("append", frame.getlocal(5));
            }
            i++;
        }
        frame.setline(661);
        PyObject condition = frame.getlocal(0).invoke("has_key", _43).__not__();
        if (condition.__nonzero__()) {
            frame.setline(662);
            return frame.getlocal(8);
        }
        frame.setline(664);
        frame.setlocal(3, _15);
        frame.setline(665);
        frame.setlocal(8, _10.__neg__());
        Object param4 = null;
        frame.setline(666);
        PyObject command = frame.getglobal("runCmdProcess");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
        args[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_58);
        frame.setlocal(4, command.__call__(new PyList(args), frame.getlocal(9)));
        Object param5 = null;
        frame.setline(668);
        frame.setlocal(7, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(4).invoke("getInputStream"))));
        param5 = null;
        frame.setline(669);
        frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
        param5 = null;
        while (true) {
            frame.setline(670);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(671);
            if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                frame.setline(672);
                PyObject callFunction = frame.getglobal("writeLog");
                PyObject[] funArgs = new PyObject[3];
                funArgs[0] = frame.getlocal(0);
                funArgs[1] = frame.getlocal(2);
                funArgs[2] = _24;
                String[] keyword = new String[1];
                keyword[0] = "writeOnScrAlso";
                callFunction.__call__(funArgs, keyword);
            }
            frame.setline(673);
            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
            param5 = null;
            frame.setline(674);
            frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
            param5 = null;
        }
        frame.setline(675);
        frame.setlocal(8, frame.getlocal(4).invoke("waitFor"));
        param5 = null;
        frame.setline(677);
        // A non-zero exit discards whatever was printed, so callers see "" for any script failure.
        if (frame.getlocal(8)._ne(_11).__nonzero__()) {
            frame.setline(678);
            frame.setlocal(3, _15);
            param5 = null;
        }
        frame.setline(680);
        return frame.getlocal(3);
    }

    /**
     * Returns -1 when user_name or passwd is empty, checked before the platform so this holds on
     * windowsNT too; 0 on windowsNT; -1 without DB_NAME; otherwise checkPassword.sh's exit status.
     */
    public PyObject checkPassword$22(PyFrame frame) {
        frame.setline(684);
        PyString doc = _59;
        frame.setline(689);
        frame.setlocal(9, _10.__neg__());
        Object param = null;
        frame.setline(691);
        PyObject condition = frame.getlocal(1)._eq(_15);
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(2)._eq(_15);
        }
        if (condition.__nonzero__()) {
            frame.setline(692);
            return frame.getlocal(9);
        }
        frame.setline(694);
        condition = frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (condition.__nonzero__()) {
            frame.setline(695);
            return _11;
        }
        frame.setline(698);
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        frame.setline(699);
        PyObject keyList = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(699);
            PyObject item = keyList.__finditem__(i);
            if (item == null) {
                break;
            }
            frame.setlocal(7, item);
            frame.setline(700);
            PyObject condition1 = frame.getlocal(7)._ne(frame.getglobal("None"));
            if (condition1.__nonzero__()) {
                condition1 = frame.getlocal(0).__getitem__(frame.getlocal(7))._ne(frame.getglobal("None"));
            }
            if (condition1.__nonzero__()) {
                frame.setline(701);
                frame.setlocal(6, frame.getlocal(7)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(7)))));
                frame.setline(702);
                frame.getlocal(10).invoke("append", frame.getlocal(6));
            }
            i++;
        }
        frame.setline(705);
        condition = frame.getlocal(0).invoke("has_key", _43).__not__();
        if (condition.__nonzero__()) {
            frame.setline(706);
            return frame.getlocal(9);
        }
        frame.setline(708);
        // The credentials reach the script as USER_NAME and PASSWD environment entries appended
        // after env_list's own, not as command arguments.
        frame.getlocal(10).invoke("append", _60._add(frame.getlocal(1)));
        frame.setline(709);
        frame.getlocal(10).invoke("append", _61._add(frame.getlocal(2)));
        frame.setline(711);
        frame.setlocal(9, _10.__neg__());
        frame.setline(712);
        PyObject command = frame.getglobal("runCmdProcess");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
        args[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_62);
        frame.setlocal(5, command.__call__(new PyList(args), frame.getlocal(10)));
        Object param4 = null;
        frame.setline(714);
        frame.setlocal(8, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(5).invoke("getInputStream"))));
        param4 = null;
        frame.setline(715);
        frame.setlocal(4, frame.getlocal(8).invoke("readLine"));
        param4 = null;
        while (true) {
            frame.setline(716);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(717);
            // Output is only echoed when debug is 1; unlike the database checks, the lines are not
            // kept for display.
            if (frame.getlocal(3)._eq(_10).__nonzero__()) {
                frame.setline(718);
                PyObject callFunction = frame.getglobal("writeLog");
                PyObject[] funArgs = new PyObject[3];
                funArgs[0] = frame.getlocal(0);
                funArgs[1] = frame.getlocal(4);
                funArgs[2] = _24;
                String[] keyword = new String[1];
                keyword[0] = "writeOnScrAlso";
                callFunction.__call__(funArgs, keyword);
            }
            frame.setline(719);
            frame.setlocal(4, frame.getlocal(8).invoke("readLine"));
            param4 = null;
        }
        frame.setline(720);
        frame.setlocal(9, frame.getlocal(5).invoke("waitFor"));
        param4 = null;
        frame.setline(722);
        return frame.getlocal(9);
    }

    /**
     * Returns the instance home as the last stripped line of getInstHome.sh when it exits 0, and
     * the empty string on windowsNT, for an empty inst_name, or on a non-zero exit; no DB_NAME
     * check is made.
     */
    public PyObject getInstHome$23(PyFrame frame) {
        frame.setline(726);
        PyString doc = _63;
        frame.setline(731);
        frame.setlocal(9, _10.__neg__());
        Object param = null;
        frame.setline(733);
        PyObject condition = frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (condition.__nonzero__()) {
            frame.setline(734);
            return _15;
        }
        frame.setline(737);
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        frame.setline(738);
        PyObject keyList = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(738);
            PyObject item = keyList.__finditem__(i);
            if (item == null) {
                break;
            }
            frame.setlocal(7, item);
            frame.setline(739);
            PyObject condition1 = frame.getlocal(7)._ne(frame.getglobal("None"));
            if (condition1.__nonzero__()) {
                condition1 = frame.getlocal(0).__getitem__(frame.getlocal(7))._ne(frame.getglobal("None"));
            }
            if (condition1.__nonzero__()) {
                frame.setline(740);
                frame.setlocal(6, frame.getlocal(7)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(7)))));
                frame.setline(741);
                frame.getlocal(10).invoke("append", frame.getlocal(6));
            }
            i++;
        }
        frame.setline(743);
        // The empty-name test runs after the environment list is built, so that work happens even
        // when "" is returned.
        condition = frame.getlocal(1)._eq(_15);
        if (condition.__nonzero__()) {
            frame.setline(744);
            return _15;
        }
        frame.setline(746);
        // INST_NAME is appended after env_list's entries, so if env_list also has INST_NAME both
        // strings are in the list given to exec.
        frame.getlocal(10).invoke("append", _64._add(frame.getlocal(1)));
        frame.setline(748);
        frame.setlocal(5, _15);
        frame.setline(749);
        frame.setlocal(9, _10.__neg__());
        Object param4 = null;
        frame.setline(750);
        PyObject command = frame.getglobal("runCmdProcess");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
        args[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_65);
        frame.setlocal(3, command.__call__(new PyList(args), frame.getlocal(10)));
        Object param5 = null;
        frame.setline(752);
        frame.setlocal(8, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        param5 = null;
        frame.setline(753);
        frame.setlocal(4, frame.getlocal(8).invoke("readLine"));
        param5 = null;
        while (true) {
            frame.setline(754);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(755);
            if (frame.getlocal(2)._eq(_10).__nonzero__()) {
                frame.setline(756);
                PyObject callFunction = frame.getglobal("writeLog");
                PyObject[] funArgs = new PyObject[3];
                funArgs[0] = frame.getlocal(0);
                funArgs[1] = frame.getlocal(4);
                funArgs[2] = _24;
                String[] keyword = new String[1];
                keyword[0] = "writeOnScrAlso";
                callFunction.__call__(funArgs, keyword);
            }
            frame.setline(757);
            frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(4)));
            param5 = null;
            frame.setline(758);
            frame.setlocal(4, frame.getlocal(8).invoke("readLine"));
            param5 = null;
        }
        frame.setline(759);
        frame.setlocal(9, frame.getlocal(3).invoke("waitFor"));
        param5 = null;
        frame.setline(761);
        condition = frame.getlocal(9)._ne(_11);
        if (condition.__nonzero__()) {
            frame.setline(762);
            frame.setlocal(5, _15);
            param5 = null;
        }
        frame.setline(764);
        return frame.getlocal(5);
    }

    /**
     * Returns 0 on windowsNT or when the _69 file exists under INST_HOME/sqllib/bin or, failing
     * that, INST_HOME/sqllib/adm, and -1 when neither exists; off windowsNT env_list must hold
     * INST_HOME.
     */
    public PyObject chkTextInstall$24(PyFrame frame) {
        frame.setline(772);
        PyObject condition = frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (condition.__nonzero__()) {
            frame.setline(773);
            return _11;
        }
        frame.setline(775);
        // Paths use os.sep: with INST_HOME "/h" the first probe is "/h/sqllib/bin/" plus _69 and
        // the second "/h/sqllib/adm/" plus _69. Only existence is tested.
        condition = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(0).__getitem__(_66)._add(frame.getglobal("os").__getattr__("sep"))._add(_67)._add(frame.getglobal("os").__getattr__("sep"))._add(_68)._add(frame.getglobal("os").__getattr__("sep"))._add(_69)).__not__();
        if (condition.__nonzero__()) {
            frame.setline(776);
            condition = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(0).__getitem__(_66)._add(frame.getglobal("os").__getattr__("sep"))._add(_67)._add(frame.getglobal("os").__getattr__("sep"))._add(_70)._add(frame.getglobal("os").__getattr__("sep"))._add(_69)).__not__();
            if (condition.__nonzero__()) {
                frame.setline(777);
                return _10.__neg__();
            }
        }
        frame.setline(779);
        return _11;
    }

    /**
     * Connects with getConnection(env_list, userName, passWd) and runs chkDbEnabledSql as a
     * prepared query: 0 when it returns at least one row, -1 when it returns none. No OS check is
     * made, so it runs the same on each platform.
     */
    public PyObject chkDbEnabledForText$25(PyFrame frame) {
        frame.setline(787);
        frame.setlocal(5, frame.getglobal("getConnection").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)));
        Object param = null;
        frame.setline(788);
        // getConnection reports failure as -1 instead of a connection; only that value triggers
        // the edm3020 dialog and the -2 result.
        PyObject condition = frame.getlocal(5)._eq(_10.__neg__());
        if (condition.__nonzero__()) {
            frame.setline(789);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm3020"));
            frame.setline(790);
            return _26.__neg__();
        }
        frame.setline(792);
        // A plain Statement is also created and closed on both exits; only the prepared statement
        // runs the query.
        frame.setlocal(4, frame.getlocal(5).invoke("createStatement"));
        param = null;
        frame.setline(793);
        frame.setlocal(3, frame.getlocal(5).invoke("prepareStatement", frame.getglobal("chkDbEnabledSql")));
        param = null;
        frame.setline(794);
        frame.setlocal(6, frame.getlocal(3).invoke("executeQuery"));
        param = null;
        frame.setline(795);
        // Only whether a first row exists matters; no column is read. The result set and both
        // statements are closed before either return.
        condition = frame.getlocal(6).invoke("next").__not__();
        if (condition.__nonzero__()) {
            frame.setline(796);
            frame.getlocal(6).invoke("close");
            frame.setline(797);
            frame.getlocal(3).invoke("close");
            frame.getlocal(4).invoke("close");
            frame.setline(798);
            return _10.__neg__();
        }
        frame.setline(799);
        frame.getlocal(6).invoke("close");
        frame.setline(800);
        frame.getlocal(3).invoke("close");
        frame.getlocal(4).invoke("close");
        frame.setline(801);
        return _11;
    }

    /**
     * Returns 0 on Windows or when chkClpForClsSql yields a row, -1 when it yields none, and -2
     * (after edm3020) when no connection is made.
     */
    public PyObject chkClpForCls$26(PyFrame frame) {
        // The query is chkClpForClsSql's text with its first "?" replaced by clp and the next by
        // cls, inserted as plain text before prepareStatement; e.g. "A='?' AND B='?'" with clp "p"
        // and cls "c" becomes "A='p' AND B='c'".
        frame.setline(810);
        PyObject condition = frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (condition.__nonzero__()) {
            frame.setline(811);
            return _11;
        }
        frame.setline(813);
        // userName and passWd are slots 3 and 4; cls and clp sit in slots 1 and 2.
        frame.setlocal(7, frame.getglobal("getConnection").__call__(frame.getlocal(0), frame.getlocal(3), frame.getlocal(4)));
        Object param = null;
        condition = frame.getlocal(7)._eq(_10.__neg__());
        if (condition.__nonzero__()) {
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm3020"));
            return _26.__neg__();
        }
        frame.setline(815);
        frame.setlocal(6, frame.getlocal(7).invoke("createStatement"));
        param = null;
        frame.setline(816);
        frame.setlocal(10, frame.getglobal("chkClpForClsSql"));
        param = null;
        // Replace the first two "?" markers in a copy of the query text
        frame.setline(819);
        frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(10), _71));
        param = null;
        frame.setline(820);
        condition = frame.getlocal(8)._ne(_10.__neg__());
        if (condition.__nonzero__()) {
            frame.setline(821);
            frame.setlocal(10, frame.getlocal(10).__getslice__(_11, frame.getlocal(8), null)._add(frame.getlocal(2))._add(frame.getlocal(10).__getslice__(frame.getlocal(8)._add(_10), null, null)));
            param = null;
        }
        frame.setline(824);
        // The second search runs on the already changed text, so a "?" inside clp would be the one
        // replaced by cls; a missing "?" leaves the text unchanged.
        frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(10), _71));
        param = null;
        frame.setline(825);
        condition = frame.getlocal(8)._ne(_10.__neg__());
        if (condition.__nonzero__()) {
            frame.setline(826);
            frame.setlocal(10, frame.getlocal(10).__getslice__(_11, frame.getlocal(8), null)._add(frame.getlocal(1))._add(frame.getlocal(10).__getslice__(frame.getlocal(8)._add(_10), null, null)));
            param = null;
        }
        frame.setline(828);
        frame.setlocal(5, frame.getlocal(7).invoke("prepareStatement", frame.getlocal(10)));
        param = null;
        frame.setline(829);
        frame.setlocal(9, frame.getlocal(5).invoke("executeQuery"));
        param = null;
        frame.setline(830);
        // Only the presence of a first row decides the result; the result set and both statements
        // are closed on either path.
        condition = frame.getlocal(9).invoke("next").__not__();
        if (condition.__nonzero__()) {
            frame.setline(831);
            frame.getlocal(9).invoke("close");
            frame.setline(832);
            frame.getlocal(5).invoke("close");
            frame.getlocal(6).invoke("close");
            frame.setline(833);
            return _10.__neg__();
        }
        frame.setline(834);
        frame.getlocal(9).invoke("close");
        frame.setline(835);
        frame.getlocal(5).invoke("close");
        frame.getlocal(6).invoke("close");
        frame.setline(836);
        return _11;
    }

    // Runs the jdbc script with the environment entries as arguments and returns its exit status.
    public PyObject executeQuery$27(PyFrame frame) {
        // Returns -1 without DB_NAME or the _72 key, or when the result file or jarsDir is not
        // writable. The result file is jarsDir plus os.sep plus serFileName, passed to the script
        // as FILENAME.
        frame.setline(841);
        frame.setlocal(18, _10.__neg__());
        Object unused = null;
        frame.setline(844);
        frame.setlocal(19, new PyList(Py.EmptyObjects));
        frame.setline(845);
        PyObject keyList = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(845);
            PyObject keyItem = keyList.__finditem__(i);
            // The rest of the function lives in this end-of-keys branch; the NAME=value append at
            // the bottom of the loop runs once per key before it.
            if (keyItem == null) {
                frame.setline(851);
                if (frame.getlocal(0).invoke("has_key", _43).__not__().__nonzero__()) {
                    frame.setline(852);
                    return frame.getlocal(18);
                }
                frame.setline(855);
                if (frame.getlocal(0).invoke("has_key", _72).__not__().__nonzero__()) {
                    frame.setline(856);
                    return frame.getlocal(18);
                }
                frame.setline(858);
                // An empty userName becomes cisdbaUserName's value. An empty passWd becomes
                // env_list[cisdbaUserName] when that key exists, else the user name; e.g. both
                // empty and no such key leave both set to cisdbaUserName's value.
                if (frame.getlocal(3)._eq(_15).__nonzero__()) {
                    frame.setline(859);
                    frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
                }
                frame.setline(861);
                if (frame.getlocal(4)._eq(_15).__nonzero__()) {
                    frame.setline(862);
                    if (frame.getlocal(0)
                            .invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName"))
                            .__nonzero__()) {
                        frame.setline(863);
                        frame.setlocal(4,
                                frame.getlocal(0)
                                .__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
                    } else {
                        frame.setline(865);
                        frame.setlocal(4, frame.getlocal(3));
                    }
                }
                frame.setline(867);
                frame.setlocal(11,
                        frame.getglobal("edmProperties").__getattr__("jarsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2)));
                frame.setline(869);
                // An existing file must be writable; a missing one needs a writable jarsDir so it
                // can be created. Either failure shows edm1870 plus the path checked and returns
                // -1 before any process starts.
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(11)).__nonzero__()) {
                    frame.setline(871);
                    frame.setlocal(9, frame.getglobal("File").__call__(frame.getlocal(11)));
                    frame.setline(872);
                    if (frame.getlocal(9).invoke("canWrite")._eq(_11).__nonzero__()) {
                        frame.setline(873);
                        frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0),
                                frame.getglobal("edmErrors").__getattr__("edm1870")._add(_7)._add(frame.getlocal(11)));
                        frame.setline(874);
                        return frame.getlocal(18);
                    }
                } else {
                    frame.setline(877);
                    frame.setlocal(14,
                            frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("jarsDir")));
                    frame.setline(878);
                    if (frame.getlocal(14).invoke("canWrite")._eq(_11).__nonzero__()) {
                        frame.setline(879);
                        frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0),
                                frame.getglobal("edmErrors").__getattr__("edm1870")._add(_7)
                                ._add(frame.getglobal("edmProperties").__getattr__("jarsDir")));
                        frame.setline(880);
                        return frame.getlocal(18);
                    }
                }
                frame.setline(882);
                frame.setlocal(5, _73._add(frame.getlocal(11)));
                frame.setline(883);
                PyObject writer = frame.getglobal("writeLog");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(0);
                objects[1] = frame.getlocal(5);
                objects[2] = _24;
                String[] ss = new String[1];
                ss[0] = "writeOnScrAlso";
                writer.__call__(objects, ss);
                frame.setline(885);
                frame.getlocal(19).invoke("append", _60._add(frame.getlocal(3)));
                frame.setline(887);
                // On windowsNT the SQL is wrapped in double quotes inside its entry. The entries
                // added after env_list's are USER_NAME, SQL, FILENAME, SQLTYPE and PASSWD, in that
                // order.
                if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                        .__nonzero__()) {
                    frame.setline(888);
                    frame.getlocal(19).invoke("append", _74._add(frame.getlocal(1))._add(_75));
                } else {
                    frame.setline(890);
                    frame.getlocal(19).invoke("append", _76._add(frame.getlocal(1)));
                }
                frame.setline(891);
                frame.getlocal(19).invoke("append", _77._add(frame.getlocal(11)));
                frame.setline(892);
                frame.getlocal(19).invoke("append", _78);
                frame.setline(893);
                frame.getlocal(19).invoke("append", _61._add(frame.getlocal(4)));
                frame.setline(895);
                frame.setlocal(8, new PyList(Py.EmptyObjects));
                frame.setline(896);
                frame.setlocal(18, _10.__neg__());
                frame.setline(897);
                // On windowsNT the batch file path alone is the command, handed to exec as one
                // string; elsewhere shCmd runs jdbc.sh through a two-element array.
                if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                        .__nonzero__()) {
                    frame.setline(898);
                    PyObject runner = frame.getglobal("runCmdProcess");
                    PyObject[] objects1 = new PyObject[1];
                    objects1[0] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))._add(_79);
                    frame.setlocal(12, runner.__call__(new PyList(objects1), frame.getlocal(19)));
                } else {
                    frame.setline(900);
                    PyObject runner = frame.getglobal("runCmdProcess");
                    PyObject[] objects1 = new PyObject[2];
                    objects1[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                    objects1[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))._add(_80);
                    frame.setlocal(12, runner.__call__(new PyList(objects1), frame.getlocal(19)));
                }
                frame.setline(901);
                frame.setlocal(17,
                        frame.getglobal("BufferedReader")
                        .__call__(frame.getglobal("InputStreamReader")
                        .__call__(frame.getlocal(12).invoke("getInputStream"))));
                frame.setline(903);
                // StdErr is built from the process and env_list and started before standard output
                // is read; stdout is then read to end of stream.
                frame.setlocal(7, frame.getglobal("StdErr").__call__(frame.getlocal(12), frame.getlocal(0)));
                frame.setline(904);
                frame.getlocal(7).invoke("start");
                frame.setline(906);
                // Each stdout line is logged with writeOnScrAlso "N" and kept in msgList for the
                // failure message.
                frame.setlocal(6, frame.getlocal(17).invoke("readLine"));
                while (true) {
                    frame.setline(907);
                    if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(911);
                        frame.setlocal(18, frame.getlocal(12).invoke("waitFor"));
                        frame.setline(913);
                        // On a non-zero status the collected lines are concatenated with no
                        // separator and shown through edmOptionPane if the result is non-empty;
                        // e.g. "E1" and "E2" give "E1E2". Status 0 shows nothing.
                        if (frame.getlocal(18)._ne(_11).__nonzero__()) {
                            frame.setline(914);
                            frame.setlocal(10, _15);
                            frame.setline(915);
                            PyObject lines = frame.getlocal(8);
                            int i1 = 0;
                            while (true) {
                                frame.setline(915);
                                PyObject outItem = lines.__finditem__(i1);
                                if (outItem == null) {
                                    frame.setline(918);
                                    if (frame.getlocal(10)._ne(_15).__nonzero__()) {
                                        frame.setline(919);
                                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getlocal(10));
                                    }
                                    break;
                                }
                                frame.setlocal(16, outItem);
                                frame.setline(916);
                                frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(16)));
                                i1++;
                            }
                        }
                        frame.setline(921);
                        return frame.getlocal(18);
                    }
                    frame.setline(908);
                    PyObject logger = frame.getglobal("writeLog");
                    PyObject[] objects2 = new PyObject[3];
                    objects2[0] = frame.getlocal(0);
                    objects2[1] = frame.getlocal(6);
                    objects2[2] = _24;
                    String[] ss1 = new String[1];
                    ss1[0] = "writeOnScrAlso";
                    logger.__call__(objects2, ss1);
                    frame.setline(909);
                    frame.getlocal(8).invoke("append", frame.getlocal(6));
                    frame.setline(910);
                    frame.setlocal(6, frame.getlocal(17).invoke("readLine"));
                }
            }
            frame.setlocal(15, keyItem);
            frame.setline(846);
            PyObject present = frame.getlocal(15)._ne(frame.getglobal("None"));
            if (present.__nonzero__()) {
                present = frame.getlocal(0).__getitem__(frame.getlocal(15))._ne(frame.getglobal("None"));
            }
            if (present.__nonzero__()) {
                frame.setline(847);
                frame.setlocal(13,
                        frame.getlocal(15)._add(_9)
                        ._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(15)))));
                frame.setline(848);
                frame.getlocal(19).invoke("append", frame.getlocal(13));
            }
            i++;
        }
    }

    // Reads three serialized objects from the result file in jarsDir, then deletes the file.
    public PyObject getQueryResults$28(PyFrame frame) {
        // Returns a list of the three objects stored in jarsDir/serFileName, or an empty list
        // after a dialog when the file is missing or unreadable. jarsDir is imported from
        // com.lib.edmProperties inside each call instead of read from the module's edmProperties
        // global.
        frame.setline(927);
        String[] ss = new String[1];
        ss[0] = "jarsDir";
        frame.setlocal(4, imp.importFrom("com.lib.edmProperties", ss, frame)[0]);
        Object unused = null;
        frame.setline(929);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(931);
        // A missing file shows edm1850 plus the path plus edm1850a, parented to env_list, and
        // returns the empty list.
        if (frame.getglobal("os").__getattr__("path")
                .invoke("exists",
                frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1))).__nonzero__()) {
            frame.setline(933);
            frame.setlocal(6,
                    frame.getglobal("File")
                    .__call__(frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1))));
            frame.setline(934);
            // An existing but unreadable file shows edm1870 with the full path and returns the
            // still empty list.
            if (frame.getlocal(6).invoke("canRead")._eq(_11).__nonzero__()) {
                frame.setline(935);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0),
                        frame.getglobal("edmErrors").__getattr__("edm1870")._add(_7)._add(frame.getlocal(4))
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1)));
                frame.setline(936);
                return frame.getlocal(2);
            }
            frame.setline(941);
            frame.setlocal(3,
                    frame.getglobal("FileInputStream")
                    .__call__(frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1))));
            // Exactly three objects are read, in the order they were written. A corrupt file or one
            // holding fewer makes ObjectInputStream or readObject raise, and the file is then closed
            // and kept.
            try {
                frame.setline(942);
                frame.setlocal(5, frame.getglobal("BufferedInputStream").__call__(frame.getlocal(3)));
                frame.setline(943);
                frame.setlocal(7, frame.getglobal("ObjectInputStream").__call__(frame.getlocal(5)));
                frame.setline(944);
                frame.getlocal(2).invoke("append", frame.getlocal(7).invoke("readObject"));
                frame.setline(945);
                frame.getlocal(2).invoke("append", frame.getlocal(7).invoke("readObject"));
                frame.setline(946);
                frame.getlocal(2).invoke("append", frame.getlocal(7).invoke("readObject"));
            } finally {
                frame.setline(947);
                frame.getlocal(3).invoke("close");
            }
            frame.setline(950);
            // Deletion happens only after all three reads succeed; its result is not checked, so a
            // file that cannot be removed stays and the list is still returned.
            frame.getlocal(6).invoke("delete");
            frame.setline(952);
            return frame.getlocal(2);
        }
        frame.setline(938);
        frame.getglobal("edmOptionPane")
                .__call__(frame.getlocal(0),
                frame.getglobal("edmErrors").__getattr__("edm1850")._add(_7)._add(frame.getlocal(4))
                ._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1))._add(_7)
                ._add(frame.getglobal("edmErrors").__getattr__("edm1850a")));
        frame.setline(939);
        return frame.getlocal(2);
    }

    /**
     * Returns the last non-empty output line of getls.sh, stripped, when the script exits 0; the
     * empty string on windowsNT, on a non-zero exit, or when nothing non-empty was printed.
     * fileName is the script's argument and env_list's non-None entries its environment.
     */
    public PyObject lsCmd$29(PyFrame frame) {
        frame.setline(956);
        PyString docString = _81;
        frame.setline(961);
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(962);
            return _15;
        }
        frame.setline(965);
        frame.setlocal(11, new PyList(Py.EmptyObjects));
        Object unused = null;
        frame.setline(966);
        PyObject keyList = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(966);
            PyObject keyItem = keyList.__finditem__(i);
            if (keyItem == null) {
                frame.setline(971);
                frame.setlocal(10, _11);
                frame.setline(972);
                frame.setlocal(5, _15);
                frame.setline(974);
                PyObject runner = frame.getglobal("runCmdProcess");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                objects[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(_82);
                objects[2] = frame.getlocal(1);
                // The three-element command list of shCmd, script path and fileName goes to exec
                // as an array, so a file name with spaces stays one argument.
                frame.setlocal(6, runner.__call__(new PyList(objects), frame.getlocal(11)));
                frame.setline(975);
                frame.setlocal(9,
                        frame.getglobal("BufferedReader")
                        .__call__(frame.getglobal("InputStreamReader")
                        .__call__(frame.getlocal(6).invoke("getInputStream"))));
                frame.setline(977);
                // StdErr is built on the same process and env_list and started before stdout is
                // read.
                frame.setlocal(4, frame.getglobal("StdErr").__call__(frame.getlocal(6), frame.getlocal(0)));
                frame.setline(978);
                frame.getlocal(4).invoke("start");
                frame.setline(980);
                frame.setlocal(3, frame.getlocal(9).invoke("readLine"));
                while (true) {
                    frame.setline(981);
                    if (!frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(987);
                        frame.setlocal(10, frame.getlocal(6).invoke("waitFor"));
                        frame.setline(989);
                        // A non-zero exit discards the captured line, so the caller cannot tell a
                        // failure from an empty listing.
                        if (frame.getlocal(10)._ne(_11).__nonzero__()) {
                            frame.setline(990);
                            frame.setlocal(5, _15);
                        }
                        frame.setline(992);
                        return frame.getlocal(5);
                    }
                    frame.setline(982);
                    // A line counts as empty only when it is exactly ""; a line of blanks passes
                    // and strips to "", replacing an earlier value. With output "a", "" and " b "
                    // the result is "b".
                    if (frame.getlocal(3)._ne(_15).__nonzero__()) {
                        frame.setline(983);
                        if (frame.getlocal(2)._eq(_10).__nonzero__()) {
                            frame.setline(984);
                            PyObject writer = frame.getglobal("writeLog");
                            PyObject[] objects1 = new PyObject[3];
                            objects1[0] = frame.getlocal(0);
                            objects1[1] = frame.getlocal(3);
                            objects1[2] = _24;
                            String[] ss = new String[1];
                            ss[0] = "writeOnScrAlso";
                            writer.__call__(objects1, ss);
                        }
                        frame.setline(985);
                        frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
                    }
                    frame.setline(986);
                    frame.setlocal(3, frame.getlocal(9).invoke("readLine"));
                }
            }
            frame.setlocal(8, keyItem);
            frame.setline(967);
            PyObject present = frame.getlocal(8)._ne(frame.getglobal("None"));
            if (present.__nonzero__()) {
                present = frame.getlocal(0).__getitem__(frame.getlocal(8))._ne(frame.getglobal("None"));
            }
            if (present.__nonzero__()) {
                frame.setline(968);
                frame.setlocal(7,
                        frame.getlocal(8)._add(_9)
                        ._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(8)))));
                frame.setline(969);
                frame.getlocal(11).invoke("append", frame.getlocal(7));
            }
            i++;
        }
    }

    /**
     * Same collect-then-display pattern as chkDatabase using checkConnections.sh, but windowsNT
     * gives 0 and only DB_NAME is required; with returnMsg 1 it returns [status, lines joined by
     * spaces].
     */
    public PyObject chkDbConnections$30(PyFrame frame) {
        frame.setline(996);
        PyString docString = _83;

        frame.setline(1001);
        // The -1 preset is what a missing DB_NAME returns; it is reset before the script starts
        // and replaced by waitFor's status.
        frame.setlocal(12, _10.__neg__());

        frame.setline(1003);
        if (frame.getlocal(0)
                .__getitem__(_3)
                ._eq(
                        frame.getglobal("edmProperties").__getattr__(
                                "windowsNT")).__nonzero__()) {
            frame.setline(1004);
            return _11;
        }

        frame.setline(1007);
        // convert the environment variables to parameters to be passed
        frame.setlocal(13, new PyList(new PyObject[] {}));
        // on the list to the script
        frame.setline(1008);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(1008);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(9, key);
            frame.setline(1009);
            if (frame.getlocal(9)._ne(frame.getglobal("None"))
                    .__nonzero__()) {
                frame.setline(1009);
                if (frame.getlocal(0).__getitem__(frame.getlocal(9))._ne(
                        frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1010);
                    frame.setlocal(
                            8,
                            frame.getlocal(9)._add(_9)._add(
                                    _36._mod(frame.getlocal(0)
                                            .__getitem__(frame.getlocal(9)))));
                    frame.setline(1011);
                    frame.getlocal(13).invoke("append", frame.getlocal(8));
                }
            }
            i++;
        }

        frame.setline(1014);
        if (frame.getlocal(0).invoke("has_key", _43).__not__()
                .__nonzero__()) {
            frame.setline(1015);
            return frame.getlocal(12);
        }

        frame.setline(1019);
        frame.setlocal(5, new PyList(new PyObject[] {}));
        frame.setline(1020);
        frame.setlocal(12, _10.__neg__());
        frame.setline(1021);
        frame.setlocal(
                6,
                frame.getglobal("runCmdProcess")
                        .__call__(
                                new PyList(
                                        new PyObject[] {
                                                frame
                                                        .getglobal(
                                                                "edmProperties")
                                                        .__getattr__("shCmd"),
                                                frame
                                                        .getglobal(
                                                                "edmProperties")
                                                        .__getattr__(
                                                                "scriptsDir")
                                                        ._add(
                                                                frame
                                                                        .getglobal(
                                                                                "os")
                                                                        .__getattr__(
                                                                                "sep"))
                                                        ._add(
                                                                _84) }),
                                frame.getlocal(13)));
        frame.setline(1023);
        frame.setlocal(
                11,
                frame.getglobal("BufferedReader")
                        .__call__(
                                frame.getglobal("InputStreamReader").__call__(
                                        frame.getlocal(6).invoke(
                                                "getInputStream"))));

        frame.setline(1024);
        frame.setlocal(4, frame.getlocal(11).invoke("readLine"));

        frame.setline(1025);
        while (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1026);
            if (frame.getlocal(3)._eq(_10).__nonzero__()) {
                frame.setline(1027);
                frame.getglobal("writeLog").__call__(
                        new PyObject[] { frame.getlocal(0),
                                frame.getlocal(4), _24 },
                        new String[] { "writeOnScrAlso" });
            }
            frame.setline(1028);
            frame.getlocal(5).invoke("append", frame.getlocal(4));

            frame.setline(1029);
            frame.setlocal(4, frame.getlocal(11).invoke("readLine"));
            frame.setline(1025);
        }

        frame.setline(1030);
        frame.setlocal(12, frame.getlocal(6).invoke("waitFor"));

        frame.setline(1032);
        frame.setlocal(7, new PyList(new PyObject[] {}));

        frame.setline(1033);
        // returnMsg 1 returns the status and joined output without showing anything; e.g. status 0
        // and lines "x", "y" give [0, "x y"].
        if (frame.getlocal(2)._eq(_10).__nonzero__()) {
            frame.setline(1035);
            frame.getlocal(7).invoke("append", frame.getlocal(12));

            frame.setline(1036);
            frame.getlocal(7).invoke(
                    "append",
                    frame.getglobal("string").invoke("join",
                            frame.getlocal(5)));

            frame.setline(1037);
            return frame.getlocal(7);
        }

        else {
            frame.setline(1040);
            // A non-zero dispMsgWhenStat shows lines through writeScrLog only on a non-zero
            // status; 0 shows them only on status 0.
            if (frame.getlocal(1)._ne(_11).__nonzero__()) {
                frame.setline(1041);
                if (frame.getlocal(12)._ne(_11).__nonzero__()) {
                    frame.setline(1042);
                    PyObject lines = frame.getlocal(5);
                    int j = 0;
                    while (true) {
                        frame.setline(1042);
                        PyObject line = lines.__finditem__(j);
                        if (line == null) {
                            break;
                        }
                        frame.setlocal(10, line);
                        frame.setline(1043);
                        frame
                                .getglobal("writeScrLog")
                                .__call__(frame.getlocal(0),
                                        frame.getlocal(10));
                        j++;
                    }
                }
            } else {
                frame.setline(1045);
                if (frame.getlocal(12)._eq(_11).__nonzero__()) {
                    frame.setline(1046);
                    PyObject lines = frame.getlocal(5);
                    int j = 0;
                    while (true) {
                        frame.setline(1046);
                        PyObject line = lines.__finditem__(j);
                        if (line == null) {
                            break;
                        }
                        frame.setlocal(10, line);
                        frame.setline(1047);
                        frame
                                .getglobal("writeScrLog")
                                .__call__(frame.getlocal(0),
                                        frame.getlocal(10));
                        j++;
                    }
                }
            }
            frame.setline(1048);
            frame.setlocal(5, frame.getglobal("None"));

            frame.setline(1050);
            return frame.getlocal(12);
        }
    }

    /**
     * Same as lsCmd but runs getGrpID.sh on fileName: the last non-empty stripped output line on
     * exit 0, and the empty string on windowsNT, on a non-zero exit or when no such line was
     * printed. It is bound with lsCmd's docstring.
     */
    public PyObject getGrpId$31(PyFrame frame) {
        frame.setline(1053);
        PyString docString = _81;

        frame.setline(1058);
        if (frame.getlocal(0)
                .__getitem__(_3)
                ._eq(
                        frame.getglobal("edmProperties").__getattr__(
                                "windowsNT")).__nonzero__()) {
            frame.setline(1059);
            return _15;
        }

        frame.setline(1062);
        // convert the environment variables to parameters to be passed
        frame.setlocal(11, new PyList(new PyObject[] {}));
        // on the list to the script
        frame.setline(1063);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(1063);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(8, key);
            frame.setline(1064);
            if (frame.getlocal(8)._ne(frame.getglobal("None"))
                    .__nonzero__()) {
                frame.setline(1064);
                if (frame.getlocal(0).__getitem__(frame.getlocal(8))._ne(
                        frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1065);
                    frame.setlocal(
                            7,
                            frame.getlocal(8)._add(_9)._add(
                                    _36._mod(frame.getlocal(0)
                                            .__getitem__(frame.getlocal(8)))));
                    frame.setline(1066);
                    frame.getlocal(11).invoke("append", frame.getlocal(7));
                }
            }
            i++;
        }

        frame.setline(1068);
        frame.setlocal(10, _11);
        frame.setline(1069);
        frame.setlocal(5, _15);

        frame.setline(1071);
        frame
                .setlocal(
                        6,
                        frame
                                .getglobal("runCmdProcess")
                                .__call__(
                                        new PyList(
                                                new PyObject[] {
                                                        frame
                                                                .getglobal(
                                                                        "edmProperties")
                                                                .__getattr__(
                                                                        "shCmd"),
                                                        frame
                                                                .getglobal(
                                                                        "edmProperties")
                                                                .__getattr__(
                                                                        "scriptsDir")
                                                                ._add(
                                                                        frame
                                                                                .getglobal(
                                                                                        "os")
                                                                                .__getattr__(
                                                                                        "sep"))
                                                                ._add(
                                                                        _85),
                                                        frame.getlocal(1) }),
                                        frame.getlocal(11)));

        frame.setline(1072);
        frame.setlocal(
                9,
                frame.getglobal("BufferedReader")
                        .__call__(
                                frame.getglobal("InputStreamReader").__call__(
                                        frame.getlocal(6).invoke(
                                                "getInputStream"))));

        frame.setline(1074);
        frame.setlocal(
                4,
                frame.getglobal("StdErr").__call__(frame.getlocal(6),
                        frame.getlocal(0)));

        frame.setline(1075);
        frame.getlocal(4).invoke("start");

        frame.setline(1077);
        frame.setlocal(3, frame.getlocal(9).invoke("readLine"));

        frame.setline(1078);
        while (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1079);
            // Lines that are exactly "" are skipped; any other line, once stripped, replaces the
            // earlier value.
            if (frame.getlocal(3)._ne(_15).__nonzero__()) {
                frame.setline(1080);
                if (frame.getlocal(2)._eq(_10).__nonzero__()) {
                    frame.setline(1081);
                    frame.getglobal("writeLog").__call__(
                            new PyObject[] { frame.getlocal(0),
                                    frame.getlocal(3), _24 },
                            new String[] { "writeOnScrAlso" });
                }
                frame.setline(1082);
                frame.setlocal(5, frame.getglobal("string").invoke("strip",
                        frame.getlocal(3)));
            }
            frame.setline(1083);
            frame.setlocal(3, frame.getlocal(9).invoke("readLine"));
            frame.setline(1078);
        }

        frame.setline(1084);
        frame.setlocal(10, frame.getlocal(6).invoke("waitFor"));

        frame.setline(1086);
        // A non-zero exit clears the captured line, so "" is returned.
        if (frame.getlocal(10)._ne(_11).__nonzero__()) {
            frame.setline(1087);
            frame.setlocal(5, _15);
        }

        frame.setline(1089);
        return frame.getlocal(5);
    }

    /**
     * Returns the last line getfs.sh prints for phydir, trimmed of one leading "(" and then one
     * trailing ":" and one trailing ")"; the empty string on windowsNT, without a PATH entry, or
     * on a non-zero exit.
     */
    public PyObject getFileSystemName$32(PyFrame frame) {
        frame.setline(1093);
        PyString docString = _86;

        frame.setline(1095);
        frame.setlocal(7, _15);

        frame.setline(1096);
        if (frame.getlocal(0)
                .__getitem__(_3)
                ._eq(
                        frame.getglobal("edmProperties").__getattr__(
                                "windowsNT")).__nonzero__()) {
            frame.setline(1097);
            return frame.getlocal(7);
        }

        frame.setline(1099);
        // Without a PATH entry no script runs and "" is returned.
        if (frame.getlocal(0).invoke("has_key", _35).__not__()
                .__nonzero__()) {
            frame.setline(1100);
            return _15;
        }

        frame.setline(1102);
        // convert the environment variables to parameters to be passed
        frame.setlocal(3, new PyList(new PyObject[] {}));
        // on the list to the script
        frame.setline(1103);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(1103);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(5, key);
            frame.setline(1104);
            if (frame.getlocal(5)._ne(frame.getglobal("None"))
                    .__nonzero__()) {
                frame.setline(1104);
                if (frame.getlocal(0).__getitem__(frame.getlocal(5))._ne(
                        frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1105);
                    frame.getlocal(3).invoke(
                            "append",
                            frame.getlocal(5)._add(_9)._add(
                                    _36._mod(frame.getlocal(0)
                                            .__getitem__(frame.getlocal(5)))));
                }
            }
            i++;
        }

        frame.setline(1107);
        frame.setlocal(
                2,
                frame.getglobal("runCmdProcess")
                        .__call__(
                                new PyList(
                                        new PyObject[] {
                                                frame.getglobal(
                                                        "edmProperties")
                                                        .__getattr__("shCmd"),
                                                frame.getglobal(
                                                        "edmProperties")
                                                        .__getattr__(
                                                                "scriptsDir")
                                                        ._add(
                                                                frame
                                                                        .getglobal(
                                                                                "os")
                                                                        .__getattr__(
                                                                                "sep"))
                                                        ._add(
                                                                _87),
                                                frame.getlocal(1) }),
                                frame.getlocal(3)));

        frame.setline(1108);
        frame.setlocal(
                4,
                frame.getglobal("BufferedReader")
                        .__call__(
                                frame.getglobal("InputStreamReader").__call__(
                                        frame.getlocal(2).invoke(
                                                "getInputStream"))));

        frame.setline(1109);
        frame.setlocal(6, frame.getlocal(4).invoke("readLine"));

        frame.setline(1110);
        while (frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1111);
            // Every line, empty ones included, overwrites fsName, so a final empty line leaves ""
            // and skips the trimming below.
            frame.setlocal(7, frame.getlocal(6));
            frame.setline(1112);
            frame.setlocal(6, frame.getlocal(4).invoke("readLine"));
            frame.setline(1110);
        }

        frame.setline(1113);
        frame.setlocal(8, frame.getlocal(2).invoke("waitFor"));

        frame.setline(1114);
        frame.setlocal(3, frame.getglobal("None"));

        frame.setline(1116);
        // The exit status is checked only after output is drained; a non-zero status returns ""
        // whatever was printed.
        if (frame.getlocal(8)._ne(_11).__nonzero__()) {
            frame.setline(1117);
            return _15;
        }

        frame.setline(1120);
        // strip a leading "(" and a trailing ":" and ")" from the last output line
        if (frame.getlocal(7)._ne(_15).__nonzero__()) {
            frame.setline(1121);
            // E.g. "(/u01):" loses "(" to give "/u01):", then ":" to give "/u01)", then ")" to
            // give "/u01". The checks run in that order, so a line ending ":)" keeps its ":".
            if (frame
                    .getlocal(7)
                    .__getitem__(_11)
                    ._eq(_88)
                    .__nonzero__()) {
                frame.setline(1121);
                frame.setlocal(7, frame.getlocal(7).__getslice__(_10, null,
                        null));
            }
            frame.setline(1122);
            if (frame
                    .getlocal(7)
                    .__getitem__(_10.__neg__())
                    ._eq(_30)
                    .__nonzero__()) {
                frame.setline(1122);
                frame.setlocal(7, frame.getlocal(7).__getslice__(null,
                        _10.__neg__(), null));
            }
            frame.setline(1123);
            if (frame
                    .getlocal(7)
                    .__getitem__(_10.__neg__())
                    ._eq(_31)
                    .__nonzero__()) {
                frame.setline(1123);
                frame.setlocal(7, frame.getlocal(7).__getslice__(null,
                        _10.__neg__(), null));
            }
        }

        frame.setline(1125);
        return frame.getlocal(7);
    }

    /**
     * Gives Jython the module-body code, so importing the module runs f$0 and creates the
     * bindings.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches on the index each PyCode was created with to the method holding that function's
     * body; an index outside 0 to 32 returns null. A new function needs a PyCode with the next
     * index, a case here, and a binding in f$0.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return getPlatform$1(frame);
            case 2:
                return isSymbolicLink$2(frame);
            case 3:
                return giveExecPerm$3(frame);
            case 4:
                return giveWritePerm$4(frame);
            case 5:
                return removePerm$5(frame);
            case 6:
                return chkExecPerm$6(frame);
            case 7:
                return chkReadWriteForDir$7(frame);
            case 8:
                return runCmd$8(frame);
            case 9:
                return runCmdProcess$9(frame);
            case 10:
                return getFreeSizeForDrive$10(frame);
            case 11:
                return checkValidUser$11(frame);
            case 12:
                return chkUserIsAspadm$12(frame);
            case 13:
                return chkUserIsCisdba$13(frame);
            case 14:
                return chkInstance$14(frame);
            case 15:
                return chkDatabase$15(frame);
            case 16:
                return expChkDatabase$16(frame);
            case 17:
                return chkInstDbs$17(frame);
            case 18:
                return chkExplore$18(frame);
            case 19:
                return expChkExplore$19(frame);
            case 20:
                return chkTbspacetype$20(frame);
            case 21:
                return getDBServerLevel$21(frame);
            case 22:
                return checkPassword$22(frame);
            case 23:
                return getInstHome$23(frame);
            case 24:
                return chkTextInstall$24(frame);
            case 25:
                return chkDbEnabledForText$25(frame);
            case 26:
                return chkClpForCls$26(frame);
            case 27:
                return executeQuery$27(frame);
            case 28:
                return getQueryResults$28(frame);
            case 29:
                return lsCmd$29(frame);
            case 30:
                return chkDbConnections$30(frame);
            case 31:
                return getGrpId$31(frame);
            case 32:
                return getFileSystemName$32(frame);
            default:
                return null;
        }
    }
}
