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
 * Holds the module body and each module-level function as a numbered code entry. Every PyCode
 * field here matches one function defined in f$0.
 */
public class edmExec$py extends PyFunctionTable implements PyRunnable {
    static final PyString _86 = Py.newString(" Get the File System Name for the given physical directory (in case of UNIX) ");
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py");
    static final PyString _63 = Py.newString(" Get Instance Home\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _18 = Py.newString(" Give execute permission to the filename passed (only in case of UNIX) ");
    static final PyString _39 = Py.newString(" Check if the current login user is aspadm\n      Return Status:\n      -1 : No\n      0  : Yes\n  ");
    static final PyString _19 = Py.newString(" Give write permission to the filename passed (only in case of UNIX) ");
    static final PyString _42 = Py.newString(" Check the database connection\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _14 = Py.newString(" In case of UNIX, Check if the file path is a symbolic link, if yes,\n      return the physical file ");
    static final PyString _83 = Py.newString(" Check if there are any active database connections\n      Return Status:\n      0 : Connections exist.\n      else: No connections exist ");
    static final PyString _81 = Py.newString(" Get the ls -lda output for the given filename\n      Return Status:\n      empty string : Failure\n      else: Success ");
    static final PyString _21 = Py.newString(" Check Execute permission of the filename that is passed to this function ");
    static final PyString _48 = Py.newString(" Check if there are any other databases\n      in the current instance\n      Return Status from the script:\n      0 : There are no other databases\n      1 : There is at least 1 other database in the instance\n      2 : Environment variable DB_NAME not set.\n\n      Return status from this function\n      0 : Success (There are no other databases, so proceed)\n      else : Failure\n  ");
    static final PyString _53 = Py.newString(" Check CISDB_SPACE's space management type\n      Return Status:\n      0 : System Managed Tablespace\n      1 : Database Managed Tablespace\n      else: Failure ");
    static final PyString _27 = Py.newString(" Run the External command passed in the commandList.\n      The environment Information, a list of name=value format\n      strings is set to the new environment in which the command is\n      executed ");
    static final PyString _57 = Py.newString(" Get DB Server Level\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _20 = Py.newString(" Remove read, write and execute permissions for the filename passed (only in case of UNIX) ");
    static final PyString _40 = Py.newString(" Check if there are any active connections to the instance\n      and also check if the instance is running\n      Return Status:\n      0 : There are some active connections\n      4 : Instance is not running\n      else: Okay to proceed ");
    static final PyString _59 = Py.newString(" Check the Password for CISDBA / ASPADM user\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _38 = Py.newString(" Check if the Current user is valid ");
    static final PyString _29 = Py.newString(" Get the Free Size available for the given Drive (in case of NT)\n      or the File System (in case of UNIX) ");
    static final PyString _50 = Py.newString(" Check if Explore Seed Data available\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _1 = Py.newString(" Get the Platform Information. In case of NT: Just the OS Name,\n      In case of UNIX, get the flavor of UNIX also ");
    static final PyString _25 = Py.newString(" Check Read and Write Permission for a directory\n      Return Status:\n      -1 : Dir Not Found or It is not a directory\n      -2 : No Read or Write permission\n      0  : Success\n  ");
    /**
     * _10 is 1 and _11 is 0. They serve as parameter defaults, as the source of -1 for a not-found
     * search, and as the slice start.
     */
    static final PyInteger _10 = Py.newInteger(1);
    static final PyInteger _11 = Py.newInteger(0);
    static final PyString _15 = Py.newString("");
    static final PyString _28 = Py.newString(" Same as previous, but this one returns the reference to the process\n      instead of just the input stream ");
    /**
     * Code object for the module body. It takes no arguments and runs once, when the module is
     * imported.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "?", 0, false, false,
            edmExec$py.self, 0, null, null, 0, 0);
    static final PyCode getPlatform$1;
    static final PyCode isSymbolicLink$2;
    static final PyCode giveExecPerm$3;
    static final PyCode giveWritePerm$4;
    static final PyCode removePerm$5;
    static final PyCode chkExecPerm$6;
    static final PyCode chkReadWriteForDir$7;
    static final PyCode runCmd$8;
    static final PyCode runCmdProcess$9;
    static final PyCode getFreeSizeForDrive$10;
    static final PyCode checkValidUser$11;
    static final PyCode chkUserIsAspadm$12;
    static final PyCode chkUserIsCisdba$13;
    static final PyCode chkInstance$14;
    static final PyCode chkDatabase$15;
    static final PyCode expChkDatabase$16;
    static final PyCode chkInstDbs$17;
    static final PyCode chkExplore$18;
    static final PyCode expChkExplore$19;
    static final PyCode chkTbspacetype$20;

    // Module body: imports and the module-level function definitions
    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import runs, so imported code that reads it during module
        // setup already sees it.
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
        // Star imports copy names into this namespace. A later import of the same name replaces
        // the earlier binding, so the order of these lines matters.
        imp.importAll("java.lang.String", frame);
        frame.setline(53);
        // The star import puts BufferedReader and InputStreamReader into the module namespace.
        // getPlatform looks them up as globals, so removing this import breaks it.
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
        // InetAddress is needed by getPlatform to read the local host name on Windows.
        frame.setlocal("InetAddress", imp.importFrom("java.net", netNames, frame)[0]);
        frame.setline(57);
        // The string module supplies find, which getPlatform uses to split script output. The os
        // module supplies sep.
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
        // Each function is bound with frame.f_globals, so module names such as edmProperties are
        // looked up when the function is called, not when it is defined.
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
        PyObject[] chkExecPermDefaults = new PyObject[1];
        chkExecPermDefaults[0] = _11;
        frame.setlocal("chkExecPerm", new PyFunction(frame.f_globals, chkExecPermDefaults, chkExecPerm$6, _21));
        frame.setline(169);
        frame.setlocal("chkReadWriteForDir",
                new PyFunction(frame.f_globals, Py.EmptyObjects, chkReadWriteForDir$7, _25));
        frame.setline(188);
        PyObject[] runCmdDefaults = new PyObject[1];
        // This default list is created once, when the function is defined, and every call that
        // omits the argument shares it. Anything added to it persists into later calls.
        runCmdDefaults[0] = new PyList(Py.EmptyObjects);
        frame.setlocal("runCmd", new PyFunction(frame.f_globals, runCmdDefaults, runCmd$8, _27));
        frame.setline(211);
        PyObject[] runCmdProcessDefaults = new PyObject[2];
        // As with runCmd, this list default is a single object shared across calls. The second
        // parameter defaults to None.
        runCmdProcessDefaults[0] = new PyList(Py.EmptyObjects);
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
        PyObject[] chkDatabaseDefaults = new PyObject[3];
        // chkDatabase, expChkDatabase and chkDbConnections all default to 1, 0, 0 for their
        // trailing parameters.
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
        PyObject[] chkExploreDefaults = new PyObject[2];
        chkExploreDefaults[0] = _11;
        // The second default is the empty string _15. The first is 0.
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
        // These functions are created without a docstring, so their __doc__ is None.
        frame.setlocal("chkTextInstall", new PyFunction(frame.f_globals, Py.EmptyObjects, chkTextInstall$24, (PyObject) null));
        frame.setline(782);
        frame.setlocal("chkDbEnabledForText",
                new PyFunction(frame.f_globals, Py.EmptyObjects, chkDbEnabledForText$25, (PyObject) null));
        frame.setline(806);
        frame.setlocal("chkClpForCls", new PyFunction(frame.f_globals, Py.EmptyObjects, chkClpForCls$26, (PyObject) null));
        frame.setline(839);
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
        return Py.None;
    }

    /**
     * Fills the mapping passed as local 0 with platform details, and on UNIX also the flag mapping
     * in local 1. Both are changed in place and the return value is always None.
     */
    public PyObject getPlatform$1(PyFrame frame) {
        frame.setline(67);
        PyString docString = _1;
        frame.setline(70);
        // Local 8 holds a system property value that is compared against the platform names from
        // edmProperties.
        frame.setlocal(8, frame.getglobal("getProperty").__call__(_2));
        frame.setline(71);
        // The second comparison runs only when the first is false. The truthy result of either one
        // selects the Windows branch.
        PyObject isWindows = frame.getlocal(8)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (!isWindows.__nonzero__()) {
            isWindows = frame.getlocal(8)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
        }

        PyObject platformValue;
        PyObject entryValue;
        if (isWindows.__nonzero__()) {
            frame.setline(72);
            // Both Windows values are recorded as windowsNT, so callers only ever see windowsNT or
            // unix under _3.
            platformValue = frame.getglobal("edmProperties").__getattr__("windowsNT");
            frame.getlocal(0).__setitem__(_3, platformValue);

            // A failure reading the property or the host name is swallowed. Entries set before the
            // failure remain, later ones stay unset, and the function still returns None.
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
            // The command is one string of shCmd, a fixed piece, scriptsDir, the path separator
            // and a fixed script name. Runtime.exec(String) splits it on whitespace, so a
            // scriptsDir that contains spaces would be split into separate arguments.
            frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("shCmd")._add(_7)._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_8));
            frame.setline(81);
            frame.setlocal(4, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(7)));
            frame.setline(82);
            frame.setlocal(3, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(4).invoke("getInputStream"))));
            frame.setline(83);
            frame.setlocal(6, frame.getlocal(3).invoke("readLine"));

            // Split each line of the script's output into a name and a value at the separator
            while (true) {
                frame.setline(84);
                // readLine returns None at end of stream, and that ends the loop. Only standard
                // output is read here.
                if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }

                frame.setline(85);
                frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(6), _9));
                frame.setline(86);
                // _10 negated is -1, the value string.find returns when the separator is absent.
                // Lines without a separator are skipped entirely.
                if (frame.getlocal(2)._ne(_10.__neg__()).__nonzero__()) {
                    frame.setline(87);
                    frame.setlocal(9, frame.getlocal(6).__getslice__(_11, frame.getlocal(2), (PyObject) null));
                    frame.setline(88);
                    // The value begins one character past the match and runs to the end of the
                    // line. If the separator is found at index 4 of a 10-character line, the key
                    // is characters 0 to 3 and the value is characters 5 to 9. Any later
                    // separators stay inside the value.
                    frame.setlocal(5, frame.getlocal(6).__getslice__(frame.getlocal(2)._add(_10), (PyObject) null, (PyObject) null));
                    frame.setline(89);
                    // A key equal to _12 is stored under _13 instead of under its own name. Every
                    // other key is stored as it was read.
                    if (frame.getlocal(9)._eq(_12).__nonzero__()) {
                        frame.setline(90);
                        entryValue = frame.getlocal(5);
                        // Each stored entry also gets a flag of 1 under the same key in local 1,
                        // so callers can tell which keys the script actually reported.
                        frame.getlocal(0).__setitem__(_13, entryValue);
                        frame.setline(91);
                        PyInteger flag = _10;
                        frame.getlocal(1).__setitem__(_13, flag);
                    } else {
                        frame.setline(93);
                        entryValue = frame.getlocal(5);
                        // A name that repeats on a later line overwrites the earlier value. Its
                        // flag in local 1 stays 1.
                        frame.getlocal(0).__setitem__(frame.getlocal(9), entryValue);
                        frame.setline(94);
                        PyInteger flag = _10;
                        frame.getlocal(1).__setitem__(frame.getlocal(9), flag);
                    }
                }

                frame.setline(96);
                frame.setlocal(6, frame.getlocal(3).invoke("readLine"));
            }
        }

        return Py.None;
    }
}
