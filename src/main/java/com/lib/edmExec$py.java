package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Function table for one module: each static PyCode below describes one function, and the integer
 * passed right after self is the index the table uses to route calls for that function.
 */
public class edmExec$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay above every PyCode field: static fields initialize in textual order, so moving
     * this below them would hand null to Py.newCode as the function table.
     */
    static final edmExec$py self = new edmExec$py();
    /**
     * The first argument is the parameter count, and that many leading names in the array are the
     * parameters; the rest are locals. Here count 2 binds env_list and env_list_internal as
     * arguments and leaves pos through name as locals. The 66 is the first source line that
     * tracebacks report.
     */
    static final PyCode getPlatform$1 = Py.newCode(2, new String[]{"env_list", "env_list_internal", "pos", "input1", "process", "value", "str", "cmd", "user_os", "name"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "getPlatform", 66, false, false, self, 1, null, null, 0, 1);
    /**
     * Both boolean flags are false, so no *args or **kwargs are accepted, and a call with the
     * wrong argument count raises TypeError.
     */
    static final PyCode isSymbolicLink$2 = Py.newCode(2, new String[]{"env_list", "filePath", "process", "phyname", "cmd", "input1", "str", "pos", "to_pos"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "isSymbolicLink", 99, false, false, self, 2, null, null, 0, 1);
    static final PyCode giveExecPerm$3 = Py.newCode(2, new String[]{"env_list", "filename", "cmd", "process"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "giveExecPerm", 123, false, false, self, 3, null, null, 0, 1);
    static final PyCode giveWritePerm$4 = Py.newCode(2, new String[]{"env_list", "filename", "cmd", "process"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "giveWritePerm", 132, false, false, self, 4, null, null, 0, 1);
    static final PyCode removePerm$5 = Py.newCode(2, new String[]{"env_list", "filename", "cmd", "process"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "removePerm", 141, false, false, self, 5, null, null, 0, 1);
    /**
     * Count 3 makes debug a third positional parameter after env_list and filename, so callers
     * must pass it or the call fails.
     */
    static final PyCode chkExecPerm$6 = Py.newCode(3, new String[]{"env_list", "filename", "debug", "chkExecProcess", "outStr", "output_buf", "outStat"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkExecPerm", 150, false, false, self, 6, null, null, 0, 1);
    /**
     * Count 1 means this function takes only dirName, unlike most others here, which take env_list
     * first.
     */
    static final PyCode chkReadWriteForDir$7 = Py.newCode(1, new String[]{"dirName"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkReadWriteForDir", 169, false, false, self, 7, null, null, 0, 1);
    static final PyCode runCmd$8 = Py.newCode(2, new String[]{"commandList", "envList", "process", "cmd", "env"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "runCmd", 188, false, false, self, 8, null, null, 0, 1);
    /**
     * Same shape as runCmd at id 8 plus a third parameter, workDir. Reordering the leading names
     * would change which caller argument lands in which parameter.
     */
    static final PyCode runCmdProcess$9 = Py.newCode(3, new String[]{"commandList", "envList", "workDir", "process", "cmd", "env"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "runCmdProcess", 211, false, false, self, 9, null, null, 0, 1);
    static final PyCode getFreeSizeForDrive$10 = Py.newCode(2, new String[]{"env_list", "driveLetter", "str2", "str1", "pos1", "fsSize", "pos", "envVarList", "input1", "process", "str", "value", "cmd", "env_var", "output_buf", "outStat"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "getFreeSizeForDrive", 235, false, false, self, 10, null, null, 0, 1);
    static final PyCode checkValidUser$11 = Py.newCode(1, new String[]{"env_list"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "checkValidUser", 284, false, false, self, 11, null, null, 0, 1);
    static final PyCode chkUserIsAspadm$12 = Py.newCode(1, new String[]{"env_list"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkUserIsAspadm", 293, false, false, self, 12, null, null, 0, 1);
    static final PyCode chkUserIsCisdba$13 = Py.newCode(1, new String[]{"env_list"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkUserIsCisdba", 306, false, false, self, 13, null, null, 0, 1);
    static final PyCode chkInstance$14 = Py.newCode(2, new String[]{"env_list", "debug", "environList", "chkInstanceProcess", "outStr", "output_buf", "envStr", "env_var", "outStat"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkInstance", 318, false, false, self, 14, null, null, 0, 1);
    /**
     * This and expChkDatabase below share an identical name list and differ only in id (15 vs 16)
     * and start line. The ids keep them distinct, so they cannot share a PyCode.
     */
    static final PyCode chkDatabase$15 = Py.newCode(4, new String[]{"env_list", "dispMsgWhenStat", "returnMsg", "debug", "outStr", "chkDatabaseProcess", "msgList", "returnList", "envStr", "env_var", "msgLine", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkDatabase", 350, false, false, self, 15, null, null, 0, 1);
    static final PyCode expChkDatabase$16 = Py.newCode(4, new String[]{"env_list", "dispMsgWhenStat", "returnMsg", "debug", "outStr", "chkDatabaseProcess", "msgList", "returnList", "envStr", "env_var", "msgLine", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "expChkDatabase", 410, false, false, self, 16, null, null, 0, 1);
    static final PyCode chkInstDbs$17 = Py.newCode(2, new String[]{"env_list", "debug", "outStr", "chkDatabaseProcess", "envStr", "env_var", "output_buf", "outStat", "environList", "dbName"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkInstDbs", 475, false, false, self, 17, null, null, 0, 1);
    static final PyCode chkExplore$18 = Py.newCode(3, new String[]{"env_list", "debug", "paramStr", "environList", "outStr", "output_buf", "envStr", "env_var", "chkExploreProcess", "outStat"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkExplore", 525, false, false, self, 18, null, null, 0, 1);
    static final PyCode expChkExplore$19 = Py.newCode(3, new String[]{"env_list", "debug", "paramStr", "environList", "outStr", "output_buf", "envStr", "env_var", "chkExploreProcess", "outStat"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "expChkExplore", 560, false, false, self, 19, null, null, 0, 1);
    static final PyCode chkTbspacetype$20 = Py.newCode(2, new String[]{"env_list", "debug", "outStr", "tbspaceTypeStr", "chkExploreProcess", "envStr", "env_var", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkTbspacetype", 599, false, false, self, 20, null, null, 0, 1);
    static final PyCode getDBServerLevel$21 = Py.newCode(2, new String[]{"env_list", "debug", "outStr", "dbServerLevel", "getDBServerLevelProcess", "envStr", "env_var", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "getDBServerLevel", 642, false, false, self, 21, null, null, 0, 1);
    /**
     * Count 4 binds env_list, user_name, passwd and debug, in that order.
     */
    static final PyCode checkPassword$22 = Py.newCode(4, new String[]{"env_list", "user_name", "passwd", "debug", "outStr", "checkPasswordProcess", "envStr", "env_var", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "checkPassword", 683, false, false, self, 22, null, null, 0, 1);
    static final PyCode getInstHome$23 = Py.newCode(3, new String[]{"env_list", "inst_name", "debug", "getInstHomeProcess", "outStr", "inst_home", "envStr", "env_var", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "getInstHome", 725, false, false, self, 23, null, null, 0, 1);
    static final PyCode chkTextInstall$24 = Py.newCode(1, new String[]{"env_list"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkTextInstall", 767, false, false, self, 24, null, null, 0, 1);
    static final PyCode chkDbEnabledForText$25 = Py.newCode(3, new String[]{"env_list", "userName", "passWd", "getStmt", "stmt", "conn", "rs"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkDbEnabledForText", 782, false, false, self, 25, null, null, 0, 1);
    /**
     * Five parameters: env_list, cls, clp, userName, passWd. The later names, from getStmt to sql,
     * are locals.
     */
    static final PyCode chkClpForCls$26 = Py.newCode(5, new String[]{"env_list", "cls", "clp", "userName", "passWd", "getStmt", "stmt", "conn", "qPos", "rs", "sql"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkClpForCls", 806, false, false, self, 26, null, null, 0, 1);
    /**
     * Five parameters, in order: env_list, sql, serFileName, userName, passWd. Every name after
     * passWd is a local.
     */
    static final PyCode executeQuery$27 = Py.newCode(5, new String[]{"env_list", "sql", "serFileName", "userName", "passWd", "logStr", "outStr", "errStream1", "msgList", "serFilePathFp", "msgStr", "serFilePath", "execQueryProcess", "envStr", "jarDirFp", "env_var", "msgLine", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "executeQuery", 839, false, false, self, 27, null, null, 0, 1);
    /**
     * Takes only serFileName. It does not take env_list.
     */
    static final PyCode getQueryResults$28 = Py.newCode(1, new String[]{"serFileName", "inFile", "returnList", "fis", "jarsDir", "bis", "serFileNameFp"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "getQueryResults", 925, false, false, self, 28, null, null, 0, 1);
    static final PyCode lsCmd$29 = Py.newCode(3, new String[]{"env_list", "fileName", "debug", "outStr", "errStream1", "lsOutput", "getLsProcess", "envStr", "env_var", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "lsCmd", 955, false, false, self, 29, null, null, 0, 1);
    static final PyCode chkDbConnections$30 = Py.newCode(4, new String[]{"env_list", "dispMsgWhenStat", "returnMsg", "debug", "outStr", "msgList", "chkConnectProcess", "returnList", "envStr", "env_var", "msgLine", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "chkDbConnections", 995, false, false, self, 30, null, null, 0, 1);
    static final PyCode getGrpId$31 = Py.newCode(3, new String[]{"env_list", "fileName", "debug", "outStr", "errStream1", "lsOutput", "getLsProcess", "envStr", "env_var", "output_buf", "outStat", "environList"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "getGrpId", 1052, false, false, self, 31, null, null, 0, 1);
    /**
     * Ids run 1 through 32 here, with no gaps or repeats. A new function needs the next unused id,
     * and that id must also be handled wherever this table routes calls by index.
     */
    static final PyCode getFileSystemName$32 = Py.newCode(2, new String[]{"env_list", "phydir", "process", "envVarList", "output_buf", "env_var", "str", "fsName", "outStat"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "getFileSystemName", 1092, false, false, self, 32, null, null, 0, 1);

}
