/*
 * Jython function table for a tablespace report screen. f$0 builds the module: it imports the
 * libraries, then defines three classes whose methods call_function reaches by index.
 * launch_viewTblspc is a Thread that, outside Windows NT, stops when chkUserIsAspadm or
 * chkDatabase returns nonzero; otherwise it builds a viewTblspcPanel and puts it into the main
 * panel. The panel builds its environment list and widgets, starts a viewTblspc_Proc thread, then
 * loops until the shared env_list["PROCESS_RUNNING"] flag is no longer 1. The worker runs
 * getConfig.sh first for tablespace rows and then for their containers, and loads label/value rows
 * into the table panel. The panel's save button writes that table to a .rep file under the DBASE
 * log directory.
 */
package dbAdmin;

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
 * Serves as the function table for every code object declared here. Each PyCode stores this table
 * and an index, and the runtime calls call_function with that index to run the matching method.
 */
public class viewTblspc$py extends PyFunctionTable implements PyRunnable {

	/**
	 * Single shared instance passed as the function table to every Py.newCode call below. It is
	 * declared before those fields because static initializers run in textual order; declared
	 * later, it would still be null when f$0 and launch_viewTblspc$1 are built.
	 */
	static final viewTblspc$py self = new viewTblspc$py();

	/**
	 * Passed as the value of the writeOnScrAlso keyword in every writeLog call that uses that
	 * keyword, in actionPerformed and in viewTblspc_Proc.run.
	 */
	static final PyString YES = Py.newString("Y");
	/**
	 * Codes compared against fields of the script output in viewTblspc_Proc.run. U, T, L and A are
	 * data-type codes mapped to usrTempLbl, sysTempLbl, longDataLbl and allTypesLbl. S and D are
	 * tablespace-type codes mapped to systemManagedLbl and DbManagedLbl.
	 */
	static final PyString TYPE_USR_TEMP = Py.newString("U");
	static final PyString TYPE_SYS_TEMP = Py.newString("T");
	static final PyString TYPE_SYSTEM = Py.newString("S");
	/**
	 * Key of env_list whose value is the directory saveToFile builds the log path from; setEnv
	 * shows an error when it is absent.
	 */
	static final PyString KEY_DBASE = Py.newString("DBASE");
	static final PyString TITLE_LINE = Py
			.newString("                           Tablespace Details                  \n");
	/**
	 * The report file name is logDir + os.sep + this prefix + INST_NAME + "_" + DB_NAME +
	 * REPORT_SUFFIX.
	 */
	static final PyString REPORT_PREFIX = Py.newString("TSInfo_");
	static final PyString LOG_DIR_NAME = Py.newString("log");
	static final PyString TYPE_LONG = Py.newString("L");
	/**
	 * A TBL output line whose first field equals this text is skipped and not kept as a tablespace
	 * row.
	 */
	static final PyString TYPE_TBSPACE = Py.newString("TBSPACE");
	static final PyString TYPE_DB = Py.newString("D");
	static final PyString TYPE_ALL = Py.newString("A");
	/**
	 * Written in place of rows when the table is empty. It has no trailing newline, so the closing
	 * rule line follows it on the same line of the report.
	 */
	static final PyString NO_TBSPACE_MSG = Py
			.newString("  No Tablespace information found");
	/**
	 * DBASE, INST_NAME and DB_NAME labels are placed between the texts edm2190 and edm2190a when
	 * setEnv reports a missing key.
	 */
	static final PyString LABEL_DBASE = Py.newString(" DBASE ");
	static final PyString KEY_OS = Py.newString("OS");
	static final PyString EQUALS = Py.newString("=");
	static final PyString KEY_PARENT_FRAME = Py.newString("PARENT_FRAME");
	static final PyString KEY_INST_NAME = Py.newString("INST_NAME");
	/**
	 * The same script is run in both TBL and TBLCONTAINERS modes, always as scriptsDir + os.sep +
	 * this name.
	 */
	static final PyString GET_CONFIG_SCRIPT = Py.newString("getConfig.sh");
	static final PyString MODE_TBLCONTAINERS = Py.newString("TBLCONTAINERS");
	/**
	 * Flag shared through env_list between threads. populateView sets it to 1 before starting the
	 * worker, and the worker's finally block sets it to 0. The panel constructor keeps looping
	 * while it is still 1.
	 */
	static final PyString KEY_PROCESS_RUNNING = Py
			.newString("PROCESS_RUNNING");
	/**
	 * Thirty spaces appended to each name cell, so substring(0, NAME_WIDTH) in saveToFile always
	 * has enough characters. For example, a 4-character name gives 34 characters, cut to the name
	 * plus 26 spaces.
	 */
	static final PyString PAD_30 = Py
			.newString("                              ");
	static final PyString PAD_3 = Py.newString("   ");
	static final PyString DASH = Py.newString("-");
	static final PyString REPORT_SUFFIX = Py.newString(".rep");
	static final PyString SPACE = Py.newString(" ");
	static final PyString LABEL_INST_NAME = Py.newString(" INST_NAME ");
	/**
	 * End index for the name column in the report. It equals the length of PAD_30, so shorter
	 * names are padded and names longer than 30 characters are cut.
	 */
	static final PyInteger NAME_WIDTH = Py.newInteger(30);
	static final PyString LABEL_DB_NAME = Py.newString(" DB_NAME ");
	/**
	 * Used with % in setEnv so that any env_list value, string or not, is turned into text.
	 */
	static final PyString FMT_STR = Py.newString("%s");
	static final PyString SOURCE_FILE = Py.newString("/opt/app/dbase/edm/dbAdmin/viewTblspc.py");
	static final PyString KEY_DB_NAME = Py.newString("DB_NAME");
	static final PyString BLANK_LINE = Py.newString("   \n");
	static final PyString NEWLINE = Py.newString("\n");
	/**
	 * Exact number of whitespace-separated fields a TBL output line needs to be kept. Each kept
	 * row is later read by position against adminProperties.tblspcHdr.
	 */
	static final PyInteger FIELD_COUNT = Py.newInteger(8);
	/**
	 * Only used to build self.dbaseHome in saveToFile.
	 */
	static final PyString DBASE_PREFIX = Py.newString("DBASE=");
	static final PyString RULE_LINE = Py
			.newString("==========================================================================\n");
	/**
	 * TBL and TBLCONTAINERS are passed to getConfig.sh as its mode argument, the third element of
	 * the command list.
	 */
	static final PyString MODE_TBL = Py.newString("TBL");
	static final PyInteger ONE = Py.newInteger(1);
	static final PyInteger ZERO = Py.newInteger(0);
	static final PyString EMPTY = Py.newString("");
	static final PyString UNDERSCORE = Py.newString("_");

	// Code objects; the function index passed to Py.newCode selects the case in call_function
	static final PyCode f$0 = Py.newCode(0, new String[0],
			"/opt/app/dbase/edm/dbAdmin/viewTblspc.py", "?", 0, false, false,
			viewTblspc$py.self, 0, null, null, 0, 0);
	/**
	 * Class-body code for launch_viewTblspc. It takes no arguments, and its index 1 routes to
	 * launch_viewTblspc$1.
	 */
	static final PyCode launch_viewTblspc$1 = Py.newCode(0, new String[0],
			"/opt/app/dbase/edm/dbAdmin/viewTblspc.py", "launch_viewTblspc", 43, false,
			false, viewTblspc$py.self, 1, null, null, 0, 0);
	/**
	 * Assigned in the static block below, because each needs its varnames array filled in first.
	 */
	static final PyCode __init__$2;
	static final PyCode run$3;
	static final PyCode viewTblspcPanel$4;
	static final PyCode __init__$5;
	static final PyCode setEnv$6;
	static final PyCode createView$7;
	static final PyCode populateView$8;
	static final PyCode addListener$9;
	static final PyCode actionPerformed$10;
	static final PyCode __del__$11;
	static final PyCode saveToFile$12;
	static final PyCode viewTblspc_Proc$13;
	static final PyCode __init__$14;
	static final PyCode run$15;

	static {
		// Each varnames array lists the parameters first and then the other locals. The first
		// Py.newCode argument says how many entries are parameters, and the slot numbers used with
		// getlocal and setlocal in each method index into this array.
		String[] launchInitVars = new String[6];
		launchInitVars[0] = "self";
		launchInitVars[1] = "parent";
		launchInitVars[2] = "mainPanel";
		launchInitVars[3] = "gbc1";
		launchInitVars[4] = "env_list";
		launchInitVars[5] = "showStat";
		__init__$2 = Py.newCode(6, launchInitVars, "/opt/app/dbase/edm/dbAdmin/viewTblspc.py",
				"__init__", 45, false, false, self, 2, null, null, 0, 1);
		String[] launchRunVars = new String[1];
		launchRunVars[0] = "self";
		run$3 = Py.newCode(1, launchRunVars, "/opt/app/dbase/edm/dbAdmin/viewTblspc.py", "run",
				53, false, false, self, 3, null, null, 0, 1);
		viewTblspcPanel$4 = Py.newCode(0, new String[0],
				"/opt/app/dbase/edm/dbAdmin/viewTblspc.py", "viewTblspcPanel", 88,
				false, false, self, 4, null, null, 0, 0);
		String[] panelInitVars = new String[2];
		panelInitVars[0] = "self";
		panelInitVars[1] = "env_list";
		__init__$5 = Py.newCode(2, panelInitVars, "/opt/app/dbase/edm/dbAdmin/viewTblspc.py",
				"__init__", 90, false, false, self, 5, null, null, 0, 1);
		// setEnv takes only self; envStr and env_var are plain locals in slots 1 and 2.
		String[] setEnvVars = new String[3];
		setEnvVars[0] = "self";
		setEnvVars[1] = "envStr";
		setEnvVars[2] = "env_var";
		setEnv$6 = Py.newCode(1, setEnvVars, "/opt/app/dbase/edm/dbAdmin/viewTblspc.py",
				"setEnv", 110, false, false, self, 6, null, null, 0, 1);
		String[] createViewVars = new String[1];
		createViewVars[0] = "self";
		createView$7 = Py.newCode(1, createViewVars, "/opt/app/dbase/edm/dbAdmin/viewTblspc.py",
				"createView", 134, false, false, self, 7, null, null, 0, 1);
		String[] populateViewVars = new String[2];
		populateViewVars[0] = "self";
		populateViewVars[1] = "getDb";
		populateView$8 = Py.newCode(1, populateViewVars, "/opt/app/dbase/edm/dbAdmin/viewTblspc.py",
				"populateView", 149, false, false, self, 8, null, null, 0, 1);
		String[] addListenerVars = new String[1];
		addListenerVars[0] = "self";
		addListener$9 = Py.newCode(1, addListenerVars, "/opt/app/dbase/edm/dbAdmin/viewTblspc.py",
				"addListener", 154, false, false, self, 9, null, null, 0, 1);
		String[] actionPerformedVars = new String[3];
		actionPerformedVars[0] = "self";
		actionPerformedVars[1] = "evt";
		actionPerformedVars[2] = "retStat";
		actionPerformed$10 = Py.newCode(2, actionPerformedVars,
				"/opt/app/dbase/edm/dbAdmin/viewTblspc.py", "actionPerformed", 159,
				false, false, self, 10, null, null, 0, 1);
		String[] delVars = new String[1];
		delVars[0] = "self";
		__del__$11 = Py.newCode(1, delVars, "/opt/app/dbase/edm/dbAdmin/viewTblspc.py",
				"__del__", 188, false, false, self, 11, null, null, 0, 1);
		// Slots in saveToFile follow this order. Slot 10 holds the BufferedWriter out and slot 12
		// the row count in totStmts. Slots 7 and 14 hold the name cell before and after padding,
		// and slots 5 and 11 the value cell. Slots 6, 9 and 3 hold the exception type, value and
		// traceback.
		String[] saveToFileVars = new String[15];
		saveToFileVars[0] = "self";
		saveToFileVars[1] = "scrTable";
		saveToFileVars[2] = "row";
		saveToFileVars[3] = "tb";
		saveToFileVars[4] = "line";
		saveToFileVars[5] = "classLbl";
		saveToFileVars[6] = "etype";
		saveToFileVars[7] = "clsName";
		saveToFileVars[8] = "giveWritePerm";
		saveToFileVars[9] = "value";
		saveToFileVars[10] = "out";
		saveToFileVars[11] = "orpClassLbl";
		saveToFileVars[12] = "totStmts";
		saveToFileVars[13] = "errList";
		saveToFileVars[14] = "orpClassName";
		saveToFile$12 = Py.newCode(2, saveToFileVars, "/opt/app/dbase/edm/dbAdmin/viewTblspc.py",
				"saveToFile", 191, false, false, self, 12, null, null, 0, 1);
		viewTblspc_Proc$13 = Py.newCode(0, new String[0],
				"/opt/app/dbase/edm/dbAdmin/viewTblspc.py", "viewTblspc_Proc", 262,
				false, false, self, 13, null, null, 0, 0);
		// All six entries are parameters. debug is the last one and gets the default 0 set up in
		// viewTblspc_Proc$13.
		String[] procInitVars = new String[6];
		procInitVars[0] = "self";
		procInitVars[1] = "parentFrame";
		procInitVars[2] = "env_list";
		procInitVars[3] = "environList";
		procInitVars[4] = "tablePanel";
		procInitVars[5] = "debug";
		__init__$14 = Py.newCode(6, procInitVars, "/opt/app/dbase/edm/dbAdmin/viewTblspc.py",
				"__init__", 264, false, false, self, 14, null, null, 0, 1);
		// Slots in viewTblspc_Proc.run follow this order. Slot 2 is the current output line, 11
		// the kept tablespace rows, 4 the ID string, 9 the container lists, 5 the row being built
		// and 1 the finished table. Slots 16, 19 and 20 hold the running process, its reader and
		// its exit status. Slots 10 and 12 are counters used by both nested loops.
		String[] procRunVars = new String[22];
		procRunVars[0] = "self";
		procRunVars[1] = "tableList";
		procRunVars[2] = "outStr";
		procRunVars[3] = "tbsID";
		procRunVars[4] = "tbspaceIds";
		procRunVars[5] = "rowList";
		procRunVars[6] = "colHeader";
		procRunVars[7] = "row";
		procRunVars[8] = "dataTypeList";
		procRunVars[9] = "data2List";
		procRunVars[10] = "currCol";
		procRunVars[11] = "dataList";
		procRunVars[12] = "numCol";
		procRunVars[13] = "line";
		procRunVars[14] = "header2";
		procRunVars[15] = "dataRowList";
		procRunVars[16] = "getDetailsProcess";
		procRunVars[17] = "header";
		procRunVars[18] = "data2RowList";
		procRunVars[19] = "output_buf";
		procRunVars[20] = "outStat";
		procRunVars[21] = "fmtStr";
		run$15 = Py.newCode(1, procRunVars, "/opt/app/dbase/edm/dbAdmin/viewTblspc.py", "run",
				273, false, false, self, 15, null, null, 0, 1);
	}

	// Module body: imports and class definitions
	public PyObject f$0(PyFrame frame) {
		frame.setglobal("__file__", SOURCE_FILE);
		frame.setline(23);
		// Python modules used later through getglobal: string for strip, split and digits, sys and
		// traceback for the error log in saveToFile, and os for os.sep in paths.
		frame.setlocal("os", imp.importOne("os", frame));
		frame.setlocal("string", imp.importOne("string", frame));
		frame.setlocal("sys", imp.importOne("sys", frame));
		frame.setlocal("traceback", imp.importOne("traceback", frame));
		frame.setline(25);
		// Java classes are bound by name into the module namespace, so methods reach them with
		// getglobal, for example Cursor for the wait and default cursors and BufferedReader for
		// process output.
		String[] awtNames = new String[2];
		awtNames[0] = "BorderLayout";
		awtNames[1] = "Cursor";
		PyObject[] awtClasses = imp.importFrom("java.awt", awtNames, frame);
		frame.setlocal("BorderLayout", awtClasses[0]);
		frame.setlocal("Cursor", awtClasses[1]);
		frame.setline(26);
		String[] eventNames = new String[1];
		eventNames[0] = "ActionListener";
		frame.setlocal("ActionListener", imp.importFrom("java.awt.event", eventNames, frame)[0]);
		frame.setline(27);
		String[] langNames = new String[2];
		langNames[0] = "Thread";
		// Binding the Java String class here lets saveToFile call String(...) to get objects with
		// a substring method. run also uses it as the type of both table columns.
		langNames[1] = "String";
		PyObject[] langClasses = imp.importFrom("java.lang", langNames, frame);
		frame.setlocal("Thread", langClasses[0]);
		frame.setlocal("String", langClasses[1]);
		frame.setline(28);
		String[] ioNames = new String[4];
		ioNames[0] = "BufferedReader";
		ioNames[1] = "InputStreamReader";
		ioNames[2] = "BufferedWriter";
		ioNames[3] = "FileWriter";
		PyObject[] ioClasses = imp.importFrom("java.io", ioNames, frame);
		frame.setlocal("BufferedReader", ioClasses[0]);
		frame.setlocal("InputStreamReader", ioClasses[1]);
		frame.setlocal("BufferedWriter", ioClasses[2]);
		frame.setlocal("FileWriter", ioClasses[3]);
		frame.setline(29);
		String[] swingNames = new String[1];
		swingNames[0] = "JPanel";
		frame.setlocal("JPanel", imp.importFrom("javax.swing", swingNames, frame)[0]);
		frame.setline(31);
		// Project modules supply the panel templates, dialogs, the command runner and the message
		// and label tables. The methods look up those tables by attribute name each time they run.
		String[] panelNames = new String[2];
		panelNames[0] = "cancelBtnPanelTpl";
		panelNames[1] = "embedContents";
		PyObject[] panelObjects = imp.importFrom("com.lib.edmPanel", panelNames, frame);
		frame.setlocal("cancelBtnPanelTpl", panelObjects[0]);
		frame.setlocal("embedContents", panelObjects[1]);
		frame.setline(32);
		String[] optionPaneNames = new String[1];
		optionPaneNames[0] = "edmOptionPane";
		frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame)[0]);
		frame.setline(33);
		String[] execNames = new String[3];
		execNames[0] = "runCmdProcess";
		execNames[1] = "chkDatabase";
		execNames[2] = "chkUserIsAspadm";
		PyObject[] execObjects = imp.importFrom("com.lib.edmExec", execNames, frame);
		frame.setlocal("runCmdProcess", execObjects[0]);
		frame.setlocal("chkDatabase", execObjects[1]);
		frame.setlocal("chkUserIsAspadm", execObjects[2]);
		frame.setline(34);
		String[] libNames = new String[2];
		libNames[0] = "edmProperties";
		libNames[1] = "edmErrors";
		PyObject[] libObjects = imp.importFrom("com.lib", libNames, frame);
		frame.setlocal("edmProperties", libObjects[0]);
		frame.setlocal("edmErrors", libObjects[1]);
		frame.setline(35);
		String[] utilNames = new String[3];
		utilNames[0] = "writeLog";
		utilNames[1] = "writeStatLine";
		utilNames[2] = "clearStatLine";
		PyObject[] utilObjects = imp.importFrom("com.lib.edmUtil", utilNames, frame);
		frame.setlocal("writeLog", utilObjects[0]);
		frame.setlocal("writeStatLine", utilObjects[1]);
		frame.setlocal("clearStatLine", utilObjects[2]);
		frame.setline(36);
		String[] menuNames = new String[1];
		menuNames[0] = "viewTblspcMenu";
		frame.setlocal("viewTblspcMenu", imp.importFrom("com.lib.menuProperties", menuNames, frame)[0]);
		frame.setline(38);
		String[] configNames = new String[1];
		configNames[0] = "configPanelTpl";
		frame.setlocal("configPanelTpl", imp.importFrom("dbAdmin.viewConfigPanels", configNames, frame)[0]);
		frame.setline(39);
		String[] adminNames = new String[1];
		adminNames[0] = "adminProperties";
		frame.setlocal("adminProperties", imp.importFrom("dbAdmin", adminNames, frame)[0]);
		frame.setline(40);
		String[] eomNames = new String[1];
		eomNames[0] = "eomProperties";
		frame.setlocal("eomProperties", imp.importFrom("dbUtil", eomNames, frame)[0]);
		// The classes are created in this order, but methods find each other by global name only
		// when they run. That is how launch_viewTblspc can call viewTblspcPanel even though that
		// class is defined after it.
		frame.setline(43);
		PyObject[] launchBases = new PyObject[1];
		launchBases[0] = frame.getname("Thread");
		// Py.makeClass runs the class-body code object and uses the namespace it returns as the
		// class dictionary, with Thread as the single base.
		frame.setlocal("launch_viewTblspc", Py.makeClass("launch_viewTblspc", launchBases, launch_viewTblspc$1, null));
		frame.setline(88);
		PyObject[] panelBases = new PyObject[2];
		panelBases[0] = frame.getname("JPanel");
		panelBases[1] = frame.getname("ActionListener");
		// With two bases the panel is both a Swing JPanel and the ActionListener it registers on
		// its own buttons in addListener.
		frame.setlocal("viewTblspcPanel", Py.makeClass("viewTblspcPanel", panelBases, viewTblspcPanel$4, null));
		frame.setline(262);
		PyObject[] procBases = new PyObject[1];
		procBases[0] = frame.getname("Thread");
		frame.setlocal("viewTblspc_Proc", Py.makeClass("viewTblspc_Proc", procBases, viewTblspc_Proc$13, null));
		return Py.None;
	}

	// class launch_viewTblspc(Thread)
	public PyObject launch_viewTblspc$1(PyFrame frame) {
		// Binds __init__ and run into the class namespace. Neither has default arguments, hence
		// Py.EmptyObjects.
		frame.setline(45);
		frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
		frame.setline(53);
		frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Stores the five constructor arguments on the instance for run to read later; the slot
	 * numbers follow launchInitVars, so slot 5 is showStat.
	 */
	public PyObject __init__$2(PyFrame frame) {
		frame.setline(46);
		PyObject parent = frame.getlocal(1);
		frame.getlocal(0).__setattr__("parent", parent);
		frame.setline(47);
		PyObject mainPanel = frame.getlocal(2);
		frame.getlocal(0).__setattr__("mainPanel", mainPanel);
		frame.setline(48);
		PyObject gbc1 = frame.getlocal(3);
		frame.getlocal(0).__setattr__("gbc1", gbc1);
		frame.setline(49);
		PyObject envList = frame.getlocal(4);
		frame.getlocal(0).__setattr__("env_list", envList);
		frame.setline(50);
		PyObject showStat = frame.getlocal(5);
		frame.getlocal(0).__setattr__("showStat", showStat);
		return Py.None;
	}

	/**
	 * Runs on the launcher thread after start(). The viewTblspcPanel call does not return until
	 * the worker has cleared PROCESS_RUNNING, so every step after it runs only once loading has
	 * ended.
	 */
	public PyObject run$3(PyFrame frame) {
		frame.setline(55);
		frame.getlocal(0).__getattr__("parent")
				.invoke("setCursor",
				frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
		frame.setline(56);
		// Thread.yield lets other runnable threads proceed before the checks start.
		frame.getglobal("Thread").invoke("yield");
		frame.setline(58);
		// User and database checks are skipped on Windows NT
		if (frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_OS)
				._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
			// Any nonzero result from chkUserIsAspadm stops the launch. Message edm2140 is shown,
			// the parent closes all options and no panel is built.
			frame.setline(61);
			if (frame.getglobal("chkUserIsAspadm").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO)
					.__nonzero__()) {
				frame.setline(62);
				frame.getglobal("edmOptionPane")
						.__call__(frame.getlocal(0).__getattr__("env_list"),
						frame.getglobal("edmErrors").__getattr__("edm2140"));
				frame.setline(63);
				frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
				frame.setline(64);
				return Py.None;
			}
			frame.setline(67);
			// chkDatabase is checked the same way, after the user check passed; a nonzero result
			// shows edm1610 and stops.
			if (frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
				frame.setline(68);
				frame.getglobal("edmOptionPane")
						.__call__(frame.getlocal(0).__getattr__("env_list"),
						frame.getglobal("edmErrors").__getattr__("edm1610"));
				frame.setline(69);
				frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
				frame.setline(70);
				return Py.None;
			}
		}
		frame.setline(72);
		// Blocks until the worker is done; see the wait loop in viewTblspcPanel.__init__.
		PyObject panel = frame.getglobal("viewTblspcPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
		frame.getlocal(0).__setattr__("viewTblspcPanel", panel);
		frame.setline(73);
		// removeAll runs before add, so the new panel becomes the main panel's only child, placed
		// with the stored gbc1 constraints.
		frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
		frame.setline(74);
		frame.getlocal(0).__getattr__("mainPanel")
				.invoke("add", frame.getlocal(0).__getattr__("viewTblspcPanel"), frame.getlocal(0).__getattr__("gbc1"));
		frame.setline(75);
		// btnNext is the save button created in createView. The panel constructor enabled it just
		// before returning, so it can take focus here.
		frame.getlocal(0).__getattr__("viewTblspcPanel").__getattr__("btnPanel").__getattr__("btnNext")
				.invoke("requestFocus");
		frame.setline(77);
		// Only showStat equal to 1 shows the status panel; any other value, including 0, hides it.
		if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
			frame.setline(78);
			frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
		} else {
			frame.setline(80);
			frame.getlocal(0).__getattr__("parent").invoke("hideStatusPanel");
		}
		frame.setline(82);
		// Reselects the parent's current tree option, passing back the parent's own currOption
		// attribute.
		frame.getlocal(0).__getattr__("parent")
				.invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
		frame.setline(83);
		frame.getlocal(0).__getattr__("parent")
				.invoke("setCursor",
				frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
		frame.setline(84);
		frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
		return Py.None;
	}

	// class viewTblspcPanel(JPanel, ActionListener)
	public PyObject viewTblspcPanel$4(PyFrame frame) {
		// Binds the eight panel methods into the class namespace, none of them with default
		// arguments.
		frame.setline(90);
		frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
		frame.setline(110);
		frame.setlocal("setEnv", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnv$6, (PyObject) null));
		frame.setline(134);
		frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$7, (PyObject) null));
		frame.setline(149);
		frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$8, (PyObject) null));
		frame.setline(154);
		frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$9, (PyObject) null));
		frame.setline(159);
		frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$10, (PyObject) null));
		frame.setline(188);
		frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__$11, (PyObject) null));
		frame.setline(191);
		frame.setlocal("saveToFile", new PyFunction(frame.f_globals, Py.EmptyObjects, saveToFile$12, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Order matters here. setEnv fills environList and createView makes tblPanel, and populateView
	 * hands both to the worker. addListener runs only after the wait loop, so clicks are not
	 * handled by this panel while the data loads.
	 */
	public PyObject __init__$5(PyFrame frame) {
		frame.setline(92);
		PyObject envList = frame.getlocal(1);
		frame.getlocal(0).__setattr__("env_list", envList);
		frame.setline(93);
		// parentFrame comes from env_list, not from a parameter. It is the frame whose cursor and
		// closeAllOptions actionPerformed uses.
		PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_PARENT_FRAME);
		frame.getlocal(0).__setattr__("parentFrame", parentFrame);
		frame.setline(94);
		frame.getlocal(0).invoke("setEnv");
		frame.setline(95);
		frame.getlocal(0).invoke("createView");
		frame.setline(96);
		frame.getlocal(0).invoke("populateView");
		frame.setline(98);
		// The panel's own cursor shows waiting and save stays disabled until the worker has
		// finished.
		frame.getlocal(0)
				.invoke("setCursor",
				frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
		frame.setline(99);
		frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
		// Wait until the background process has finished
		while (true) {
			// The condition is the constant 1, so the only way out is the break below. Each pass
			// reads PROCESS_RUNNING again.
			frame.setline(100);
			if (!ONE.__nonzero__()) {
				break;
			}
			frame.setline(101);
			// While the flag is exactly 1 the loop goes straight on to the next pass. Any other
			// value ends the wait, including the 0 the worker's finally block writes on Windows NT
			// or after an error.
			if (!frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_PROCESS_RUNNING)._ne(ONE).__nonzero__()) {
				continue;
			}
			frame.setline(102);
			// Re-enables save and restores this panel's cursor before leaving the loop.
			frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
			frame.setline(103);
			frame.getlocal(0)
					.invoke("setCursor",
					frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
			break;
		}
		frame.setline(107);
		frame.getlocal(0).invoke("addListener");
		return Py.None;
	}

	/**
	 * Rebuilds environList from scratch on each call. It walks env_list.keys() by index until
	 * __finditem__ returns null past the last key.
	 */
	public PyObject setEnv$6(PyFrame frame) {
		frame.setline(112);
		PyList environList = new PyList(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("environList", environList);
		frame.setline(113);
		PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
		int i = 0;
		while (true) {
			frame.setline(113);
			// A null from __finditem__ marks the end of the keys. The required-key checks then run
			// once and the method returns.
			PyObject key = keys.__finditem__(i);
			if (key == null) {
				// All the keys required for the script to execute
				frame.setline(119);
				// DB_NAME, DBASE and INST_NAME are checked in that order, and only the first
				// missing one is reported. For example, a missing DBASE shows edm2190 + " DBASE "
				// + edm2190a. setEnv returns None either way and __init__ ignores the result, so
				// the panel is still built.
				if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_DB_NAME).__not__().__nonzero__()) {
					frame.setline(120);
					frame.getglobal("edmOptionPane")
							.__call__(frame.getlocal(0).__getattr__("env_list"),
							frame.getglobal("edmErrors").__getattr__("edm2190")._add(LABEL_DB_NAME)
							._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
					frame.setline(121);
					return Py.None;
				}
				frame.setline(124);
				if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_DBASE).__not__().__nonzero__()) {
					frame.setline(125);
					frame.getglobal("edmOptionPane")
							.__call__(frame.getlocal(0).__getattr__("env_list"),
							frame.getglobal("edmErrors").__getattr__("edm2190")._add(LABEL_DBASE)
							._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
					frame.setline(126);
					return Py.None;
				}
				frame.setline(129);
				if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_INST_NAME).__not__().__nonzero__()) {
					frame.setline(130);
					frame.getglobal("edmOptionPane")
							.__call__(frame.getlocal(0).__getattr__("env_list"),
							frame.getglobal("edmErrors").__getattr__("edm2190")._add(LABEL_INST_NAME)
							._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
					frame.setline(131);
					return Py.None;
				}
				return Py.None;
			}
			frame.setlocal(2, key);
			frame.setline(114);
			// Entries whose key or value is None are left out. The value is looked up only when
			// the key itself is not None.
			PyObject valid = frame.getlocal(2)._ne(frame.getglobal("None"));
			if (valid.__nonzero__()) {
				valid = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2))
						._ne(frame.getglobal("None"));
			}
			if (valid.__nonzero__()) {
				frame.setline(115);
				// Builds "KEY=value" using "%s" % value, so a number such as 1 becomes the text 1.
				// For example, key DB_NAME with value DB1 gives "DB_NAME=DB1".
				frame.setlocal(1,
						frame.getlocal(2)._add(EQUALS)
						._add(FMT_STR
						._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2)))));
				frame.setline(116);
				// environList is later passed as the second argument of both runCmdProcess calls
				// in the worker.
				frame.getlocal(0).__getattr__("environList").invoke("append", frame.getlocal(1));
			}
			i++;
		}
	}

	/**
	 * Creates tblPanel, the table panel whose table attribute saveToFile reads and whose loadInfo
	 * the worker calls; its heading comes from adminProperties.tblspcHdrLbl.
	 */
	public PyObject createView$7(PyFrame frame) {
		frame.setline(137);
		PyObject tblPanel = frame.getglobal("configPanelTpl")
				.__call__(frame.getglobal("adminProperties").__getattr__("tblspcHdrLbl"));
		frame.getlocal(0).__setattr__("tblPanel", tblPanel);
		frame.setline(140);
		// cancelBtnPanelTpl is given saveToFileBtnLbl, and its btnNext is the button
		// actionPerformed treats as save.
		PyObject btnPanel = frame.getglobal("cancelBtnPanelTpl")
				.__call__(frame.getlocal(0).__getattr__("env_list"),
				frame.getglobal("edmProperties").__getattr__("saveToFileBtnLbl"));
		frame.getlocal(0).__setattr__("btnPanel", btnPanel);
		frame.setline(142);
		// embedContents combines the table panel, viewTblspcMenu and the button panel into
		// basePanel.
		PyObject basePanel = frame.getglobal("embedContents")
				.__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("tblPanel"),
				frame.getglobal("viewTblspcMenu"), frame.getlocal(0).__getattr__("btnPanel"));
		frame.getlocal(0).__setattr__("basePanel", basePanel);
		frame.setline(143);
		frame.getlocal(0).__getattr__("basePanel")
				.invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
		frame.setline(144);
		// Save stays off until loading ends; __init__ enables it after its wait loop.
		frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
		frame.setline(145);
		// basePanel fills the CENTER region of this panel's BorderLayout.
		frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
		frame.setline(146);
		frame.getlocal(0)
				.invoke("add", frame.getlocal(0).__getattr__("basePanel"),
				frame.getglobal("BorderLayout").__getattr__("CENTER"));
		return Py.None;
	}

	/**
	 * Needs tblPanel from createView and environList from setEnv, so it must run after both.
	 */
	public PyObject populateView$8(PyFrame frame) {
		frame.setline(150);
		// Collect the tablespace data in a background thread
		frame.setlocal(1,
				frame.getglobal("viewTblspc_Proc")
				.__call__(frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"),
				frame.getlocal(0).__getattr__("environList"), frame.getlocal(0).__getattr__("tblPanel")));
		frame.setline(151);
		// Setting the flag before start() keeps the constructor's wait loop from ending before the
		// worker has had a chance to run. The worker sets it to 1 again itself, except on Windows
		// NT.
		frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, ONE);
		frame.getlocal(1).invoke("start");
		return Py.None;
	}

	public PyObject addListener$9(PyFrame frame) {
		frame.setline(155);
		// Both buttons report to this panel's actionPerformed.
		frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
		frame.setline(156);
		frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")
				.invoke("addActionListener", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * The two button checks are separate ifs, not else-if. The source is compared only with
	 * btnNext and btnCancel, so events from any other source change nothing.
	 */
	public PyObject actionPerformed$10(PyFrame frame) {
		frame.setline(161);
		PyObject source = frame.getlocal(1).invoke("getSource");
		frame.getlocal(0).__setattr__("selbut", source);
		frame.setline(163);
		// Save to file was pressed
		if (frame.getlocal(0).__getattr__("selbut")
				._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
			// Both buttons are disabled and the parent frame shows the wait cursor while the file
			// is written. They are enabled again after either outcome.
			frame.setline(165);
			frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
			frame.setline(166);
			frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
			frame.setline(167);
			frame.getlocal(0).__getattr__("parentFrame")
					.invoke("setCursor",
					frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
			frame.setline(168);
			// The names array names the last of the three arguments, so YES reaches writeLog as
			// writeOnScrAlso="Y".
			PyObject writeLog = frame.getglobal("writeLog");
			PyObject[] logArgs = new PyObject[3];
			logArgs[0] = frame.getlocal(0).__getattr__("env_list");
			logArgs[1] = frame.getglobal("edmErrors").__getattr__("edm0786");
			logArgs[2] = YES;
			String[] keywords = new String[1];
			keywords[0] = "writeOnScrAlso";
			writeLog.__call__(logArgs, keywords);
			frame.setline(169);
			// saveToFile is given tblPanel.table and returns 1 on success or -1 on failure.
			frame.setlocal(2,
					frame.getlocal(0)
					.invoke("saveToFile", frame.getlocal(0).__getattr__("tblPanel").__getattr__("table")));
			frame.setline(170);
			// On -1, edm3070 is both logged and shown in a dialog. Any other result shows the
			// report path that saveToFile stored in self.repfilename.
			if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
				frame.setline(171);
				PyObject failLog = frame.getglobal("writeLog");
				PyObject[] failArgs = new PyObject[3];
				failArgs[0] = frame.getlocal(0).__getattr__("env_list");
				failArgs[1] = frame.getglobal("edmErrors").__getattr__("edm3070");
				failArgs[2] = YES;
				String[] failKeywords = new String[1];
				failKeywords[0] = "writeOnScrAlso";
				failLog.__call__(failArgs, failKeywords);
				frame.setline(172);
				frame.getglobal("edmOptionPane")
						.__call__(frame.getlocal(0).__getattr__("env_list"),
						frame.getglobal("edmErrors").__getattr__("edm3070"));
			} else {
				frame.setline(174);
				PyObject doneLog = frame.getglobal("writeLog");
				PyObject[] doneArgs = new PyObject[3];
				doneArgs[0] = frame.getlocal(0).__getattr__("env_list");
				// The message is edm0787 + " " + repfilename + " " + edm0787a. For example, the
				// path "/data/log/TSInfo_i1_DB1.rep" sits between the two texts.
				doneArgs[1] = frame.getglobal("edmErrors").__getattr__("edm0787")._add(SPACE)
						._add(frame.getlocal(0).__getattr__("repfilename"))._add(SPACE)
						._add(frame.getglobal("edmErrors").__getattr__("edm0787a"));
				doneArgs[2] = YES;
				String[] doneKeywords = new String[1];
				doneKeywords[0] = "writeOnScrAlso";
				doneLog.__call__(doneArgs, doneKeywords);
				frame.setline(175);
				frame.getglobal("edmOptionPane")
						.__call__(frame.getlocal(0).__getattr__("env_list"),
						frame.getglobal("edmErrors").__getattr__("edm0787")._add(SPACE)
						._add(frame.getlocal(0).__getattr__("repfilename"))._add(SPACE)
						._add(frame.getglobal("edmErrors").__getattr__("edm0787a")));
			}
			frame.setline(178);
			frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
			frame.setline(179);
			frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
			frame.setline(180);
			frame.getlocal(0).__getattr__("parentFrame")
					.invoke("setCursor",
					frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
		}
		frame.setline(182);
		// Cancel was selected
		if (frame.getlocal(0).__getattr__("selbut")
				._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
			frame.setline(184);
			// Closes the parent frame's options and sets its cursor back to the default.
			frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
			frame.setline(185);
			frame.getlocal(0).__getattr__("parentFrame")
					.invoke("setCursor",
					frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
		}
		return Py.None;
	}

	/**
	 * Drops the panel's reference to tblPanel when the panel object is finalized.
	 */
	public PyObject __del__$11(PyFrame frame) {
		frame.setline(189);
		PyObject none = frame.getglobal("None");
		frame.getlocal(0).__setattr__("tblPanel", none);
		return Py.None;
	}

	// Writes the contents of the table to a report file; returns 1 on success, -1 on failure
	public PyObject saveToFile$12(PyFrame frame) {
		frame.setline(193);
		// Shows edm0786 on the status line for the duration of the write. Both the success and the
		// failure paths clear it again.
		frame.getglobal("writeStatLine")
				.__call__(frame.getlocal(0).__getattr__("env_list"),
				frame.getglobal("edmErrors").__getattr__("edm0786"));
		frame.setline(194);
		// When DBASE is present, dbaseHome becomes "DBASE=" + value and dbaseDir the value itself.
		// dbaseDir is read right after this if and outside the try. Without DBASE it must already
		// be set on the instance, or the lookup error goes to the caller instead of becoming -1.
		if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_DBASE).__nonzero__()) {
			frame.setline(195);
			PyObject dbaseHome = DBASE_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_DBASE));
			frame.getlocal(0).__setattr__("dbaseHome", dbaseHome);
			frame.setline(196);
			PyObject dbaseDir = frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_DBASE);
			frame.getlocal(0).__setattr__("dbaseDir", dbaseDir);
		}
		frame.setline(198);
		// logDir is the DBASE directory + os.sep + "log". For example, "/data" gives "/data/log"
		// where os.sep is "/".
		PyObject logDir = frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))
				._add(LOG_DIR_NAME);
		frame.getlocal(0).__setattr__("logDir", logDir);
		frame.setline(199);
		// DB_NAME and INST_NAME are read without has_key checks and before the try, so a missing
		// key ends the method with an error rather than -1.
		PyObject dbName = frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_DB_NAME);
		frame.getlocal(0).__setattr__("DBName", dbName);
		frame.setline(200);
		PyObject instName = frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_INST_NAME);
		frame.getlocal(0).__setattr__("InstName", instName);
		// Every step from here on is inside the try, so any failure while naming, opening or
		// writing the file is logged and turned into -1.
		try {
			frame.setline(205);
			// For example, logDir "/data/log", InstName "i1" and DBName "DB1" give
			// "/data/log/TSInfo_i1_DB1.rep".
			PyObject repFileName = frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))
					._add(REPORT_PREFIX)._add(frame.getlocal(0).__getattr__("InstName"))._add(UNDERSCORE)
					._add(frame.getlocal(0).__getattr__("DBName"))._add(REPORT_SUFFIX);
			frame.getlocal(0).__setattr__("repfilename", repFileName);
			frame.setline(207);
			// FileWriter with only a path creates the file or truncates an existing one. Each save
			// therefore overwrites the earlier report for the same instance and database.
			frame.setlocal(10,
					frame.getglobal("BufferedWriter")
					.__call__(frame.getglobal("FileWriter").__call__(frame.getlocal(0).__getattr__("repfilename"))));
			// Report header
			frame.setline(208);
			// The header is written in this order: instance line, database line, title, blank
			// line, rule, a line of three spaces, rule, blank line.
			frame.getlocal(10)
					.invoke("write",
					frame.getglobal("eomProperties").__getattr__("instNameRepHdrLbl")._add(SPACE)
					._add(frame.getlocal(0).__getattr__("InstName"))._add(NEWLINE));
			frame.setline(209);
			frame.getlocal(10)
					.invoke("write",
					frame.getglobal("eomProperties").__getattr__("dbNameRepHdrLbl")._add(SPACE)
					._add(frame.getlocal(0).__getattr__("DBName"))._add(NEWLINE));
			frame.setline(210);
			frame.getlocal(10).invoke("write", TITLE_LINE);
			frame.setline(211);
			frame.getlocal(10).invoke("write", NEWLINE);
			frame.setline(212);
			frame.getlocal(10).invoke("write", RULE_LINE);
			frame.setline(213);
			frame.getlocal(10).invoke("write", BLANK_LINE);
			frame.setline(214);
			frame.getlocal(10).invoke("write", RULE_LINE);
			frame.setline(215);
			frame.getlocal(10).invoke("write", NEWLINE);
			frame.setline(218);
			// totStmts is the table's row count. Zero rows writes the no-information message
			// instead of running the row loop.
			frame.setlocal(12, frame.getlocal(1).invoke("getRowCount"));
			frame.setline(219);
			if (!frame.getlocal(12)._eq(ZERO).__nonzero__()) {
				frame.setline(222);
				PyObject rows = frame.getglobal("range").__call__(frame.getlocal(12));
				int i = 0;
				while (true) {
					frame.setline(222);
					PyObject row = rows.__finditem__(i);
					if (row == null) {
						break;
					}
					frame.setlocal(2, row);
					frame.setline(223);
					// Column 0 is the label and column 1 the value, as laid out by
					// viewTblspc_Proc.run when it loaded the table.
					frame.setlocal(7, frame.getlocal(1).invoke("getValueAt", frame.getlocal(2), ZERO));
					frame.setline(224);
					if (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
						frame.setline(225);
						// The stripped name plus 30 spaces is wrapped in java.lang.String so that
						// substring can be called on it. A None cell gives just the 30 spaces.
						frame.setlocal(14,
								frame.getglobal("String")
								.__call__(frame.getglobal("string").invoke("strip", frame.getlocal(7))._add(PAD_30)));
					} else {
						frame.setline(227);
						frame.setlocal(14, frame.getglobal("String").__call__(PAD_30));
					}
					frame.setline(229);
					// Column 1 is stripped and wrapped the same way; a None cell becomes a single
					// space.
					frame.setlocal(5, frame.getlocal(1).invoke("getValueAt", frame.getlocal(2), ONE));
					frame.setline(230);
					if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
						frame.setline(231);
						frame.setlocal(11,
								frame.getglobal("String")
								.__call__(frame.getglobal("string").invoke("strip", frame.getlocal(5))));
					} else {
						frame.setline(233);
						frame.setlocal(11, frame.getglobal("String").__call__(SPACE));
					}
					frame.setline(235);
					// Each row is three spaces, the name cut to exactly 30 characters, three
					// spaces, the value and a newline. For example, name "Page size" (9
					// characters) and value "4096" give three spaces, the name, 21 padding spaces,
					// three spaces and "4096". The ["", ""] separator rows print as 36 spaces.
					frame.getlocal(10).invoke("write", frame.getglobal("String").__call__(PAD_3));
					frame.setline(236);
					frame.getlocal(10).invoke("write", frame.getlocal(14).invoke("substring", ZERO, NAME_WIDTH));
					frame.setline(237);
					frame.getlocal(10).invoke("write", frame.getglobal("String").__call__(PAD_3));
					frame.setline(238);
					frame.getlocal(10).invoke("write", frame.getlocal(11));
					frame.setline(239);
					frame.getlocal(10).invoke("write", frame.getglobal("String").__call__(NEWLINE));
					i++;
				}
			} else {
				frame.setline(220);
				frame.getlocal(10).invoke("write", NO_TBSPACE_MSG);
			}
			frame.setline(241);
			// The closing rule ends the report after the rows or after the no-information message.
			frame.getlocal(10).invoke("write", RULE_LINE);
			frame.setline(243);
			// The report is complete and closed before giveWritePerm is called on its path.
			frame.getlocal(10).invoke("close");
			frame.setline(245);
			String[] permNames = new String[1];
			permNames[0] = "giveWritePerm";
			// giveWritePerm is imported only when a save runs, not in the module body. A failed
			// import therefore lands in the except branch like any other error.
			frame.setlocal(8, imp.importFrom("com.lib.edmExec", permNames, frame)[0]);
			frame.setline(246);
			frame.getlocal(8)
					.__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("repfilename"));
			frame.setline(247);
			frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
		} catch (Throwable t) {
			// Py.setException turns the Java Throwable into the current Python exception, so the
			// sys.exc_info call that follows returns it.
			Py.setException(t, frame);
			frame.setline(250);
			PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
			frame.setlocal(6, excInfo[0]);
			frame.setlocal(9, excInfo[1]);
			frame.setlocal(3, excInfo[2]);
			frame.setline(251);
			PyObject tracebackModule = frame.getglobal("traceback");
			PyObject[] excArgs = new PyObject[3];
			excArgs[0] = frame.getlocal(6);
			excArgs[1] = frame.getlocal(9);
			excArgs[2] = frame.getlocal(3);
			// format_exception returns a list of text lines. Each line is written through writeLog
			// with its default options, then the status line is cleared and -1 is returned.
			frame.setlocal(13, tracebackModule.invoke("format_exception", excArgs));
			frame.setline(252);
			PyObject errList = frame.getlocal(13);
			int i = 0;
			while (true) {
				frame.setline(252);
				PyObject line = errList.__finditem__(i);
				if (line == null) {
					frame.setline(255);
					frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
					frame.setline(256);
					return ONE.__neg__();
				}
				frame.setlocal(4, line);
				frame.setline(253);
				frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4));
				i++;
			}
		}
		frame.setline(258);
		return ONE;
	}

	// class viewTblspc_Proc(Thread)
	public PyObject viewTblspc_Proc$13(PyFrame frame) {
		frame.setline(264);
		PyObject globals = frame.f_globals;
		// __init__ gets a single default, 0, which applies to its last parameter, debug.
		// populateView passes four arguments, so debug is 0 there and the raw-line logging in run
		// stays off.
		PyObject[] initDefaults = new PyObject[1];
		initDefaults[0] = ZERO;
		frame.setlocal("__init__", new PyFunction(globals, initDefaults, __init__$14, (PyObject) null));
		frame.setline(273);
		frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$15, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Stores the arguments for run. env_list is the same object the panel holds, which is how
	 * PROCESS_RUNNING written here reaches the panel's wait loop.
	 */
	public PyObject __init__$14(PyFrame frame) {
		frame.setline(266);
		PyObject parentFrame = frame.getlocal(1);
		frame.getlocal(0).__setattr__("parentFrame", parentFrame);
		frame.setline(267);
		PyObject envList = frame.getlocal(2);
		frame.getlocal(0).__setattr__("env_list", envList);
		frame.setline(268);
		PyObject environList = frame.getlocal(3);
		frame.getlocal(0).__setattr__("environList", environList);
		frame.setline(269);
		PyObject tablePanel = frame.getlocal(4);
		frame.getlocal(0).__setattr__("tablePanel", tablePanel);
		frame.setline(270);
		PyObject debug = frame.getlocal(5);
		frame.getlocal(0).__setattr__("debug", debug);
		return Py.None;
	}

	// Runs getConfig.sh for the tablespaces and their containers and loads the result into the table
	public PyObject run$15(PyFrame frame) {
		// An exception in this method is not caught. It leaves after the finally block, without
		// restoring the cursor, clearing the status line or calling loadInfo.
		try {
		frame.setline(275);
		// On Windows NT nothing is loaded. PROCESS_RUNNING is set to 0 on every exit from this method.
		if (frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_OS)
				._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
			frame.setline(276);
			return Py.None;
		}
		frame.setline(278);
		// Only reached outside Windows NT; sets the flag to 1 again before any script runs.
		PyInteger running = ONE;
		frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, running);
		frame.setline(279);
		frame.getlocal(0).__getattr__("parentFrame")
				.invoke("setCursor",
				frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
		frame.setline(281);
		// colHeader and dataTypeList describe the two table columns handed to loadInfo, both of
		// type String. header (tblspcHdr) names the fields of each tablespace row by position.
		frame.setlocal(6, frame.getglobal("adminProperties").__getattr__("configColumnHdr"));
		frame.setline(283);
		// outStat starts at -1 and is replaced by the exit code of the last script run. Only 0
		// leads to loading the table.
		frame.setlocal(20, ONE.__neg__());
		frame.setline(284);
		frame.setlocal(11, new PyList(Py.EmptyObjects));
		frame.setline(285);
		frame.setlocal(17, frame.getglobal("adminProperties").__getattr__("tblspcHdr"));
		frame.setline(286);
		PyObject[] dataTypes = new PyObject[2];
		dataTypes[0] = frame.getglobal("String");
		dataTypes[1] = frame.getglobal("String");
		frame.setlocal(8, new PyList(dataTypes));
		frame.setline(288);
		// Runs shCmd with the script path and TBL, passing environList. The returned process
		// supplies the output stream read below.
		PyObject runCmdProcess = frame.getglobal("runCmdProcess");
		PyObject[] tblCmd = new PyObject[3];
		tblCmd[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
		tblCmd[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
				._add(frame.getglobal("os").__getattr__("sep"))._add(GET_CONFIG_SCRIPT);
		tblCmd[2] = MODE_TBL;
		frame.setlocal(16, runCmdProcess.__call__(new PyList(tblCmd), frame.getlocal(0).__getattr__("environList")));
		frame.setline(292);
		frame.setlocal(19,
				frame.getglobal("BufferedReader")
				.__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(16).invoke("getInputStream"))));
		frame.setline(293);
		// The first line is read here and each next line at the bottom of the loop, until readLine
		// returns None at end of stream.
		frame.setlocal(2, frame.getlocal(19).invoke("readLine"));
		while (true) {
			frame.setline(294);
			// At end of stream the rest of the method runs inside this branch and returns from it.
			// The enclosing loop only repeats for lines actually read.
			if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
				frame.setline(311);
				// waitFor returns the script's exit code once its output has been read to the end.
				// The error stream is closed without being read.
				frame.setlocal(20, frame.getlocal(16).invoke("waitFor"));
				frame.getlocal(19).invoke("close");
				frame.getlocal(16).invoke("getErrorStream").invoke("close");
				// Build a space separated list of the tablespace IDs
				frame.setline(314);
				// For example, kept rows with IDs "0", "2" and "3" give "0 2 3". The first ID gets
				// no leading space, and a row whose second field does not start with a digit is
				// left out.
				frame.setlocal(4, EMPTY);
				frame.setline(315);
				PyObject dataList = frame.getlocal(11);
				int i = 0;
				while (true) {
					frame.setline(315);
					PyObject dataRow = dataList.__finditem__(i);
					if (dataRow == null) {
						frame.setline(323);
						// header2 (containerHdr) labels container fields by position. data2List
						// collects one list per container, and rowList holds the one being built.
						frame.setlocal(14, frame.getglobal("adminProperties").__getattr__("containerHdr"));
						frame.setline(324);
						frame.setlocal(9, new PyList(Py.EmptyObjects));
						frame.setline(325);
						frame.setlocal(5, new PyList(Py.EmptyObjects));
						frame.setline(326);
						// With no IDs the container script is not run, and outStat keeps the first
						// script's exit code. An empty but successful listing therefore still
						// loads an empty table.
						if (frame.getlocal(4)._ne(EMPTY).__nonzero__()) {
							// Read the container details of the found tablespaces
							frame.setline(328);
							frame.setlocal(20, ONE.__neg__());
							frame.setline(329);
							PyObject containerCmdProcess = frame.getglobal("runCmdProcess");
							PyObject[] containerCmd = new PyObject[4];
							containerCmd[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
							containerCmd[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
									._add(frame.getglobal("os").__getattr__("sep"))._add(GET_CONFIG_SCRIPT);
							containerCmd[2] = MODE_TBLCONTAINERS;
							// All IDs go to the script as one argument, for example "0 2 3".
							containerCmd[3] = frame.getlocal(4);
							frame.setlocal(16,
									containerCmdProcess.__call__(new PyList(containerCmd), frame.getlocal(0).__getattr__("environList")));
							frame.setline(333);
							frame.setlocal(19,
									frame.getglobal("BufferedReader")
									.__call__(frame.getglobal("InputStreamReader")
									.__call__(frame.getlocal(16).invoke("getInputStream"))));
							frame.setline(334);
							frame.setlocal(2, frame.getlocal(19).invoke("readLine"));
							while (true) {
								frame.setline(335);
								if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
									frame.setline(354);
									// After the last line, the open container list is added if it
									// is not empty.
									frame.setlocal(20, frame.getlocal(16).invoke("waitFor"));
									frame.getlocal(19).invoke("close");
									frame.getlocal(16).invoke("getErrorStream").invoke("close");
									frame.setline(355);
									if (frame.getglobal("len").__call__(frame.getlocal(5))._gt(ZERO).__nonzero__()) {
										frame.setline(356);
										frame.getlocal(9).invoke("append", frame.getlocal(5));
									}
									break;
								}
								frame.setline(337);
								// Empty lines and lines holding only whitespace are skipped.
								if (frame.getglobal("string").invoke("strip", frame.getlocal(2))._ne(EMPTY).__nonzero__()) {
									frame.setline(338);
									// The whole line is stripped first, then split on "=", so the
									// parts keep any spaces that were around the "=".
									frame.setlocal(21, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
									frame.setline(339);
									frame.setlocal(13,
											frame.getglobal("string").invoke("split", frame.getlocal(21), EQUALS));
									frame.setline(340);
									// A line without "=" starts the containers of the next tablespace
									if (frame.getglobal("len").__call__(frame.getlocal(13))._eq(ONE).__nonzero__()) {
										// A heading line adds the previous container list to
										// data2List if it is not empty. It then starts a new list
										// holding only the tablespace ID, taken as the last
										// whitespace-separated word; for example, a heading ending
										// in 2 starts ["2"].
										frame.setline(341);
										if (frame.getglobal("len").__call__(frame.getlocal(5))._gt(ZERO).__nonzero__()) {
											frame.setline(342);
											frame.getlocal(9).invoke("append", frame.getlocal(5));
										}
										frame.setline(343);
										frame.setlocal(5, new PyList(Py.EmptyObjects));
										frame.setline(344);
										frame.setlocal(3,
												frame.getglobal("string").invoke("split", frame.getlocal(21))
												.__getitem__(ONE.__neg__()));
										frame.setline(345);
										frame.getlocal(5).invoke("append", frame.getlocal(3));
									}
									frame.setline(346);
									// For key=value lines the text after the last "=" is appended.
									// A key matching containerIDTpl starts a new container: the
									// current list is added only when it holds more than the ID,
									// then restarted as [tbsID] before the value is appended. For
									// example, with that key written as ID, heading "... 2" then
									// "ID=0", "Path=p", "ID=1" adds ["2","0","p"] and leaves
									// ["2","1"] open.
									if (frame.getglobal("len").__call__(frame.getlocal(13))._gt(ONE).__nonzero__()) {
										frame.setline(347);
										if (frame.getglobal("string")
												.invoke("strip", frame.getlocal(13).__getitem__(ZERO))
												._eq(frame.getglobal("adminProperties").__getattr__("containerIDTpl"))
												.__nonzero__()) {
											frame.setline(348);
											if (frame.getglobal("len").__call__(frame.getlocal(5))._gt(ONE).__nonzero__()) {
												frame.setline(349);
												frame.getlocal(9).invoke("append", frame.getlocal(5));
											}
											frame.setline(350);
											frame.setlocal(5, new PyList(Py.EmptyObjects));
											frame.setline(351);
											frame.getlocal(5).invoke("append", frame.getlocal(3));
										}
										frame.setline(352);
										frame.getlocal(5)
												.invoke("append",
												frame.getlocal(13).__getitem__(ONE.__neg__()));
									}
								}
								frame.setline(353);
								frame.setlocal(2, frame.getlocal(19).invoke("readLine"));
							}
						}
						frame.setline(358);
						// Exit code 0 loads the table. Any other code logs
						// adminProperties.readFailed and leaves the table unloaded.
						if (!frame.getlocal(20)._ne(ZERO).__nonzero__()) {
							frame.setline(363);
							// tableList collects two-cell [label, value] rows: one per tablespace
							// field, then its container fields, then a blank ["", ""] row.
							frame.setlocal(1, new PyList(Py.EmptyObjects));
							frame.setline(364);
							frame.setlocal(5, new PyList(Py.EmptyObjects));
							frame.setline(365);
							frame.setlocal(3, EMPTY);
							frame.setline(367);
							PyObject tablespaces = frame.getlocal(11);
							int tablespaceIndex = 0;
							nextTablespace: while (true) {
								frame.setline(367);
								PyObject tablespace = tablespaces.__finditem__(tablespaceIndex);
								if (tablespace == null) {
									frame.setline(427);
									PyObject tablePanel = frame.getlocal(0).__getattr__("tablePanel");
									PyObject[] loadArgs = new PyObject[3];
									loadArgs[0] = frame.getlocal(6);
									loadArgs[1] = frame.getlocal(8);
									loadArgs[2] = frame.getlocal(1);
									// Hands the column headers, column types and rows to the table
									// panel once every tablespace is done. An empty dataList gives
									// an empty table.
									tablePanel.invoke("loadInfo", loadArgs);
									break;
								}
								frame.setlocal(15, tablespace);
								frame.setline(368);
								frame.setlocal(5, new PyList(Py.EmptyObjects));
								frame.setline(369);
								// numCol and currCol are reset for each tablespace because the
								// container loop below reuses the same two locals. numCol is the
								// length of tblspcHdr, so it must not exceed the 8 fields of a
								// kept row, or indexing past the end fails.
								frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(17)));
								frame.setline(370);
								frame.setlocal(10, ZERO);
								while (true) {
									frame.setline(371);
									// Once every header field is done, tbsID holds this
									// tablespace's ID, and the container lists are matched against
									// it.
									if (!frame.getlocal(10)._lt(frame.getlocal(12)).__nonzero__()) {
										// Append the containers belonging to this tablespace
										frame.setline(411);
										PyObject containers = frame.getlocal(9);
										int containerIndex = 0;
										while (true) {
											frame.setline(411);
											PyObject container = containers.__finditem__(containerIndex);
											if (container == null) {
												frame.setline(424);
												// A blank row closes each tablespace's block;
												// saveToFile writes it as a line of spaces.
												PyObject[] separatorRow = new PyObject[2];
												separatorRow[0] = EMPTY;
												separatorRow[1] = EMPTY;
												frame.setlocal(5, new PyList(separatorRow));
												frame.setline(425);
												frame.getlocal(1).invoke("append", frame.getlocal(5));
												tablespaceIndex++;
												continue nextTablespace;
											}
											frame.setlocal(18, container);
											frame.setline(412);
											// Only container lists whose first element equals
											// tbsID are added. currCol starts at 1, so the stored
											// ID and header2[0] are skipped. For example, a
											// header2 of length 3 adds the rows (header2[1], c[1])
											// and (header2[2], c[2]).
											if (frame.getlocal(18).__getitem__(ZERO)._eq(frame.getlocal(3)).__nonzero__()) {
												frame.setline(413);
												frame.setlocal(5, new PyList(Py.EmptyObjects));
												frame.setline(414);
												frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(14)));
												frame.setline(415);
												frame.setlocal(10, ONE);
												while (true) {
													frame.setline(416);
													if (!frame.getlocal(10)._lt(frame.getlocal(12)).__nonzero__()) {
														break;
													}
													frame.setline(417);
													frame.setlocal(5, new PyList(Py.EmptyObjects));
													frame.setline(418);
													frame.getlocal(5)
															.invoke("append",
															frame.getlocal(14).__getitem__(frame.getlocal(10)));
													frame.setline(419);
													frame.getlocal(5)
															.invoke("append",
															frame.getlocal(18).__getitem__(frame.getlocal(10)));
													frame.setline(420);
													frame.getlocal(1).invoke("append", frame.getlocal(5));
													frame.setline(421);
													frame.setlocal(10, frame.getlocal(10)._add(ONE));
												}
											}
											containerIndex++;
										}
									}
									frame.setline(372);
									frame.setlocal(5, new PyList(Py.EmptyObjects));
									frame.setline(373);
									frame.getlocal(5)
											.invoke("append", frame.getlocal(17).__getitem__(frame.getlocal(10)));
									frame.setline(374);
									// Translate the coded values into display labels
									if (frame.getlocal(17).__getitem__(frame.getlocal(10))
											._eq(frame.getglobal("adminProperties").__getattr__("tblspcType"))
											.__nonzero__()) {
										frame.setline(375);
										// For example, field S becomes systemManagedLbl and D
										// becomes DbManagedLbl; any other code is shown unchanged.
										if (frame.getlocal(15).__getitem__(frame.getlocal(10))._eq(TYPE_SYSTEM).__nonzero__()) {
											frame.setline(376);
											frame.getlocal(5)
													.invoke("append",
													frame.getglobal("adminProperties").__getattr__("systemManagedLbl"));
										} else {
											frame.setline(377);
											if (frame.getlocal(15).__getitem__(frame.getlocal(10))._eq(TYPE_DB)
													.__nonzero__()) {
												frame.setline(378);
												frame.getlocal(5)
														.invoke("append",
														frame.getglobal("adminProperties").__getattr__("DbManagedLbl"));
											} else {
												frame.setline(380);
												frame.getlocal(5)
														.invoke("append",
														frame.getlocal(15).__getitem__(frame.getlocal(10)));
											}
										}
									} else {
										frame.setline(381);
										if (frame.getlocal(17).__getitem__(frame.getlocal(10))
												._eq(frame.getglobal("adminProperties").__getattr__("dataType"))
												.__nonzero__()) {
											// Data-type codes A, L, T and U get their labels;
											// other values pass through as they are.
											frame.setline(382);
											if (frame.getlocal(15).__getitem__(frame.getlocal(10))._eq(TYPE_ALL)
													.__nonzero__()) {
												frame.setline(383);
												frame.getlocal(5)
														.invoke("append",
														frame.getglobal("adminProperties").__getattr__("allTypesLbl"));
											} else {
												frame.setline(384);
												if (frame.getlocal(15).__getitem__(frame.getlocal(10))._eq(TYPE_LONG)
														.__nonzero__()) {
													frame.setline(385);
													frame.getlocal(5)
															.invoke("append",
															frame.getglobal("adminProperties")
															.__getattr__("longDataLbl"));
												} else {
													frame.setline(386);
													if (frame.getlocal(15).__getitem__(frame.getlocal(10))._eq(TYPE_SYS_TEMP)
															.__nonzero__()) {
														frame.setline(387);
														frame.getlocal(5)
																.invoke("append",
																frame.getglobal("adminProperties")
																.__getattr__("sysTempLbl"));
													} else {
														frame.setline(388);
														if (frame.getlocal(15).__getitem__(frame.getlocal(10))._eq(TYPE_USR_TEMP)
																.__nonzero__()) {
															frame.setline(389);
															frame.getlocal(5)
																	.invoke("append",
																	frame.getglobal("adminProperties")
																	.__getattr__("usrTempLbl"));
														} else {
															frame.setline(391);
															frame.getlocal(5)
																	.invoke("append",
																	frame.getlocal(15).__getitem__(frame.getlocal(10)));
														}
													}
												}
											}
										} else {
											frame.setline(392);
											if (frame.getlocal(17).__getitem__(frame.getlocal(10))
													._eq(frame.getglobal("adminProperties").__getattr__("pageSize"))
													.__nonzero__()) {
												// A non-empty page size gets " " + bytesLbl
												// appended, so "4096" becomes "4096 " followed by
												// bytesLbl. An empty field stays empty.
												frame.setline(393);
												if (frame.getlocal(15).__getitem__(frame.getlocal(10))._ne(EMPTY)
														.__nonzero__()) {
													frame.setline(394);
													frame.getlocal(5)
															.invoke("append",
															frame.getlocal(15).__getitem__(frame.getlocal(10))._add(SPACE)
															._add(frame.getglobal("adminProperties")
															.__getattr__("bytesLbl")));
												} else {
													frame.setline(396);
													frame.getlocal(5)
															.invoke("append",
															frame.getlocal(15).__getitem__(frame.getlocal(10)));
												}
											} else {
												frame.setline(397);
												PyObject isPageCount = frame.getlocal(17).__getitem__(frame.getlocal(10))
														._eq(frame.getglobal("adminProperties")
														.__getattr__("extentSize"));
												if (!isPageCount.__nonzero__()) {
													isPageCount = frame.getlocal(17).__getitem__(frame.getlocal(10))
															._eq(frame.getglobal("adminProperties")
															.__getattr__("prefetchSize"));
												}
												// Extent and prefetch sizes get " " + pagesLbl
												// appended in the same way when not empty.
												if (isPageCount.__nonzero__()) {
													frame.setline(398);
													if (frame.getlocal(15).__getitem__(frame.getlocal(10))._ne(EMPTY)
															.__nonzero__()) {
														frame.setline(399);
														frame.getlocal(5)
																.invoke("append",
																frame.getlocal(15).__getitem__(frame.getlocal(10))
																._add(SPACE)
																._add(frame.getglobal("adminProperties")
																.__getattr__("pagesLbl")));
													} else {
														frame.setline(401);
														frame.getlocal(5)
																.invoke("append",
																frame.getlocal(15).__getitem__(frame.getlocal(10)));
													}
												} else {
													frame.setline(403);
													frame.getlocal(5)
															.invoke("append",
															frame.getlocal(15).__getitem__(frame.getlocal(10)));
												}
											}
										}
									}
									frame.setline(405);
									// The raw field of the tblspcID column is kept as tbsID,
									// separately from any label added above.
									if (frame.getlocal(17).__getitem__(frame.getlocal(10))
											._eq(frame.getglobal("adminProperties").__getattr__("tblspcID"))
											.__nonzero__()) {
										frame.setline(406);
										frame.setlocal(3, frame.getlocal(15).__getitem__(frame.getlocal(10)));
									}
									frame.setline(407);
									frame.getlocal(1).invoke("append", frame.getlocal(5));
									frame.setline(408);
									frame.setlocal(10, frame.getlocal(10)._add(ONE));
								}
							}
						} else {
							frame.setline(359);
							PyObject writeLog = frame.getglobal("writeLog");
							PyObject[] logArgs = new PyObject[3];
							logArgs[0] = frame.getlocal(0).__getattr__("env_list");
							logArgs[1] = frame.getglobal("adminProperties").__getattr__("readFailed");
							logArgs[2] = YES;
							String[] keywords = new String[1];
							keywords[0] = "writeOnScrAlso";
							writeLog.__call__(logArgs, keywords);
							frame.setline(360);
							// After the failure is logged, dataList is set to None. Only the
							// cursor, status line and flag steps below follow.
							frame.setlocal(11, frame.getglobal("None"));
						}
						frame.setline(430);
						// Restores the cursor, clears the status line and sets the flag to 0 on
						// both the success and the failure path. The finally block writes 0 once
						// more.
						frame.getlocal(0).__getattr__("parentFrame")
								.invoke("setCursor",
								frame.getglobal("Cursor")
								.__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
						frame.setline(431);
						frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
						frame.setline(432);
						PyInteger finished = ZERO;
						frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, finished);
						frame.setline(433);
						return Py.None;
					}
					frame.setlocal(7, dataRow);
					frame.setline(316);
					// The two branches differ only in adding a separating space once the ID string
					// is not empty.
					if (frame.getlocal(4)._eq(EMPTY).__nonzero__()) {
						frame.setline(317);
						// The second field counts as an ID when its first character is in
						// string.digits.
						if (frame.getlocal(7).__getitem__(ONE).__getitem__(ZERO)
								._in(frame.getglobal("string").__getattr__("digits")).__nonzero__()) {
							frame.setline(318);
							frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(7).__getitem__(ONE)));
						}
					} else {
						frame.setline(320);
						if (frame.getlocal(7).__getitem__(ONE).__getitem__(ZERO)
								._in(frame.getglobal("string").__getattr__("digits")).__nonzero__()) {
							frame.setline(321);
							frame.setlocal(4, frame.getlocal(4)._add(SPACE)._add(frame.getlocal(7).__getitem__(ONE)));
						}
					}
					i++;
				}
			}
			frame.setline(295);
			// When debug is 1, each raw line, blank ones included, is also logged and shown on
			// screen.
			if (frame.getlocal(0).__getattr__("debug")._eq(ONE).__nonzero__()) {
				frame.setline(296);
				PyObject writeLog = frame.getglobal("writeLog");
				PyObject[] logArgs = new PyObject[3];
				logArgs[0] = frame.getlocal(0).__getattr__("env_list");
				logArgs[1] = frame.getlocal(2);
				logArgs[2] = YES;
				String[] keywords = new String[1];
				keywords[0] = "writeOnScrAlso";
				writeLog.__call__(logArgs, keywords);
			}
			frame.setline(298);
			// A raw empty line is skipped here. A line of only whitespace splits into no fields
			// and then fails the field-count check.
			if (frame.getlocal(2)._ne(EMPTY).__nonzero__()) {
				frame.setline(299);
				frame.setlocal(21, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
				frame.setline(300);
				frame.setlocal(13, frame.getglobal("string").invoke("split", frame.getlocal(21)));
				frame.setline(301);
				// Only lines with the full set of tablespace fields are kept; separator and header lines are skipped
				if (frame.getglobal("len").__call__(frame.getlocal(13))._eq(FIELD_COUNT).__nonzero__()) {
					frame.setline(302);
					// A line whose first field starts with "-" or with a digit is dropped, as is
					// one whose first field is exactly TBSPACE. Every other 8-field line is kept
					// as the list of its fields.
					PyObject isSeparator = frame.getlocal(13).__getitem__(ZERO).__getitem__(ZERO)._eq(DASH);
					if (!isSeparator.__nonzero__()) {
						isSeparator = frame.getlocal(13).__getitem__(ZERO).__getitem__(ZERO)
								._in(frame.getglobal("string").__getattr__("digits"));
					}
					if (isSeparator.__nonzero__()) {
						frame.setline(303);
					} else {
						frame.setline(304);
						if (frame.getlocal(13).__getitem__(ZERO)._eq(TYPE_TBSPACE).__nonzero__()) {
							frame.setline(307);
						} else {
							frame.setline(309);
							frame.getlocal(11).invoke("append", frame.getlocal(13));
						}
					}
				}
			}
			frame.setline(310);
			frame.setlocal(2, frame.getlocal(19).invoke("readLine"));
		}
		} finally {
			// Runs on every return and on any exception, so the panel's wait loop always sees the
			// flag leave 1.
			frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, ZERO);
		}
	}

	/**
	 * Returns the module-body code object, which the runtime runs to define the module's imports
	 * and classes.
	 */
	public PyCode getMain() {
		return f$0;
	}

	/**
	 * Maps the index stored in each PyCode to its method. Index 0 is the module body; 1, 4 and 13
	 * are class bodies; the rest are methods. An unknown index gives null.
	 */
	public PyObject call_function(int i, PyFrame frame) {
		switch (i) {
		case 0:
			return f$0(frame);
		case 1:
			return launch_viewTblspc$1(frame);
		case 2:
			return __init__$2(frame);
		case 3:
			return run$3(frame);
		case 4:
			return viewTblspcPanel$4(frame);
		case 5:
			return __init__$5(frame);
		case 6:
			return setEnv$6(frame);
		case 7:
			return createView$7(frame);
		case 8:
			return populateView$8(frame);
		case 9:
			return addListener$9(frame);
		case 10:
			return actionPerformed$10(frame);
		case 11:
			return __del__$11(frame);
		case 12:
			return saveToFile$12(frame);
		case 13:
			return viewTblspc_Proc$13(frame);
		case 14:
			return __init__$14(frame);
		case 15:
			return run$15(frame);
		default:
			return null;
		}
	}
}
