/*
 * Builds a Swing screen that deletes the records handled by com.scripts.delLicenseMon, written as
 * a Jython function table: each Python function body is a method here, and call_function
 * dispatches to it by the index stored in its code object. The module body defines three classes:
 * launch_delLicMonRecs, a Thread that checks the user and database, asks for the password, opens a
 * connection and installs the panel; delLicMonRecs, the panel whose Next handler validates the
 * dates and picks an option; and delRecs, a Thread that runs the delete and restores the buttons.
 * All three share env_list, reading settings from it and writing PROCESS_INTERRUPTED and
 * PROCESS_RUNNING.
 */
package dbUtil;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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
 * One instance serves as the function table: every code object below points at self, and the
 * runtime calls back through call_function with that code object's index.
 */
public class delLicMonRecsMain$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance that every code object refers to, so every function body of the module
     * runs on this one object.
     */
    static final delLicMonRecsMain$py self = new delLicMonRecsMain$py();
    /**
     * Docstring attached to the createView function object when the class body binds it; it has no
     * effect on how the panel is drawn.
     */
    static final PyString DOC_CREATE_VIEW = Py.newString(" This Function creates the main window of loadseed\n    ");
    static final PyString DASH = Py.newString("-");
    /**
     * YES and NO fill the last four arguments of both six-argument writeToEOMLog calls here, in
     * the order N, N, Y, Y each time.
     */
    static final PyString YES = Py.newString("Y");
    static final PyString OS_KEY = Py.newString("OS");
    /**
     * RANGE and ALL are the mode words handed to delLicenseMonRun as its fifth argument and stored
     * first in argList: RANGE by exeDelRecs, ALL by exeDelAllRecs.
     */
    static final PyString RANGE = Py.newString("RANGE");
    static final PyString NEWLINES_DOC = Py.newString("\n\n    ");
    /**
     * Key in env_list that runDelLicMonRecs reads before deleting; a value of 1 makes it set the
     * key back to 0 and return -1 without calling the script.
     */
    static final PyString PROCESS_INTERRUPTED_KEY = Py.newString("PROCESS_INTERRUPTED");
    static final PyString DOC_ACTION_PERFORMED = Py.newString("\n    This is module which controls the GUI actions. Based on the button the user has select corresponding action will\n    done.\n\n    ");
    static final PyString ALL = Py.newString("ALL");
    /**
     * Used by exeDelAllRecs for both the from and the to date, since the all-records path has no
     * range entered but delLicenseMonRun still takes two date arguments.
     */
    static final PyString DUMMY_DATE = Py.newString("2000-01-01");
    /**
     * Compared with the first item of the list edmPasswordDialog fills in
     * launch_delLicMonRecs.run; it is a string, so an integer -1 in that list would not match.
     */
    static final PyString MINUS_ONE_STR = Py.newString("-1");
    static final PyString INST_NAME_KEY = Py.newString("INST_NAME");
    static final PyString SPACE = Py.newString(" ");
    static final PyString NO = Py.newString("N");
    static final PyString LOG_DIR_NAME = Py.newString("log");
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");
    /**
     * Passed as msgType to edmOptionPane for the success message in delRecs.run; the error dialogs
     * here pass no msgType.
     */
    static final PyString INFO_TYPE = Py.newString("I");
    /**
     * DBASE gives the directory delRecs.run builds logDir from; EOM_LOGFILE gives the path it
     * quotes in the failure message.
     */
    static final PyString DBASE_KEY = Py.newString("DBASE");
    static final PyString EOM_LOGFILE_KEY = Py.newString("EOM_LOGFILE");
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    static final PyString FILE_NAME = Py.newString("/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    /**
     * Option codes sent to delLicenseMonRun: actionPerformed ends with 1 for all records or for a
     * full from-to range, 2 when only the from date is filled and 3 when only the to date is
     * filled.
     */
    static final PyString OPTION_3 = Py.newString("3");
    static final PyString OPTION_2 = Py.newString("2");
    /**
     * TWO indexes the day field of a split date; ONE, ZERO and the negated ONE (-1) serve as
     * flags, field indexes and the status value every failure path returns.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString OPTION_1 = Py.newString("1");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body: argument count 0, name ?, function index 0, so calling it
     * runs f$0; getMain hands this one out.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code object for the delLicMonRecs class body, index 1; it takes no arguments because a class
     * body only fills a namespace.
     */
    static final PyCode delLicMonRecsCode = Py.newCode(0, new String[0], "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "delLicMonRecs", 73, false, false, self, 1, null, null, 0, 0);
    /**
     * The remaining code objects are built in the static block below because each needs its own
     * array of local names.
     */
    static final PyCode initDelLicMonRecsCode;
    static final PyCode createViewCode;
    static final PyCode addListenerCode;
    static final PyCode stateChangedCode;
    static final PyCode valueChangedCode;
    static final PyCode actionPerformedCode;
    static final PyCode cancelFuncCode;
    static final PyCode validateDateCode;
    static final PyCode compareDateCode;
    static final PyCode delRecsCode;
    static final PyCode initDelRecsCode;
    static final PyCode runDelRecsCode;
    static final PyCode isDoneCode;
    static final PyCode runDelLicMonRecsCode;
    static final PyCode exeDelRecsCode;
    static final PyCode exeDelAllRecsCode;
    static final PyCode launchDelLicMonRecsCode;
    static final PyCode initLaunchCode;
    static final PyCode runLaunchCode;

    static {
        // The position of each name in these arrays is the local slot the function body uses, so
        // here getlocal(0) is self and getlocal(1) is env_list; moving a name changes which value
        // every getlocal(n) reads.
        String[] varNames = new String[]{"self", "env_list"};
        // The first argument is the number of positional parameters (self and env_list), and the
        // number after self is the index call_function switches on, here 2 for __init__$2.
        initDelLicMonRecsCode = Py.newCode(2, varNames, "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "__init__", 75, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "gbc2", "gbc1"};
        createViewCode = Py.newCode(1, varNames, "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "createView", 94, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        addListenerCode = Py.newCode(1, varNames, "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "addListener", 117, false, false, self, 4, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        stateChangedCode = Py.newCode(2, varNames, "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "stateChanged", 121, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        valueChangedCode = Py.newCode(2, varNames, "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "valueChanged", 124, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self", "evt", "today"};
        actionPerformedCode = Py.newCode(2, varNames, "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "actionPerformed", 128, false, false, self, 7, null, null, 0, 1);
        varNames = new String[]{"self"};
        cancelFuncCode = Py.newCode(1, varNames, "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "cancelFunc", 193, false, false, self, 8, null, null, 0, 1);
        // validateDate slots: 1 dateStr, 2 newYear, 3 tempDate, 4 month, 5 newDay, 6 year, 7 day,
        // 8 dateFlds, 9 newMonth; its body addresses these only by number.
        varNames = new String[]{"self", "dateStr", "newYear", "tempDate", "month", "newDay", "year", "day", "dateFlds", "newMonth"};
        validateDateCode = Py.newCode(2, varNames, "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "validateDate", 207, false, false, self, 9, null, null, 0, 1);
        // compareDate slots: 1 dateStr1, 2 dateStr2, 3 retStat, 4 dateFlds2, 5 dateFlds1, so the
        // first string's fields land in slot 5.
        varNames = new String[]{"self", "dateStr1", "dateStr2", "retStat", "dateFlds2", "dateFlds1"};
        compareDateCode = Py.newCode(3, varNames, "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "compareDate", 230, false, false, self, 10, null, null, 0, 1);
        delRecsCode = Py.newCode(0, new String[0], "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "delRecs", 253, false, false, self, 11, null, null, 0, 0);
        // delRecs.__init__ takes seven parameters, self included, matching the six-argument call
        // actionPerformed makes on the class.
        varNames = new String[]{"self", "parent", "env_list", "fromDate", "toDate", "allRecs", "option"};
        initDelRecsCode = Py.newCode(7, varNames, "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "__init__", 255, false, false, self, 12, null, null, 0, 1);
        // run slots: 1 msgtext, 2 retStat, 3 msgText, 4 info_dialog; msgtext and msgText are two
        // different slots.
        varNames = new String[]{"self", "msgtext", "retStat", "msgText", "info_dialog"};
        runDelRecsCode = Py.newCode(1, varNames, "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "run", 264, false, false, self, 13, null, null, 0, 1);
        varNames = new String[]{"self"};
        isDoneCode = Py.newCode(1, varNames, "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "isDone", 306, false, false, self, 14, null, null, 0, 1);
        varNames = new String[]{"self", "delStatus"};
        runDelLicMonRecsCode = Py.newCode(1, varNames, "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "runDelLicMonRecs", 310, false, false, self, 15, null, null, 0, 1);
        // exeDelRecs slots by number: 1 retStat, 2 conn, 3 InstName, 4 tb, 5 userName, 6 line, 7
        // etype, 8 DBName, 9 value, 10 portNum, 11 passWd, 12 e, 13 errList, 14 delLicenseMon.
        varNames = new String[]{"self", "retStat", "conn", "InstName", "tb", "userName", "line", "etype", "DBName", "value", "portNum", "passWd", "e", "errList", "delLicenseMon"};
        exeDelRecsCode = Py.newCode(1, varNames, "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "exeDelRecs", 338, false, false, self, 16, null, null, 0, 1);
        // exeDelAllRecs has dummyDate1 in slot 4, which shifts every later name up by one compared
        // with exeDelRecs, so delLicenseMon is slot 15 while conn stays slot 2.
        varNames = new String[]{"self", "retStat", "conn", "InstName", "dummyDate1", "tb", "userName", "line", "etype", "DBName", "value", "portNum", "passWd", "e", "errList", "delLicenseMon"};
        exeDelAllRecsCode = Py.newCode(1, varNames, "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "exeDelAllRecs", 375, false, false, self, 17, null, null, 0, 1);
        launchDelLicMonRecsCode = Py.newCode(0, new String[0], "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "launch_delLicMonRecs", 409, false, false, self, 18, null, null, 0, 0);
        varNames = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        initLaunchCode = Py.newCode(6, varNames, "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "__init__", 411, false, false, self, 19, null, null, 0, 1);
        // Slots for the launcher's run: 1 conn, 2 passwdList, 3 returnList.
        varNames = new String[]{"self", "conn", "passwdList", "returnList"};
        runLaunchCode = Py.newCode(1, varNames, "/XD82/applications/qaacct/VENDOR_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsMain.py", "run", 419, false, false, self, 20, null, null, 0, 1);
    }

    /**
     * Runs the module body: the imports bind names into the module namespace first, then the three
     * classes are created; the order matters because class creation reads JPanel, the three
     * listener types and Thread from that namespace by name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        //
        // This file creates the panel to delete delLicMon recs
        // 
        frame.setline(29);
        String[] names = new String[7];
        names[0] = "BorderLayout";
        names[1] = "Dimension";
        names[2] = "FlowLayout";
        names[3] = "Cursor";
        names[4] = "GridBagConstraints";
        names[5] = "Insets";
        names[6] = "GridBagLayout";
        // importFrom returns the values in the same order as the names array, so each values index
        // must line up with the name it is stored under.
        PyObject[] values = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", values[0]);
        frame.setlocal("Dimension", values[1]);
        frame.setlocal("FlowLayout", values[2]);
        frame.setlocal("Cursor", values[3]);
        frame.setlocal("GridBagConstraints", values[4]);
        frame.setlocal("Insets", values[5]);
        frame.setlocal("GridBagLayout", values[6]);
        frame.setline(30);
        String[] names1 = new String[1];
        names1[0] = "ActionListener";
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", names1, frame)[0]);
        frame.setline(31);
        String[] names2 = new String[3];
        names2[0] = "JScrollPane";
        names2[1] = "JOptionPane";
        names2[2] = "JPanel";
        PyObject[] values1 = imp.importFrom("javax.swing", names2, frame);
        frame.setlocal("JScrollPane", values1[0]);
        frame.setlocal("JOptionPane", values1[1]);
        frame.setlocal("JPanel", values1[2]);
        frame.setline(32);
        String[] names3 = new String[2];
        names3[0] = "ChangeListener";
        names3[1] = "ListSelectionListener";
        PyObject[] values2 = imp.importFrom("javax.swing.event", names3, frame);
        frame.setlocal("ChangeListener", values2[0]);
        frame.setlocal("ListSelectionListener", values2[1]);
        frame.setline(33);
        String[] names4 = new String[2];
        names4[0] = "Thread";
        names4[1] = "InterruptedException";
        PyObject[] values3 = imp.importFrom("java.lang", names4, frame);
        frame.setlocal("Thread", values3[0]);
        frame.setlocal("InterruptedException", values3[1]);
        frame.setline(34);
        String[] names5 = new String[3];
        names5[0] = "BufferedReader";
        names5[1] = "InputStreamReader";
        names5[2] = "File";
        PyObject[] values4 = imp.importFrom("java.io", names5, frame);
        frame.setlocal("BufferedReader", values4[0]);
        frame.setlocal("InputStreamReader", values4[1]);
        frame.setlocal("File", values4[2]);
        frame.setline(35);
        String[] names6 = new String[4];
        names6[0] = "Runtime";
        names6[1] = "Process";
        names6[2] = "System";
        names6[3] = "String";
        PyObject[] values5 = imp.importFrom("java.lang", names6, frame);
        frame.setlocal("Runtime", values5[0]);
        frame.setlocal("Process", values5[1]);
        frame.setlocal("System", values5[2]);
        frame.setlocal("String", values5[3]);
        frame.setline(36);
        // Star imports bind every public name of the given package or class, which is how names
        // not listed anywhere, such as SQLException, reach the module.
        imp.importAll("java.lang.Runtime", frame);
        frame.setline(37);
        String[] names7 = new String[2];
        names7[0] = "FileInputStream";
        names7[1] = "FileOutputStream";
        PyObject[] values6 = imp.importFrom("java.io", names7, frame);
        frame.setlocal("FileInputStream", values6[0]);
        frame.setlocal("FileOutputStream", values6[1]);
        frame.setline(39);
        String[] names8 = new String[2];
        names8[0] = "Date";
        names8[1] = "Calendar";
        PyObject[] values7 = imp.importFrom("java.util", names8, frame);
        frame.setlocal("Date", values7[0]);
        frame.setlocal("Calendar", values7[1]);
        frame.setline(40);
        String[] names9 = new String[1];
        names9[0] = "SimpleDateFormat";
        frame.setlocal("SimpleDateFormat", imp.importFrom("java.text", names9, frame)[0]);

        frame.setline(42);
        imp.importAll("java.lang", frame);
        frame.setline(43);
        imp.importAll("java.io", frame);
        frame.setline(44);
        imp.importAll("java.util", frame);
        frame.setline(45);
        // Supplies SQLException, the exception type exeDelRecs and exeDelAllRecs catch and log by
        // message only.
        imp.importAll("java.sql", frame);
        frame.setline(46);
        imp.importAll("java.net.InetAddress", frame);
        frame.setline(47);
        String[] names10 = new String[1];
        names10[0] = "inheritEnviron";
        // inheritEnviron is called once per delRecs thread to build envStr from env_list.
        frame.setlocal("inheritEnviron", imp.importFrom("com.lib.edmEnv", names10, frame)[0]);
        frame.setline(49);
        imp.importAll("jarray", frame);
        frame.setline(50);
        // os supplies sep for logDir, sys supplies exc_info, traceback formats the error lines
        // written to the log, and string supplies the split used on dates.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(52);
        String[] names11 = new String[6];
        names11[0] = "embedContents";
        names11[1] = "infoPanelTpl";
        names11[2] = "gridBagSetup";
        names11[3] = "horizontalLine";
        names11[4] = "cancelBtnPanelTpl";
        names11[5] = "embedTabbedPane";
        // From this group createView calls embedContents, gridBagSetup, cancelBtnPanelTpl and
        // embedTabbedPane.
        PyObject[] values8 = imp.importFrom("com.lib.edmPanel", names11, frame);
        frame.setlocal("embedContents", values8[0]);
        frame.setlocal("infoPanelTpl", values8[1]);
        frame.setlocal("gridBagSetup", values8[2]);
        frame.setlocal("horizontalLine", values8[3]);
        frame.setlocal("cancelBtnPanelTpl", values8[4]);
        frame.setlocal("embedTabbedPane", values8[5]);
        frame.setline(54);
        String[] names12 = new String[1];
        names12[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names12, frame)[0]);
        frame.setline(55);
        String[] names13 = new String[5];
        names13[0] = "chkUserIsCisdba";
        names13[1] = "runCmdProcess";
        names13[2] = "giveExecPerm";
        names13[3] = "chkDatabase";
        names13[4] = "chkExplore";
        // launch_delLicMonRecs.run calls chkUserIsCisdba, chkDatabase and chkExplore, treating a
        // result of 0 as a passed check.
        PyObject[] values9 = imp.importFrom("com.lib.edmExec", names13, frame);
        frame.setlocal("chkUserIsCisdba", values9[0]);
        frame.setlocal("runCmdProcess", values9[1]);
        frame.setlocal("giveExecPerm", values9[2]);
        frame.setlocal("chkDatabase", values9[3]);
        frame.setlocal("chkExplore", values9[4]);
        frame.setline(57);
        String[] names14 = new String[2];
        names14[0] = "edmProperties";
        names14[1] = "edmErrors";
        PyObject[] values10 = imp.importFrom("com.lib", names14, frame);
        frame.setlocal("edmProperties", values10[0]);
        frame.setlocal("edmErrors", values10[1]);
        frame.setline(58);
        String[] names15 = new String[5];
        names15[0] = "writeLog";
        names15[1] = "clearScrLog";
        names15[2] = "writeStatLine";
        names15[3] = "writeScrLog";
        names15[4] = "getConnection";
        // Every caller here treats a getConnection result of -1 as failure; writeStatLine is only
        // ever used to put edmProperties.ready on the status line.
        PyObject[] values11 = imp.importFrom("com.lib.edmUtil", names15, frame);
        frame.setlocal("writeLog", values11[0]);
        frame.setlocal("clearScrLog", values11[1]);
        frame.setlocal("writeStatLine", values11[2]);
        frame.setlocal("writeScrLog", values11[3]);
        frame.setlocal("getConnection", values11[4]);
        frame.setline(59);
        String[] names16 = new String[1];
        names16[0] = "StdErr";
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", names16, frame)[0]);
        frame.setline(60);
        String[] names17 = new String[1];
        names17[0] = "edmPasswordDialog";
        frame.setlocal("edmPasswordDialog", imp.importFrom("com.lib.edmPasswordDialog", names17, frame)[0]);
        frame.setline(61);
        String[] names18 = new String[1];
        names18[0] = "confirmdialog";
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", names18, frame)[0]);
        frame.setline(62);
        String[] names19 = new String[1];
        names19[0] = "edmAbstractTableModel";
        frame.setlocal("edmAbstractTableModel", imp.importFrom("com.lib.edmTableModel", names19, frame)[0]);
        frame.setline(63);
        String[] names20 = new String[2];
        names20[0] = "TableSorter";
        names20[1] = "TableMap";
        PyObject[] values12 = imp.importFrom("com.lib.table", names20, frame);
        frame.setlocal("TableSorter", values12[0]);
        frame.setlocal("TableMap", values12[1]);
        frame.setline(66);
        String[] names21 = new String[1];
        names21[0] = "delLicMon_Menu";
        // delLicMon_Menu is the menu label appended to the log header and footer and passed to
        // embedContents.
        frame.setlocal("delLicMon_Menu", imp.importFrom("com.lib.menuProperties", names21, frame)[0]);
        frame.setline(68);
        String[] names22 = new String[1];
        names22[0] = "delLicMonRecs_Tpl";
        // The template panel supplies getFromDate, getToDate and getAllRecs, the three values the
        // Next button reads.
        frame.setlocal("delLicMonRecs_Tpl", imp.importFrom("dbUtil.delLicMonRecsPanels", names22, frame)[0]);
        frame.setline(69);
        String[] names23 = new String[2];
        names23[0] = "delLicAllRotSql";
        names23[1] = "delLicAllMonSql";
        PyObject[] values13 = imp.importFrom("dbUtil.eomSql", names23, frame);
        frame.setlocal("delLicAllRotSql", values13[0]);
        frame.setlocal("delLicAllMonSql", values13[1]);

        frame.setline(70);
        // No named import here binds writeToEOMLog, eomProperties or createEOMLogfile, which later
        // code reads as globals, so they have to come from a star import such as this one.
        imp.importAll("dbUtil.eomExec", frame);

        frame.setline(73);
        PyObject[] values14 = new PyObject[4];
        values14[0] = frame.getname("JPanel");
        values14[1] = frame.getname("ActionListener");
        values14[2] = frame.getname("ChangeListener");
        values14[3] = frame.getname("ListSelectionListener");
        // Creates the panel class with JPanel as its base plus the three listener interfaces, so
        // one instance can be handed to addActionListener; its body runs through
        // delLicMonRecsCode, that is delLicMonRecs$1.
        java.lang.Object delLicMonRecs = Py.makeClass("delLicMonRecs", values14, delLicMonRecsCode, null);
        frame.setlocal("delLicMonRecs", (PyObject) delLicMonRecs);

        frame.setline(253);
        PyObject[] values15 = new PyObject[1];
        values15[0] = frame.getname("Thread");
        // delRecs extends Thread, so start() runs its run method apart from the thread that
        // handles the button click.
        java.lang.Object delRecs = Py.makeClass("delRecs", values15, delRecsCode, null);
        frame.setlocal("delRecs", (PyObject) delRecs);

        frame.setline(409);
        PyObject[] values16 = new PyObject[1];
        values16[0] = frame.getname("Thread");
        // launch_delLicMonRecs also extends Thread; its run does all the user, database and
        // password checks before the panel is built.
        java.lang.Object launch_delLicMonRecs = Py.makeClass("launch_delLicMonRecs", values16, launchDelLicMonRecsCode, null);
        frame.setlocal("launch_delLicMonRecs", (PyObject) launch_delLicMonRecs);
        return Py.None;
    }

    /**
     * Class body for the panel: each function below is bound into the local namespace, and the
     * namespace returned at the end becomes the class's attributes.
     */
    public PyObject delLicMonRecs$1(PyFrame frame) {


        //
        // Intializes the variables for this class
        // @param env_list >>  is list of operating system environment properties
        // 

        
        frame.setline(75);
        PyObject[] argDefaults = new PyObject[0];
        // No defaults, so every parameter is required; the null is the docstring, which only
        // createView, actionPerformed and runDelLicMonRecs set.
        PyFunction function = new PyFunction(frame.f_globals, argDefaults, initDelLicMonRecsCode, (PyObject) null);
        frame.setlocal("__init__", function);

        
        /////////////////////////////////////
        //
        // Draws the Panel and adds elements
        // 
        

        
        frame.setline(94);
        argDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, argDefaults, createViewCode, DOC_CREATE_VIEW);
        frame.setlocal("createView", function);

   
        //
        //
        // Function creates and adds listners to some of the element in the 
        // Panel
        //
        //

        
        frame.setline(117);
        argDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, argDefaults, addListenerCode, (PyObject) null);
        frame.setlocal("addListener", function);

   
        //
        //
        // Fuction responds to the state change of the elements this doesn't do
        // any thing
        //
        //
        

        
        frame.setline(121);
        argDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, argDefaults, stateChangedCode, (PyObject) null);
        frame.setlocal("stateChanged", function);
    

  
        //
        // Fuction responds to the value change of the elements this doesn't do
        // any thing
        //
        //
        

        
        frame.setline(124);
        argDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, argDefaults, valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", function);

   
        //
        // 
        // This is module which controls the GUI actions. Based on the button
        // the user has select corresponding action will be done.
        //
        //
        

        
        frame.setline(128);
        argDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, argDefaults, actionPerformedCode, DOC_ACTION_PERFORMED);
        frame.setlocal("actionPerformed", function);

   
        //
        //
        // Cancels the running option: removes the extra tabs and enables the buttons again
        //
           

        
        frame.setline(193);
        argDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, argDefaults, cancelFuncCode, (PyObject) null);
        frame.setlocal("cancelFunc", function);
    

        
        //
        //
        // Validates a date in the format 2001-01-01 and sets retStat to -1
        // when it isn't a valid date
        //

        
        frame.setline(207);
        argDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, argDefaults, validateDateCode, (PyObject) null);
        frame.setlocal("validateDate", function);

   
        //
        //
        // Compare to the dates in the format 2001-01-01
        // it returns -1 when the first date is later than the second date
        // or a date can't be read, otherwise it returns 1
        //

        
        frame.setline(230);
        argDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, argDefaults, compareDateCode, (PyObject) null);
        frame.setlocal("compareDate", function);
        // The returned locals become the class dictionary of delLicMonRecs.
        return frame.getf_locals();
    }


    /**
     * Constructor: env_list is stored first because every later step reads it through self.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(77);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(79);
        // PARENT_FRAME must be present in env_list; a missing key raises here and no panel is
        // built.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
        frame.setline(80);
        PyInteger flag = ZERO;
        // CancelFunc is 0 while no cancel is in progress; cancelFunc raises it to 1 while removing
        // tabs and lowers it again at the end.
        frame.getlocal(0).__setattr__("CancelFunc", flag);
        value = null;
        frame.setline(84);
        value = frame.getglobal("writeToEOMLog");
        PyObject[] args = new PyObject[6];
        args[0] = frame.getlocal(0).__getattr__("env_list");
        // The log line is eomProperties.startHdr, a space and the menu label; the Cancel branch of
        // actionPerformed writes the matching endFtr line.
        args[1] = frame.getglobal("eomProperties").__getattr__("startHdr")._add(SPACE)._add(frame.getglobal("delLicMon_Menu"));
        args[2] = NO;
        args[3] = NO;
        args[4] = YES;
        args[5] = YES;
        value.__call__(args);
        value = null;
        frame.setline(86);
        args = new PyObject[0];
        PyDictionary dictionary = new PyDictionary(args);
        frame.getlocal(0).__setattr__("propList", dictionary);
        value = null;
        frame.setline(87);
        // createView must run before addListener, since addListener reads btnPanel, which
        // createView creates.
        frame.getlocal(0).invoke("createView");
        frame.setline(88);
        frame.getlocal(0).invoke("addListener");
        frame.setline(90);
        // Shown only after the view is built and both listeners are attached.
        frame.getlocal(0).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Lays out the panel as a GridBagLayout with two parts: basePanel, which wraps the date
     * template with the menu label, and embedBtnPanel, which wraps the button strip.
     */
    public PyObject createView$3(PyFrame frame) {
        frame.setline(98);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(101);
        // The template is kept in delLicMonRecs_Panel because actionPerformed and delRecs.run
        // query it for the dates and the all-records choice.
        PyObject value = frame.getglobal("delLicMonRecs_Tpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("delLicMonRecs_Panel", value);
        value = null;
        frame.setline(104);
        // btnPanel must expose btnNext and btnCancel; addListener, actionPerformed, cancelFunc and
        // delRecs.run all reach the buttons through it.
        value = frame.getglobal("cancelBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("delBtnLbl"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        value = null;
        frame.setline(105);
        value = frame.getglobal("embedTabbedPane").__call__(frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("embedBtnPanel", value);
        value = null;
        frame.setline(108);
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("delLicMonRecs_Panel"), frame.getglobal("delLicMon_Menu"));
        frame.getlocal(0).__setattr__("basePanel", value);
        value = null;
        frame.setline(110);
        PyObject setup = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[3];
        args[0] = ONE;
        args[1] = ONE;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords = new String[]{"weightx", "weighty", "fill"};
        setup = setup.__call__(args, keywords);
        // Slot 2 is gbc1: weightx and weighty 1 with fill BOTH, so basePanel takes the extra space
        // in both directions.
        frame.setlocal(2, setup);
        value = null;
        frame.setline(111);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ONE};
        keywords = new String[]{"weightx"};
        setup = setup.__call__(args, keywords);
        // Slot 1 is gbc2: only weightx 1, so the button strip stretches across but keeps its
        // height.
        frame.setlocal(1, setup);
        value = null;
        frame.setline(113);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(114);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("embedBtnPanel"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Both buttons report to this panel, so actionPerformed has to tell them apart by event
     * source.
     */
    public PyObject addListener$4(PyFrame frame) {
        frame.setline(118);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(119);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Present because the class takes ChangeListener as a base; it ignores every event.
     */
    public PyObject stateChanged$5(PyFrame frame) {
        frame.setline(122);
        return Py.None;
    }

    /**
     * Both branches return None, so selection events are ignored whether or not the value is still
     * adjusting.
     */
    public PyObject valueChanged$6(PyFrame frame) {
        frame.setline(125);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(125);
            return Py.None;
        } else {
            return Py.None;
        }
    }

    /**
     * Handles both buttons. Cancel writes the footer line and closes the option. Next reads the
     * template values, checks them and starts a delRecs thread; any failed check shows an
     * edmErrors message and returns before a thread exists, so nothing is deleted.
     */
    public PyObject actionPerformed$7(PyFrame frame) {
        frame.setline(134);
        PyObject value = frame.getlocal(1).invoke("getSource");
        // The source is kept in selbut and compared by equality with each button in turn; a source
        // that is neither button does nothing.
        frame.getlocal(0).__setattr__("selbut", value);
        value = null;
        frame.setline(136);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(138);
            PyObject writeLog = frame.getglobal("writeToEOMLog");
            PyObject[] args = new PyObject[6];
            args[0] = frame.getlocal(0).__getattr__("env_list");
            args[1] = frame.getglobal("eomProperties").__getattr__("endFtr")._add(SPACE)._add(frame.getglobal("delLicMon_Menu"));
            args[2] = NO;
            args[3] = NO;
            args[4] = YES;
            args[5] = YES;
            writeLog.__call__(args);
            args = null;
            frame.setline(139);
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
        } else {
            frame.setline(141);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
                frame.setline(143);
                value = frame.getlocal(0).__getattr__("delLicMonRecs_Panel").invoke("getFromDate");
                frame.getlocal(0).__setattr__("fromDate", value);
                value = null;
                frame.setline(144);
                value = frame.getlocal(0).__getattr__("delLicMonRecs_Panel").invoke("getToDate");
                frame.getlocal(0).__setattr__("toDate", value);
                value = null;
                frame.setline(145);
                // allRecs equal to 1 means delete everything; then the date checks below are
                // skipped and option stays 1.
                value = frame.getlocal(0).__getattr__("delLicMonRecs_Panel").invoke("getAllRecs");
                frame.getlocal(0).__setattr__("allRecs", value);
                value = null;
                frame.setline(146);
                // Option starts at 1 and the checks below overwrite it; e.g. from 2005-03-10 with
                // an empty to gives 2, an empty from with to 2005-04-01 gives 3, and both filled
                // ends at 1 again.
                PyObject attr = OPTION_1;
                frame.getlocal(0).__setattr__("option", attr);
                value = null;
                frame.setline(148);
                // today holds the current date and time, which becomes CurrDate for the checks
                // against dates in the future.
                PyObject today = frame.getglobal("Calendar").invoke("getInstance");
                today = today.invoke("getTime");
                frame.setlocal(2, today);
                value = null;
                frame.setline(150);
                // compareDate splits CurrDate on - and reads year, month and day as integers, so
                // eomProperties.dateFormat must produce that shape; otherwise every compare with
                // CurrDate fails, returns -1 and rejects each date.
                PyObject dateFormat = frame.getglobal("SimpleDateFormat").__call__(frame.getglobal("eomProperties").__getattr__("dateFormat"));
                PyObject currDate = dateFormat.invoke("format", frame.getlocal(2));
                frame.getlocal(0).__setattr__("CurrDate", currDate);
                value = null;
                frame.setline(152);
                if (frame.getlocal(0).__getattr__("allRecs")._ne(ONE).__nonzero__()) {
                    frame.setline(154);
                    if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("fromDate"))._ne(ZERO).__nonzero__()) {
                        frame.setline(155);
                        attr = OPTION_2;
                        frame.getlocal(0).__setattr__("option", attr);
                        value = null;
                        frame.setline(156);
                        // retStat is reset to 0 before each validateDate call because validateDate
                        // only ever writes -1, never a success value.
                        attr = ZERO;
                        frame.getlocal(0).__setattr__("retStat", attr);
                        value = null;
                        frame.setline(157);
                        frame.getlocal(0).invoke("validateDate", frame.getlocal(0).__getattr__("fromDate"));
                        frame.setline(158);
                        if (frame.getlocal(0).__getattr__("retStat")._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(159);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2960"));
                            frame.setline(160);
                            return Py.None;
                        }

                        frame.setline(161);
                        // A from date later than today is rejected; today itself passes, since
                        // compareDate returns -1 only when the first date is strictly later.
                        if (frame.getlocal(0).invoke("compareDate", frame.getlocal(0).__getattr__("fromDate"), frame.getlocal(0).__getattr__("CurrDate"))._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(162);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2962"));
                            frame.setline(163);
                            return Py.None;
                        }
                    }

                    frame.setline(166);
                    if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("toDate"))._ne(ZERO).__nonzero__()) {
                        frame.setline(167);
                        attr = OPTION_3;
                        frame.getlocal(0).__setattr__("option", attr);
                        value = null;
                        frame.setline(168);
                        attr = ZERO;
                        frame.getlocal(0).__setattr__("retStat", attr);
                        value = null;
                        frame.setline(169);
                        frame.getlocal(0).invoke("validateDate", frame.getlocal(0).__getattr__("toDate"));
                        frame.setline(170);
                        if (frame.getlocal(0).__getattr__("retStat")._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(171);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2961"));
                            frame.setline(172);
                            return Py.None;
                        }

                        frame.setline(174);
                        if (frame.getlocal(0).invoke("compareDate", frame.getlocal(0).__getattr__("toDate"), frame.getlocal(0).__getattr__("CurrDate"))._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(175);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2963"));
                            frame.setline(176);
                            return Py.None;
                        }
                    }

                    frame.setline(179);
                    // Evaluated like Python and: the to length is tested only if the from date is
                    // empty, and the message shows only when both are empty.
                    PyObject test = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("fromDate"))._eq(ZERO);
                    if (test.__nonzero__()) {
                        test = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("toDate"))._eq(ZERO);
                    }

                    if (test.__nonzero__()) {
                        frame.setline(180);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2964"));
                        frame.setline(181);
                        return Py.None;
                    }

                    frame.setline(183);
                    // With both dates filled the option returns to 1, undoing the 3 set just
                    // above, and the range order is checked: from 2005-05-01 with to 2005-04-01
                    // gives -1 and stops here.
                    test = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("fromDate"))._ne(ZERO);
                    if (test.__nonzero__()) {
                        test = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("toDate"))._ne(ZERO);
                    }

                    if (test.__nonzero__()) {
                        frame.setline(184);
                        attr = OPTION_1;
                        frame.getlocal(0).__setattr__("option", attr);
                        value = null;
                        frame.setline(185);
                        if (frame.getlocal(0).invoke("compareDate", frame.getlocal(0).__getattr__("fromDate"), frame.getlocal(0).__getattr__("toDate"))._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(186);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2965"));
                            frame.setline(187);
                            return Py.None;
                        }
                    }
                }

                frame.setline(189);
                // Arguments in order: the panel as parent, env_list, from, to, allRecs and option;
                // the thread object is kept in delLicMon.
                PyObject delRecs = frame.getglobal("delRecs");
                PyObject[] args = new PyObject[6];
                args[0] = frame.getlocal(0);
                args[1] = frame.getlocal(0).__getattr__("env_list");
                args[2] = frame.getlocal(0).__getattr__("fromDate");
                args[3] = frame.getlocal(0).__getattr__("toDate");
                args[4] = frame.getlocal(0).__getattr__("allRecs");
                args[5] = frame.getlocal(0).__getattr__("option");
                delRecs = delRecs.__call__(args);
                frame.getlocal(0).__setattr__("delLicMon", delRecs);
                value = null;
                frame.setline(190);
                // start returns at once and the delete runs on the new thread, so this handler
                // ends before any record is touched.
                frame.getlocal(0).__getattr__("delLicMon").invoke("start");
            }
        }

        return Py.None;
    }

    /**
     * Removes every tab after the first, then re-enables both buttons, selects tab 0 and restores
     * the default cursor; CancelFunc is 1 only while this runs.
     */
    public PyObject cancelFunc$8(PyFrame frame) {
        frame.setline(194);
        PyInteger flag = ONE;
        frame.getlocal(0).__setattr__("CancelFunc", flag);
        flag = null;

        while(true) {
            frame.setline(196);
            // The loop stops once getTabCount is 1 or less; e.g. with 3 tabs it removes index 2,
            // then index 1, then exits. With 0 or 1 tab nothing is removed.
            if (!frame.getlocal(0).__getattr__("tabbedPane").invoke("getTabCount")._gt(ONE).__nonzero__()) {
                frame.setline(199);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
                frame.setline(200);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
                frame.setline(201);
                frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", ZERO);
                frame.setline(202);
                flag = ZERO;
                frame.getlocal(0).__setattr__("CancelFunc", flag);
                flag = null;
                frame.setline(204);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                return Py.None;
            }

            frame.setline(197);
            frame.getlocal(0).__getattr__("tabbedPane").invoke("removeTabAt", frame.getlocal(
                    0).__getattr__("tabbedPane").invoke("getTabCount")._sub(ONE));
        }
    }

    /**
     * Writes -1 to self.retStat when dateStr is not a real date in year-month-day form and leaves
     * retStat untouched otherwise, so the caller must set it to 0 first.
     */
    public PyObject validateDate$9(PyFrame frame) {
        frame.setline(209);
        PyObject value = frame.getglobal("Calendar").invoke("getInstance");
        frame.setlocal(3, value);
        value = null;
        frame.setline(210);
        // Fields are split on -, read with int() and the month reduced by one, because Calendar
        // months count from 0.
        value = frame.getglobal("string").invoke("split", frame.getlocal(1), DASH);
        frame.setlocal(8, value);
        value = null;

        try {
            frame.setline(213);
            value = frame.getglobal("int").__call__(frame.getlocal(8).__getitem__(ZERO));
            frame.setlocal(6, value);
            value = null;
            frame.setline(214);
            value = frame.getglobal("int").__call__(frame.getlocal(8).__getitem__(ONE))._sub(ONE);
            frame.setlocal(4, value);
            value = null;
            frame.setline(215);
            value = frame.getglobal("int").__call__(frame.getlocal(8).__getitem__(TWO));
            frame.setlocal(7, value);
            value = null;
            frame.setline(217);
            value = frame.getlocal(3);
            PyObject[] args = new PyObject[]{frame.getlocal(6), frame.getlocal(4), frame.getlocal(7)};
            // Calendar.set accepts out-of-range values and rolls them into the next field; reading
            // year, month and day back shows whether that happened.
            value.invoke("set", args);
            args = null;
            frame.setline(219);
            value = frame.getlocal(3).invoke("get", frame.getglobal("Calendar").__getattr__("YEAR"));
            frame.setlocal(2, value);
            value = null;
            frame.setline(220);
            value = frame.getlocal(3).invoke("get", frame.getglobal("Calendar").__getattr__("MONTH"));
            frame.setlocal(9, value);
            value = null;
            frame.setline(221);
            value = frame.getlocal(3).invoke("get", frame.getglobal("Calendar").__getattr__("DATE"));
            frame.setlocal(5, value);
            value = null;
            // a date the calendar had to roll over (e.g. 2001-02-30) isn't valid
            frame.setline(223);
            // Any of the three fields differing marks the date invalid; e.g. 2001-13-01 sets month
            // 12, which rolls to January 2002, so the year read back is 2002 and differs from
            // 2001.
            PyObject differs = frame.getlocal(6)._ne(frame.getlocal(2));
            if (!differs.__nonzero__()) {
                differs = frame.getlocal(4)._ne(frame.getlocal(9));
            }

            if (!differs.__nonzero__()) {
                differs = frame.getlocal(7)._ne(frame.getlocal(5));
            }

            value = null;
            if (differs.__nonzero__()) {
                frame.setline(224);
                differs = ONE.__neg__();
                frame.getlocal(0).__setattr__("retStat", differs);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(227);
            PyObject failed = ONE.__neg__();
            frame.getlocal(0).__setattr__("retStat", failed);
        }

        return Py.None;
    }

    /**
     * Compares year, then month, then day as integers and returns -1 only when the first date is
     * strictly later; equal dates return 1.
     */
    public PyObject compareDate$10(PyFrame frame) {
        frame.setline(232);
        PyObject value = frame.getglobal("string").invoke("split", frame.getlocal(1), DASH);
        frame.setlocal(5, value);
        value = null;
        frame.setline(233);
        value = frame.getglobal("string").invoke("split", frame.getlocal(2), DASH);
        frame.setlocal(4, value);
        value = null;

        try {
            frame.setline(236);
            value = ONE;
            frame.setlocal(3, value);
            value = null;
            frame.setline(237);
            // e.g. 2005-03-10 against 2005-03-09: years and months are equal and the day 10 is
            // greater than 9, so retStat becomes -1.
            if (frame.getglobal("int").__call__(frame.getlocal(5).__getitem__(ZERO))._gt(frame.getglobal("int").__call__(frame.getlocal(4).__getitem__(ZERO))).__nonzero__()) {
                frame.setline(238);
                value = ONE.__neg__();
                frame.setlocal(3, value);
                value = null;
            } else {
                frame.setline(239);
                if (frame.getglobal("int").__call__(frame.getlocal(5).__getitem__(ZERO))._eq(frame.getglobal("int").__call__(frame.getlocal(4).__getitem__(ZERO))).__nonzero__()) {
                    frame.setline(240);
                    // Ranges are not checked here, so 2005-13-01 counts as later than 2005-12-31
                    // because 13 is greater than 12.
                    if (frame.getglobal("int").__call__(frame.getlocal(5).__getitem__(ONE))._gt(frame.getglobal("int").__call__(frame.getlocal(4).__getitem__(ONE))).__nonzero__()) {
                        frame.setline(241);
                        value = ONE.__neg__();
                        frame.setlocal(3, value);
                        value = null;
                    } else {
                        frame.setline(242);
                        if (frame.getglobal("int").__call__(frame.getlocal(5).__getitem__(ONE))._eq(frame.getglobal("int").__call__(frame.getlocal(4).__getitem__(ONE))).__nonzero__()) {
                            frame.setline(243);
                            if (frame.getglobal("int").__call__(frame.getlocal(5).__getitem__(TWO))._gt(frame.getglobal("int").__call__(frame.getlocal(4).__getitem__(TWO))).__nonzero__()) {
                                frame.setline(244);
                                value = ONE.__neg__();
                                frame.setlocal(3, value);
                                value = null;
                            }
                        }
                    }
                }
            }

            frame.setline(246);
            value = frame.getlocal(3);
            return value;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(249);
            PyObject failed = ONE.__neg__();
            return failed;
        }
    }

    /**
     * Class body for the delete thread: binds the constructor, run, isDone, runDelLicMonRecs and
     * the two delete variants, and returns them as the class attributes.
     */
    public PyObject delRecs$11(PyFrame frame) {
        frame.setline(255);
        PyObject[] argDefaults = new PyObject[0];
        PyFunction function = new PyFunction(frame.f_globals, argDefaults, initDelRecsCode, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(264);
        argDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, argDefaults, runDelRecsCode, (PyObject) null);
        frame.setlocal("run", function);

        frame.setline(306);
        argDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, argDefaults, isDoneCode, (PyObject) null);
        frame.setlocal("isDone", function);

        frame.setline(310);
        argDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, argDefaults, runDelLicMonRecsCode, NEWLINES_DOC);
        frame.setlocal("runDelLicMonRecs", function);

        //
        // Deletes the records of the chosen date range
        //
        frame.setline(338);
        argDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, argDefaults, exeDelRecsCode, (PyObject) null);
        frame.setlocal("exeDelRecs", function);

        //
        // Deletes all the records
        //
        frame.setline(375);
        argDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, argDefaults, exeDelAllRecsCode, (PyObject) null);
        frame.setlocal("exeDelAllRecs", function);
        return frame.getf_locals();
    }

    /**
     * Keeps the panel as parent so the thread can reach its buttons and template later; option and
     * allRecs decide which delete runs.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(256);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        value = null;
        frame.setline(257);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(258);
        // envStr is computed once when the thread is created, from env_list as it is at that
        // moment.
        value = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", value);
        value = null;
        frame.setline(259);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("fromDate", value);
        value = null;
        frame.setline(260);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("toDate", value);
        value = null;
        frame.setline(261);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("allRecs", value);
        value = null;
        frame.setline(262);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("option", value);
        value = null;
        return Py.None;
    }

    /**
     * Runs on the delete thread: shows the wait cursor, disables both buttons, runs the delete and
     * then reports the result; both the failure and the success path restore the default cursor
     * and re-enable Cancel.
     */
    public PyObject run$13(PyFrame frame) {
        frame.setline(266);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(267);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(269);
        // Disabling Next and Cancel while the delete runs stops another delete or a close being
        // started from this panel.
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        frame.setline(270);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
        frame.setline(272);
        PyObject value = frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_KEY);
        frame.getlocal(0).__setattr__("dbaseDir", value);
        value = null;
        frame.setline(273);
        // logDir is DBASE, the platform separator and log; e.g. DBASE /data on Unix gives
        // /data/log.
        value = frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_DIR_NAME);
        frame.getlocal(0).__setattr__("logDir", value);
        value = null;
        frame.setline(274);
        // EOM_LOGFILE is the log's full path (createEOMLogfile puts it in eds.home/log), named as
        // it is. The path is only shown to the user on failure.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(EOM_LOGFILE_KEY);
        frame.getlocal(0).__setattr__("logFile", value);
        value = null;
        frame.setline(276);
        frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0770"));
        frame.setline(277);
        // retStat is -1 when the run was interrupted or either delete failed; otherwise it is the
        // delLicenseMonRun result.
        frame.setlocal(2, frame.getlocal(0).invoke("runDelLicMonRecs"));
        frame.setline(278);
        if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(279);
            // The failure message is edm0772, a space, the log file path, a space and edm0772a, so
            // the dialog names the file, while the log itself only gets edm0772.
            frame.setlocal(3, frame.getglobal("edmErrors").__getattr__("edm0772")._add(SPACE)._add(frame.getlocal(0).__getattr__("logFile"))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0772a")));
            frame.setline(280);
            frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0772"));
            frame.setline(281);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
            frame.setline(282);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(283);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
            frame.setline(284);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
            frame.setline(285);
            return Py.None;
        }

        frame.setline(288);
        // The result is logged as text after edm0771a; e.g. a result of 25 logs edm0771a followed
        // by a space and 25.
        frame.setlocal(1, frame.getglobal("edmErrors").__getattr__("edm0771a")._add(SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(2))));
        frame.setline(289);
        frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));
        frame.setline(290);
        frame.setlocal(1, frame.getglobal("edmErrors").__getattr__("edm0771"));
        frame.setline(291);
        frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));
        frame.setline(292);
        PyObject optionPane = frame.getglobal("edmOptionPane");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(0).__getattr__("env_list");
        args[1] = frame.getlocal(1);
        args[2] = INFO_TYPE;
        String[] keywords = new String[]{"msgType"};
        // The success dialog is opened with msgType I, unlike the failure dialog above.
        frame.setlocal(4, optionPane.__call__(args, keywords));
        frame.setline(293);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        // after deleting all records there is nothing left to delete
        frame.setline(296);
        // getAllRecs is read again from the template rather than from the thread's own allRecs, so
        // it reflects the panel as it is when the delete ends.
        if (frame.getlocal(0).__getattr__("parent").__getattr__("delLicMonRecs_Panel").invoke("getAllRecs")._eq(ONE).__nonzero__()) {
            frame.setline(297);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        } else {
            frame.setline(299);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
        }

        frame.setline(302);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
        return Py.None;
    }

    public PyObject isDone$14(PyFrame frame) {
        frame.setline(307);
        return frame.getlocal(0).__getattr__("done");
    }

    /**
     * On interruption it clears PROCESS_INTERRUPTED and returns -1 without deleting; on failure it
     * sets fatalErrFound and leaves both env_list flags as they were; on success it clears
     * PROCESS_INTERRUPTED and PROCESS_RUNNING and returns the result.
     */
    public PyObject runDelLicMonRecs$15(PyFrame frame) {
        frame.setline(315);
        PyObject value = frame.getglobal("None");
        // cmdFp and fatalErrFound are reset on every call so the values of a previous run do not
        // carry over.
        frame.getlocal(0).__setattr__("cmdFp", value);
        value = null;
        frame.setline(316);
        PyInteger flag = ZERO;
        frame.getlocal(0).__setattr__("fatalErrFound", flag);
        frame.setline(318);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED_KEY)._eq(ONE).__nonzero__()) {
            frame.setline(319);
            flag = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, flag);
            frame.setline(320);
            return ONE.__neg__();
        }

        frame.setline(322);
        // allRecs 1 picks the all-records delete; any other value, including 0, runs the range
        // delete with the option chosen in actionPerformed.
        if (frame.getlocal(0).__getattr__("allRecs")._eq(ONE).__nonzero__()) {
            frame.setline(323);
            frame.setlocal(1, frame.getlocal(0).invoke("exeDelAllRecs"));
        } else {
            frame.setline(325);
            frame.setlocal(1, frame.getlocal(0).invoke("exeDelRecs"));
        }

        frame.setline(327);
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(328);
            flag = ONE;
            frame.getlocal(0).__setattr__("fatalErrFound", flag);
            frame.setline(329);
            return ONE.__neg__();
        }

        frame.setline(331);
        flag = ZERO;
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, flag);
        frame.setline(332);
        flag = ZERO;
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, flag);
        frame.setline(334);
        return frame.getlocal(1);
    }

    /**
     * Runs delLicenseMonRun in RANGE mode and returns its result, or -1 when the connection or the
     * script fails.
     */
    public PyObject exeDelRecs$16(PyFrame frame) {
        try {
            frame.setline(343);
            PyObject[] items = new PyObject[4];
            items[0] = RANGE;
            items[1] = frame.getlocal(0).__getattr__("fromDate");
            items[2] = frame.getlocal(0).__getattr__("toDate");
            items[3] = frame.getlocal(0).__getattr__("option");
            PyList list = new PyList(items);
            frame.getlocal(0).__setattr__("argList", list);
            frame.setline(345);
            String[] names = new String[]{"delLicenseMon"};
            // The script module is imported inside the try, so a failed import goes to the
            // traceback handler below and returns -1 instead of ending the thread.
            frame.setlocal(14, imp.importFrom("com.scripts", names, frame)[0]);
            frame.setline(346);
            frame.setlocal(3, frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY));
            frame.setline(347);
            frame.setlocal(8, frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY));
            frame.setline(348);
            frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
            frame.setline(349);
            // The password is read from env_list with the cisdba user name itself as the key; the
            // same lookup feeds getConnection below.
            frame.setlocal(11, frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
            frame.setline(350);
            frame.setlocal(10, frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("port_number")));
            frame.setline(352);
            frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("cisdbaUserName"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"))));
            frame.setline(353);
            // A -1 from getConnection shows edm3020 and returns without writing the ready status
            // line, unlike the two exception paths.
            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(354);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(355);
                return ONE.__neg__();
            }
            frame.setline(356);
            PyObject script = frame.getlocal(14);
            PyObject[] args = new PyObject[10];
            args[0] = frame.getlocal(3);
            args[1] = frame.getlocal(8);
            args[2] = frame.getlocal(5);
            args[3] = frame.getlocal(11);
            args[4] = RANGE;
            args[5] = frame.getlocal(0).__getattr__("fromDate");
            args[6] = frame.getlocal(0).__getattr__("toDate");
            args[7] = frame.getlocal(0).__getattr__("option");
            args[8] = frame.getlocal(10);
            args[9] = frame.getlocal(2);
            // Argument order: instance, database, user, password, mode, from, to, option, port and
            // connection.
            frame.setlocal(1, script.invoke("delLicenseMonRun", args));
            frame.setline(357);
            return frame.getlocal(1);
        } catch (Throwable e) {
            // SQL errors are logged by message, anything else with its traceback
            PyException exception = Py.setException(e, frame);
            // The caught throwable is turned into a Python exception; an SQLException is logged by
            // its message only and returns -1.
            if (Py.matchException(exception, frame.getglobal("SQLException"))) {
                frame.setlocal(12, exception.value);
                frame.setline(361);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12).invoke("getMessage"));
                frame.setline(362);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(363);
                return ONE.__neg__();
            }
            frame.setline(366);
            // Any other exception is formatted into traceback text lines, each written to the log
            // as its own entry.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(7, excInfo[0]);
            frame.setlocal(9, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(367);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(7);
            args[1] = frame.getlocal(9);
            args[2] = frame.getlocal(4);
            frame.setlocal(13, traceback.invoke("format_exception", args));
            frame.setline(368);
            PyObject errList = frame.getlocal(13);
            int index = 0;
            while (true) {
                frame.setline(368);
                // __finditem__ returns null past the last element, which ends the loop; then the
                // status line is reset and -1 returned.
                PyObject line = errList.__finditem__(index);
                if (line == null) {
                    frame.setline(371);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(372);
                    return ONE.__neg__();
                }
                frame.setlocal(6, line);
                frame.setline(369);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6));
                index++;
            }
        }
    }

    /**
     * Same sequence as exeDelRecs but in ALL mode with DUMMY_DATE in both date slots, so the
     * entered dates never reach the script; local slots are shifted by one because of dummyDate1.
     */
    public PyObject exeDelAllRecs$17(PyFrame frame) {
        try {
            frame.setline(378);
            frame.setlocal(4, DUMMY_DATE);
            frame.setline(379);
            PyObject[] items = new PyObject[4];
            items[0] = ALL;
            items[1] = frame.getlocal(4);
            items[2] = frame.getlocal(4);
            items[3] = frame.getlocal(0).__getattr__("option");
            PyList list = new PyList(items);
            frame.getlocal(0).__setattr__("argList", list);
            frame.setline(382);
            String[] names = new String[]{"delLicenseMon"};
            frame.setlocal(15, imp.importFrom("com.scripts", names, frame)[0]);
            frame.setline(383);
            frame.setlocal(3, frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY));
            frame.setline(384);
            frame.setlocal(9, frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY));
            frame.setline(385);
            frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
            frame.setline(386);
            frame.setlocal(12, frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
            frame.setline(387);
            frame.setlocal(11, frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("port_number")));
            frame.setline(389);
            frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("cisdbaUserName"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"))));
            // Same connection check as in exeDelRecs: -1 shows edm3020 and returns -1.
            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
                return ONE.__neg__();
            }
            frame.setline(390);
            PyObject script = frame.getlocal(15);
            PyObject[] args = new PyObject[10];
            args[0] = frame.getlocal(3);
            args[1] = frame.getlocal(9);
            args[2] = frame.getlocal(6);
            args[3] = frame.getlocal(12);
            args[4] = ALL;
            args[5] = frame.getlocal(4);
            args[6] = frame.getlocal(4);
            args[7] = frame.getlocal(0).__getattr__("option");
            args[8] = frame.getlocal(11);
            args[9] = frame.getlocal(2);
            // Called with ALL as mode and the same date value twice; option is the one computed in
            // actionPerformed, which is 1 on this path.
            frame.setlocal(1, script.invoke("delLicenseMonRun", args));
            frame.setline(392);
            return frame.getlocal(1);
        } catch (Throwable e) {
            // SQL errors are logged by message, anything else with its traceback
            PyException exception = Py.setException(e, frame);
            // Exception handling matches exeDelRecs: an SQL error by message only, otherwise every
            // traceback line, then the ready status and -1.
            if (Py.matchException(exception, frame.getglobal("SQLException"))) {
                frame.setlocal(13, exception.value);
                frame.setline(395);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(13).invoke("getMessage"));
                frame.setline(396);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(397);
                return ONE.__neg__();
            }
            frame.setline(400);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(8, excInfo[0]);
            frame.setlocal(10, excInfo[1]);
            frame.setlocal(5, excInfo[2]);
            frame.setline(401);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(8);
            args[1] = frame.getlocal(10);
            args[2] = frame.getlocal(5);
            frame.setlocal(14, traceback.invoke("format_exception", args));
            frame.setline(402);
            PyObject errList = frame.getlocal(14);
            int index = 0;
            while (true) {
                frame.setline(402);
                PyObject line = errList.__finditem__(index);
                if (line == null) {
                    frame.setline(405);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(406);
                    return ONE.__neg__();
                }
                frame.setlocal(7, line);
                frame.setline(403);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
                index++;
            }
        }
    }

    /**
     * Class body for the launcher thread; it binds only the constructor and run.
     */
    public PyObject launch_delLicMonRecs$18(PyFrame frame) {
        frame.setline(411);
        PyObject[] argDefaults = new PyObject[0];
        PyFunction function = new PyFunction(frame.f_globals, argDefaults, initLaunchCode, (PyObject) null);
        frame.setlocal("__init__", function);

        //
        // Checks the user and database, asks for the password and shows the panel
        //
        frame.setline(419);
        argDefaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, argDefaults, runLaunchCode, (PyObject) null);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * Stores the main frame as parent, the container and constraints the panel is added with,
     * env_list, and showStat, which decides whether the status panel is shown.
     */
    public PyObject __init__$19(PyFrame frame) {
        frame.setline(412);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        value = null;
        frame.setline(413);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        value = null;
        frame.setline(414);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        value = null;
        frame.setline(415);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(416);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        value = null;
        return Py.None;
    }

    /**
     * Runs the entry checks in order and stops at the first failure; only when all pass is a new
     * delLicMonRecs panel put into mainPanel.
     */
    public PyObject run$20(PyFrame frame) {
        frame.setline(421);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(422);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(424);
        // The user, database and explore checks run only when the OS entry of env_list differs
        // from edmProperties.windowsNT; on that platform all three are skipped.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(427);
            // Each check counts as passed only on 0; any other value shows its edmErrors message,
            // closes all options and ends run.
            if (frame.getglobal("chkUserIsCisdba").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(428);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2150"));
                frame.setline(429);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(430);
                return Py.None;
            }
            frame.setline(433);
            if (frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(434);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230"));
                frame.setline(435);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(436);
                return Py.None;
            }
            frame.setline(439);
            if (frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(440);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2910"));
                frame.setline(441);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(442);
                return Py.None;
            }
        }
        frame.setline(444);
        // returnList starts empty and is given to edmPasswordDialog together with passwdList,
        // which names the one user whose password is asked for.
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(445);
        PyObject[] users = new PyObject[1];
        users[0] = frame.getglobal("edmProperties").__getattr__("cisdbaUserName");
        frame.setlocal(2, new PyList(users));
        frame.setline(446);
        PyObject value = frame.getglobal("edmPasswordDialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), frame.getlocal(3));
        frame.getlocal(0).__setattr__("pDialog", value);
        value = null;
        // "-1" means the password dialog was cancelled
        frame.setline(447);
        // The dialog must leave at least one item in returnList; item 0 of an empty list raises
        // IndexError and ends run.
        if (frame.getlocal(3).__getitem__(ZERO)._eq(MINUS_ONE_STR).__nonzero__()) {
            frame.setline(448);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(449);
            return Py.None;
        }
        frame.setline(451);
        // Opens a connection with the cisdba user name and the password env_list holds under that
        // name, the same lookup exeDelRecs makes later; this connection is not kept.
        frame.setlocal(1, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("cisdbaUserName"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"))));
        frame.setline(452);
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(453);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
            frame.setline(454);
            return Py.None;
        }
        frame.setline(456);
        // A -1 from createEOMLogfile ends run without a message, before the panel, whose
        // constructor writes a log header, is built.
        if (frame.getglobal("createEOMLogfile").__call__(frame.getlocal(0).__getattr__("env_list"))._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(457);
            return Py.None;
        }
        frame.setline(459);
        // Constructing the panel logs the header, builds the view and makes it visible; it then
        // replaces everything in mainPanel, placed with gbc1.
        value = frame.getglobal("delLicMonRecs").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("delLicMonRecs", value);
        value = null;
        frame.setline(460);
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(461);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("delLicMonRecs"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(464);
        // showStat 1 shows the status panel; any other value hides it.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(465);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        } else {
            frame.setline(467);
            frame.getlocal(0).__getattr__("parent").invoke("hideStatusPanel");
        }
        frame.setline(469);
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(470);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(471);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        return Py.None;
    }

    /**
     * Gives the runtime the module code object, whose index 0 leads to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each code object to its method; the two run bodies and three
     * __init__ bodies share names and differ only by index, so each case must match the index
     * given in the static block. An unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.delLicMonRecs$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.createView$3(frame);
            case 4:
                return this.addListener$4(frame);
            case 5:
                return this.stateChanged$5(frame);
            case 6:
                return this.valueChanged$6(frame);
            case 7:
                return this.actionPerformed$7(frame);
            case 8:
                return this.cancelFunc$8(frame);
            case 9:
                return this.validateDate$9(frame);
            case 10:
                return this.compareDate$10(frame);
            case 11:
                return this.delRecs$11(frame);
            case 12:
                return this.__init__$12(frame);
            case 13:
                return this.run$13(frame);
            case 14:
                return this.isDone$14(frame);
            case 15:
                return this.runDelLicMonRecs$15(frame);
            case 16:
                return this.exeDelRecs$16(frame);
            case 17:
                return this.exeDelAllRecs$17(frame);
            case 18:
                return this.launch_delLicMonRecs$18(frame);
            case 19:
                return this.__init__$19(frame);
            case 20:
                return this.run$20(frame);
            default:
                return null;
        }
    }

    /**
     * Public no-argument constructor; the static field self holds the instance every code object
     * refers to.
     */
    public delLicMonRecsMain$py() {
    }
}
