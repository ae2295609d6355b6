package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * This class holds the menu's script functions as a function table, runnable through PyRunnable.
 * display_option decides which administration tool's launcher to build and start.
 */
public class edmMenu$py extends PyFunctionTable implements PyRunnable {
    /**
     * This is the env_list key read to decide whether a process is still running before switching
     * options.
     */
    static final PyString _18 = Py.newString("PROCESS_RUNNING");
    /**
     * This flag is passed unchanged to both writeStatLine and writeLog when an option is loaded.
     */
    static final PyString _7 = Py.newString("N");
    /**
     * This suffix is appended after the option name in the status and log text.
     */
    static final PyString _28 = Py.newString(" ...");
    /**
     * A single space separates the parts of the prompt, status and log text.
     */
    static final PyString _8 = Py.newString(" ");
    /**
     * The newline is prefixed to the log entry so each load starts on a fresh log line.
     */
    static final PyString _9 = Py.newString("\n");
    /**
     * The value 1 is passed to setEnabled to turn a menu item on.
     */
    static final PyInteger _3 = Py.newInteger(1);
    /**
     * The empty string is assigned to subOption when a new option starts.
     */
    static final PyString _5 = Py.newString("");
    /**
     * The value 0 is used both as the "not running" value of PROCESS_RUNNING and as the "no"
     * result of the dialog. It is also passed to setEnabled to turn a menu item off.
     */
    static final PyInteger _2 = Py.newInteger(0);

    static final PyCode display_option$28;

    /**
     * Local 0 is the menu object and local 1 is the selected option. The method always returns
     * None. It returns early when the option is already current or when the user chooses to stay
     * with a running process. Otherwise it resets the connection, builds the launcher for the
     * chosen option and starts it.
     */
    public PyObject display_option$28(PyFrame frame) {
        // Keep each setline call ahead of the step it marks, so errors are reported at that step.
        frame.setline(793);
        PyObject selectedOption = frame.getlocal(1);
        PyObject currentOption = frame.getlocal(0).__getattr__("currOption");
        // Picking the option that is already current returns at once. No confirmation is shown,
        // the cursor is unchanged, the connection is not reset and nothing is logged. The check
        // compares against the last option that was successfully started, because currOption is
        // written only after start().
        if (currentOption._eq(selectedOption).__nonzero__()) {
            frame.setline(794);
            return Py.None;
        }
        frame.setline(796);
        PyObject processRunning = frame.getglobal("env_list").__getitem__(_18);
        // Any non-zero PROCESS_RUNNING entry in env_list counts as a running process, not just the
        // value 1. A zero means nothing is running and the switch goes ahead without asking.
        if (processRunning._ne(_2).__nonzero__()) {
            // The prompt text is built as edm0220, a space, the current option, a space, then
            // edm0220a. With a current option of "Backup" it reads "<edm0220> Backup <edm0220a>".
            // It names the option being left, not the one being chosen.
            frame.setline(797);
            // Ask whether to leave the running process; a non-zero answer keeps the current option
            if (frame.getglobal("confirmdialog")
                    .__call__(
                            frame.getglobal("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm0220")._add(_8)
                                    ._add(frame.getlocal(0).__getattr__("currOption"))._add(_8)
                                    ._add(frame.getglobal("edmErrors").__getattr__("edm0220a")))._ne(_2).__nonzero__()) {
                // When the user declines to leave the running process, setCurrOption is called
                // with no argument and the method returns. The launcher, the cursor, the menu
                // items and the connection are all left as they were. Any non-zero dialog result
                // takes this path; only a result equal to 0 continues with the switch.
                frame.setline(798);
                frame.getlocal(0).invoke("setCurrOption");
                frame.setline(799);
                return Py.None;
            }
        }
        frame.setline(801);
        // Both menu items are toggled before the option is looked up, so the change happens even
        // when no branch matches. The value 1 enables expDbVerMenuItem; the shared constant 0
        // disables debugMenuItem.
        frame.getlocal(0).__getattr__("edmMenu").__getattr__("expDbVerMenuItem").invoke("setEnabled", _3);
        frame.setline(802);
        frame.getlocal(0).__getattr__("edmMenu").__getattr__("debugMenuItem").invoke("setEnabled", _2);
        frame.setline(803);
        // The wait cursor is set before the reset and the launcher lookup, so it covers the slow
        // steps. It is set once more after start(), and nothing in this method switches back to a
        // normal cursor.
        PyObject waitCursor = frame.getglobal("Cursor")
                .__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR"));
        frame.getlocal(0).invoke("setCursor", waitCursor);
        waitCursor = null;
        frame.setline(804);
        // The connection is reset before any launcher is imported or built. Whatever launcher is
        // created below therefore starts from the state left by resetConnection, not from the
        // previous tool's state.
        frame.getlocal(0).invoke("resetConnection");
        frame.setline(805);
        // The status line reads loadingLbl, a space, the selected option, then " ...". With a
        // loadingLbl of "Loading" and an option of "Backup" it shows "Loading Backup ...". The
        // same "N" flag is passed here and to writeLog.
        frame.getglobal("writeStatLine")
                .__call__(
                        frame.getglobal("env_list"),
                        frame.getglobal("edmProperties").__getattr__("loadingLbl")._add(_8)._add(
                                frame.getlocal(1))._add(_28), _7);
        frame.setline(806);
        // The log entry carries the same text as the status line but starts with a newline. Each
        // load therefore begins on its own line in the log.
        frame.getglobal("writeLog").__call__(
                frame.getglobal("env_list"),
                _9._add(frame.getglobal("edmProperties").__getattr__("loadingLbl"))._add(_8)._add(
                        frame.getlocal(1))._add(_28), _7);
        frame.setline(808);
        PyObject selectedOption2 = frame.getlocal(1);
        PyObject createMenuOption = frame.getglobal("menuProperties").__getattr__("createMenu");
        // The selected option is compared against the menuProperties names in a fixed order, and
        // the first equal one wins. If two properties ever hold the same text, only the earlier
        // branch is reachable. An option that matches none of them imports nothing and builds no
        // launcher. By then the cursor, both menu items, the connection, the status line and the
        // log have already been changed.
        if (selectedOption2._eq(createMenuOption).__nonzero__()) {
            frame.setline(809);
            String[] fromlist = new String[] { "launch_dbcreate" };
            // The import runs each time this option is chosen, not when the menu is built. The
            // returned array follows the order of fromlist, so element 0 is the single requested
            // name. A missing module or name raises out of this method.
            PyObject[] launchers = imp.importFrom("buildDB.dbcreate", fromlist, frame);
            PyObject createLauncher = launchers[0];
            // The imported function is kept in a frame local before it is called. Only one branch
            // runs per call, so branches that share a slot do not disturb each other.
            frame.setlocal(3, createLauncher);
            createLauncher = null;
            frame.setline(810);
            // Every launcher factory receives the same five arguments in this order: the menu
            // object itself, its mainPanel, its gbc1, the shared env_list, and a status callback.
            // The result replaces self.launcher, and it is started only later, once every branch
            // has been passed.
            PyObject launcher = frame.getlocal(3).__call__(new PyObject[] {
                    frame.getlocal(0),
                    frame.getlocal(0).__getattr__("mainPanel"),
                    frame.getlocal(0).__getattr__("gbc1"),
                    frame.getglobal("env_list"),
                    frame.getlocal(0).__getattr__("hideStat") });
            // The new launcher replaces the old one before anything is started. The old launcher
            // is no longer reachable from this object once this assignment runs.
            frame.getlocal(0).__setattr__("launcher", launcher);
            launcher = null;
        } else {
            frame.setline(811);
            PyObject selectedOption3 = frame.getlocal(1);
            PyObject activateOption = frame.getglobal("menuProperties").__getattr__("activateMenu");
            if (selectedOption3._eq(activateOption).__nonzero__()) {
                frame.setline(812);
                // From here on, each branch repeats the same steps with a different module and
                // function name. Each one imports the function, stores it in a frame local, calls
                // it with the shared five arguments, and assigns the result to self.launcher.
                String[] fromlist = new String[] { "launch_dbactivate" };
                PyObject[] importedModules = imp.importFrom("dbAdmin.dbactivate", fromlist, frame);
                PyObject launchFn = importedModules[0];
                frame.setlocal(20, launchFn);
                launchFn = null;
                frame.setline(813);
                PyObject launcherInstance = frame.getlocal(20).__call__(new PyObject[] {
                        frame.getlocal(0),
                        frame.getlocal(0).__getattr__("mainPanel"),
                        frame.getlocal(0).__getattr__("gbc1"),
                        frame.getglobal("env_list"),
                        frame.getlocal(0).__getattr__("hideStat") });
                frame.getlocal(0).__setattr__("launcher", launcherInstance);
                launcherInstance = null;
            } else {
                frame.setline(814);
                PyObject selectedOption4 = frame.getlocal(1);
                PyObject backupOption = frame.getglobal("menuProperties").__getattr__("backupMenu");
                if (selectedOption4._eq(backupOption).__nonzero__()) {
                    frame.setline(815);
                    String[] fromlist = new String[] { "launch_backup" };
                    PyObject[] importedModules = imp.importFrom("dbAdmin.dbbackup", fromlist, frame);
                    PyObject launchFn = importedModules[0];
                    frame.setlocal(21, launchFn);
                    launchFn = null;
                    frame.setline(816);
                    PyObject launcherInstance = frame.getlocal(21).__call__(new PyObject[] {
                            frame.getlocal(0),
                            frame.getlocal(0).__getattr__("mainPanel"),
                            frame.getlocal(0).__getattr__("gbc1"),
                            frame.getglobal("env_list"),
                            frame.getlocal(0).__getattr__("hideStat") });
                    frame.getlocal(0).__setattr__("launcher", launcherInstance);
                    launcherInstance = null;
                } else {
                    frame.setline(817);
                    PyObject selectedOption5 = frame.getlocal(1);
                    PyObject restoreOption = frame.getglobal("menuProperties").__getattr__("restoreMenu");
                    if (selectedOption5._eq(restoreOption).__nonzero__()) {
                        frame.setline(820);
                        String[] fromlist = new String[] { "launch_srmRestore" };
                        PyObject[] importedModules = imp.importFrom("dbAdmin.srmRestore", fromlist, frame);
                        PyObject launchFn = importedModules[0];
                        frame.setlocal(8, launchFn);
                        launchFn = null;
                        frame.setline(821);
                        PyObject launcherInstance = frame.getlocal(8).__call__(new PyObject[] {
                                frame.getlocal(0),
                                frame.getlocal(0).__getattr__("mainPanel"),
                                frame.getlocal(0).__getattr__("gbc1"),
                                frame.getglobal("env_list"),
                                frame.getlocal(0).__getattr__("hideStat") });
                        frame.getlocal(0).__setattr__("launcher", launcherInstance);
                        launcherInstance = null;
                    } else {
                        frame.setline(822);
                        PyObject selectedOption6 = frame.getlocal(1);
                        PyObject dropOption = frame.getglobal("menuProperties").__getattr__("dropMenu");
                        if (selectedOption6._eq(dropOption).__nonzero__()) {
                            frame.setline(823);
                            String[] fromlist = new String[] { "launch_dbdrop" };
                            PyObject[] importedModules = imp.importFrom("dbAdmin.dbdrop", fromlist, frame);
                            PyObject launchFn = importedModules[0];
                            frame.setlocal(19, launchFn);
                            launchFn = null;
                            frame.setline(824);
                            PyObject launcherInstance = frame.getlocal(19).__call__(new PyObject[] {
                                    frame.getlocal(0),
                                    frame.getlocal(0).__getattr__("mainPanel"),
                                    frame.getlocal(0).__getattr__("gbc1"),
                                    frame.getglobal("env_list"),
                                    frame.getlocal(0).__getattr__("hideStat") });
                            frame.getlocal(0).__setattr__("launcher", launcherInstance);
                            launcherInstance = null;
                        } else {
                            frame.setline(825);
                            PyObject selectedOption7 = frame.getlocal(1);
                            PyObject exportOption = frame.getglobal("menuProperties").__getattr__("exportMenu");
                            if (selectedOption7._eq(exportOption).__nonzero__()) {
                                frame.setline(826);
                                String[] fromlist = new String[] { "launch_export" };
                                PyObject[] importedModules = imp.importFrom("dbAdmin.dbexport", fromlist, frame);
                                PyObject launchFn = importedModules[0];
                                frame.setlocal(17, launchFn);
                                launchFn = null;
                                frame.setline(827);
                                PyObject launcherInstance = frame.getlocal(17).__call__(new PyObject[] {
                                        frame.getlocal(0),
                                        frame.getlocal(0).__getattr__("mainPanel"),
                                        frame.getlocal(0).__getattr__("gbc1"),
                                        frame.getglobal("env_list"),
                                        frame.getlocal(0).__getattr__("hideStat") });
                                frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                launcherInstance = null;
                            } else {
                                frame.setline(828);
                                PyObject selectedOption8 = frame.getlocal(1);
                                PyObject importOption = frame.getglobal("menuProperties").__getattr__("importMenu");
                                if (selectedOption8._eq(importOption).__nonzero__()) {
                                    frame.setline(829);
                                    String[] fromlist = new String[] { "launch_import" };
                                    PyObject[] importedModules = imp.importFrom("dbAdmin.dbimport", fromlist, frame);
                                    PyObject launchFn = importedModules[0];
                                    frame.setlocal(7, launchFn);
                                    launchFn = null;
                                    frame.setline(830);
                                    PyObject launcherInstance = frame.getlocal(7).__call__(new PyObject[] {
                                            frame.getlocal(0),
                                            frame.getlocal(0).__getattr__("mainPanel"),
                                            frame.getlocal(0).__getattr__("gbc1"),
                                            frame.getglobal("env_list"),
                                            frame.getlocal(0).__getattr__("hideStat") });
                                    frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                    launcherInstance = null;
                                } else {
                                    frame.setline(834);
                                    PyObject selectedOption9 = frame.getlocal(1);
                                    PyObject viewRegistryOption = frame.getglobal("menuProperties").__getattr__("viewRegMenu");
                                    if (selectedOption9._eq(viewRegistryOption).__nonzero__()) {
                                        frame.setline(835);
                                        String[] fromlist = new String[] { "launch_viewRegistry" };
                                        PyObject[] importedModules = imp.importFrom("dbAdmin.viewRegistry", fromlist, frame);
                                        PyObject launchFn = importedModules[0];
                                        frame.setlocal(24, launchFn);
                                        launchFn = null;
                                        frame.setline(836);
                                        PyObject launcherInstance = frame.getlocal(24).__call__(new PyObject[] {
                                                frame.getlocal(0),
                                                frame.getlocal(0).__getattr__("mainPanel"),
                                                frame.getlocal(0).__getattr__("gbc1"),
                                                frame.getglobal("env_list"),
                                                frame.getlocal(0).__getattr__("hideStat") });
                                        frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                        launcherInstance = null;
                                    } else {
                                        frame.setline(837);
                                        PyObject selectedOption10 = frame.getlocal(1);
                                        PyObject viewDbmOption = frame.getglobal("menuProperties").__getattr__("viewDbmMenu");
                                        if (selectedOption10._eq(viewDbmOption).__nonzero__()) {
                                            frame.setline(838);
                                            String[] fromlist = new String[] { "launch_viewConfig" };
                                            PyObject[] importedModules = imp.importFrom("dbAdmin.viewDbmConfig", fromlist, frame);
                                            PyObject launchFn = importedModules[0];
                                            frame.setlocal(16, launchFn);
                                            launchFn = null;
                                            frame.setline(839);
                                            PyObject launcherInstance = frame.getlocal(16).__call__(new PyObject[] {
                                                    frame.getlocal(0),
                                                    frame.getlocal(0).__getattr__("mainPanel"),
                                                    frame.getlocal(0).__getattr__("gbc1"),
                                                    frame.getglobal("env_list"),
                                                    frame.getlocal(0).__getattr__("hideStat") });
                                            frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                            launcherInstance = null;
                                        } else {
                                            frame.setline(840);
                                            PyObject selectedOption11 = frame.getlocal(1);
                                            PyObject viewDbOption = frame.getglobal("menuProperties").__getattr__("viewDbMenu");
                                            if (selectedOption11._eq(viewDbOption).__nonzero__()) {
                                                frame.setline(841);
                                                String[] fromlist = new String[] { "launch_viewConfig" };
                                                // viewDbConfig exposes the same launch_viewConfig
                                                // name as viewDbmConfig. Both branches use slot 16.
                                                // They are told apart only by the module path.
                                                PyObject[] importedModules = imp.importFrom("dbAdmin.viewDbConfig", fromlist, frame);
                                                PyObject launchFn = importedModules[0];
                                                frame.setlocal(16, launchFn);
                                                launchFn = null;
                                                frame.setline(842);
                                                PyObject launcherInstance = frame.getlocal(16).__call__(new PyObject[] {
                                                        frame.getlocal(0),
                                                        frame.getlocal(0).__getattr__("mainPanel"),
                                                        frame.getlocal(0).__getattr__("gbc1"),
                                                        frame.getglobal("env_list"),
                                                        frame.getlocal(0).__getattr__("hideStat") });
                                                frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                launcherInstance = null;
                                            } else {
                                                frame.setline(843);
                                                PyObject selectedOption12 = frame.getlocal(1);
                                                PyObject viewTablespaceOption = frame.getglobal("menuProperties").__getattr__("viewTblspcMenu");
                                                if (selectedOption12._eq(viewTablespaceOption).__nonzero__()) {
                                                    frame.setline(844);
                                                    String[] fromlist = new String[] { "launch_viewTblspc" };
                                                    PyObject[] importedModules = imp.importFrom("dbAdmin.viewTblspc", fromlist, frame);
                                                    PyObject launchFn = importedModules[0];
                                                    frame.setlocal(23, launchFn);
                                                    launchFn = null;
                                                    frame.setline(845);
                                                    PyObject launcherInstance = frame.getlocal(23).__call__(new PyObject[] {
                                                            frame.getlocal(0),
                                                            frame.getlocal(0).__getattr__("mainPanel"),
                                                            frame.getlocal(0).__getattr__("gbc1"),
                                                            frame.getglobal("env_list"),
                                                            frame.getlocal(0).__getattr__("hideStat") });
                                                    frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                    launcherInstance = null;
                                                } else {
                                                    frame.setline(847);
                                                    PyObject selectedOption13 = frame.getlocal(1);
                                                    PyObject loadMenuItemOption = frame.getglobal("menuProperties").__getattr__("loadMenuItem");
                                                    if (selectedOption13._eq(loadMenuItemOption).__nonzero__()) {
                                                        frame.setline(848);
                                                        String[] fromlist = new String[] { "launch_seed" };
                                                        // The seed loader comes from the buildDB package,
                                                        // like the create option, not from dbAdmin. It still
                                                        // receives hideStat as its last argument.
                                                        PyObject[] importedModules = imp.importFrom("buildDB.dbseed", fromlist, frame);
                                                        PyObject launchFn = importedModules[0];
                                                        frame.setlocal(12, launchFn);
                                                        launchFn = null;
                                                        frame.setline(849);
                                                        PyObject launcherInstance = frame.getlocal(12).__call__(new PyObject[] {
                                                                frame.getlocal(0),
                                                                frame.getlocal(0).__getattr__("mainPanel"),
                                                                frame.getlocal(0).__getattr__("gbc1"),
                                                                frame.getglobal("env_list"),
                                                                frame.getlocal(0).__getattr__("hideStat") });
                                                        frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                        launcherInstance = null;
                                                    } else {
                                                        frame.setline(850);
                                                        PyObject selectedOption14 = frame.getlocal(1);
                                                        PyObject upgradeMenuItemOption = frame.getglobal("menuProperties").__getattr__("upgradeMenuItem");
                                                        if (selectedOption14._eq(upgradeMenuItemOption).__nonzero__()) {
                                                            frame.setline(851);
                                                            String[] fromlist = new String[] { "launch_upgrade" };
                                                            // The upgrade launcher is the last option that
                                                            // receives hideStat. All options after it receive
                                                            // showStat.
                                                            PyObject[] importedModules = imp.importFrom("dbUpdate.dbUpgrade", fromlist, frame);
                                                            PyObject launchFn = importedModules[0];
                                                            frame.setlocal(11, launchFn);
                                                            launchFn = null;
                                                            frame.setline(852);
                                                            PyObject launcherInstance = frame.getlocal(11).__call__(new PyObject[] {
                                                                    frame.getlocal(0),
                                                                    frame.getlocal(0).__getattr__("mainPanel"),
                                                                    frame.getlocal(0).__getattr__("gbc1"),
                                                                    frame.getglobal("env_list"),
                                                                    frame.getlocal(0).__getattr__("hideStat") });
                                                            frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                            launcherInstance = null;
                                                        } else {
                                                            frame.setline(853);
                                                            PyObject selectedOption15 = frame.getlocal(1);
                                                            PyObject tmInstSetupOption = frame.getglobal("menuProperties").__getattr__("TM_Inst_SetupMenu");
                                                            if (selectedOption15._eq(tmInstSetupOption).__nonzero__()) {
                                                                frame.setline(854);
                                                                String[] fromlist = new String[] { "launch_instSetup" };
                                                                PyObject[] importedModules = imp.importFrom("jalteBex.instSetup", fromlist, frame);
                                                                PyObject launchFn = importedModules[0];
                                                                frame.setlocal(14, launchFn);
                                                                launchFn = null;
                                                                frame.setline(855);
                                                                // From this branch onward the launchers get
                                                                // self.showStat as their last argument. The branches
                                                                // before it pass self.hideStat. When moving an
                                                                // option between the two groups, keep the argument
                                                                // that matches the group it joins.
                                                                PyObject launcherInstance = frame.getlocal(14).__call__(new PyObject[] {
                                                                        frame.getlocal(0),
                                                                        frame.getlocal(0).__getattr__("mainPanel"),
                                                                        frame.getlocal(0).__getattr__("gbc1"),
                                                                        frame.getglobal("env_list"),
                                                                        frame.getlocal(0).__getattr__("showStat") });
                                                                frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                launcherInstance = null;
                                                            } else {
                                                                frame.setline(856);
                                                                PyObject selectedOption16 = frame.getlocal(1);
                                                                PyObject tmDbEnableOption = frame.getglobal("menuProperties").__getattr__("TM_Db_enableMenu");
                                                                if (selectedOption16._eq(tmDbEnableOption).__nonzero__()) {
                                                                    frame.setline(857);
                                                                    String[] fromlist = new String[] { "launch_dbSetup" };
                                                                    PyObject[] importedModules = imp.importFrom("jalteBex.dbSetup", fromlist, frame);
                                                                    PyObject launchFn = importedModules[0];
                                                                    frame.setlocal(22, launchFn);
                                                                    launchFn = null;
                                                                    frame.setline(858);
                                                                    PyObject launcherInstance = frame.getlocal(22).__call__(new PyObject[] {
                                                                            frame.getlocal(0),
                                                                            frame.getlocal(0).__getattr__("mainPanel"),
                                                                            frame.getlocal(0).__getattr__("gbc1"),
                                                                            frame.getglobal("env_list"),
                                                                            frame.getlocal(0).__getattr__("showStat") });
                                                                    frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                    launcherInstance = null;
                                                                } else {
                                                                    frame.setline(859);
                                                                    PyObject selectedOption17 = frame.getlocal(1);
                                                                    PyObject tmDbTblspcOption = frame.getglobal("menuProperties").__getattr__("TM_Db_tblspcMenu");
                                                                    if (selectedOption17._eq(tmDbTblspcOption).__nonzero__()) {
                                                                        frame.setline(860);
                                                                        String[] fromlist = new String[] { "launch_dbTxtTabSpc" };
                                                                        PyObject[] importedModules = imp.importFrom("jalteBex.dbTxtTabSpc", fromlist, frame);
                                                                        PyObject launchFn = importedModules[0];
                                                                        frame.setlocal(10, launchFn);
                                                                        launchFn = null;
                                                                        frame.setline(861);
                                                                        PyObject launcherInstance = frame.getlocal(10).__call__(new PyObject[] {
                                                                                frame.getlocal(0),
                                                                                frame.getlocal(0).__getattr__("mainPanel"),
                                                                                frame.getlocal(0).__getattr__("gbc1"),
                                                                                frame.getglobal("env_list"),
                                                                                frame.getlocal(0).__getattr__("showStat") });
                                                                        frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                        launcherInstance = null;
                                                                    } else {
                                                                        frame.setline(862);
                                                                        PyObject selectedOption18 = frame.getlocal(1);
                                                                        PyObject tmDbThesOption = frame.getglobal("menuProperties").__getattr__("TM_Db_thesMenu");
                                                                        if (selectedOption18._eq(tmDbThesOption).__nonzero__()) {
                                                                            frame.setline(863);
                                                                            String[] fromlist = new String[] { "launch_dbThesaurus" };
                                                                            PyObject[] importedModules = imp.importFrom("jalteBex.dbThesaurus", fromlist, frame);
                                                                            PyObject launchFn = importedModules[0];
                                                                            frame.setlocal(4, launchFn);
                                                                            launchFn = null;
                                                                            frame.setline(864);
                                                                            PyObject launcherInstance = frame.getlocal(4).__call__(new PyObject[] {
                                                                                    frame.getlocal(0),
                                                                                    frame.getlocal(0).__getattr__("mainPanel"),
                                                                                    frame.getlocal(0).__getattr__("gbc1"),
                                                                                    frame.getglobal("env_list"),
                                                                                    frame.getlocal(0).__getattr__("showStat") });
                                                                            frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                            launcherInstance = null;
                                                                        } else {
                                                                            frame.setline(865);
                                                                            PyObject selectedOption19 = frame.getlocal(1);
                                                                            PyObject tmTextIndOption = frame.getglobal("menuProperties").__getattr__("TM_TxtInd_Menu");
                                                                            if (selectedOption19._eq(tmTextIndOption).__nonzero__()) {
                                                                                frame.setline(866);
                                                                                String[] fromlist = new String[] { "launch_textIndex" };
                                                                                PyObject[] importedModules = imp.importFrom("jalteBex.textIndex", fromlist, frame);
                                                                                PyObject launchFn = importedModules[0];
                                                                                frame.setlocal(6, launchFn);
                                                                                launchFn = null;
                                                                                frame.setline(867);
                                                                                PyObject launcherInstance = frame.getlocal(6).__call__(new PyObject[] {
                                                                                        frame.getlocal(0),
                                                                                        frame.getlocal(0).__getattr__("mainPanel"),
                                                                                        frame.getlocal(0).__getattr__("gbc1"),
                                                                                        frame.getglobal("env_list"),
                                                                                        frame.getlocal(0).__getattr__("showStat") });
                                                                                frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                                launcherInstance = null;
                                                                            } else {
                                                                                frame.setline(868);
                                                                                PyObject selectedOption20 = frame.getlocal(1);
                                                                                PyObject analyzeOption = frame.getglobal("menuProperties").__getattr__("analyzeMenu");
                                                                                if (selectedOption20._eq(analyzeOption).__nonzero__()) {
                                                                                    frame.setline(869);
                                                                                    String[] fromlist = new String[] { "launch_analyzeObj" };
                                                                                    PyObject[] importedModules = imp.importFrom("jalteBex.analyzeObj", fromlist, frame);
                                                                                    PyObject launchFn = importedModules[0];
                                                                                    frame.setlocal(5, launchFn);
                                                                                    launchFn = null;
                                                                                    frame.setline(870);
                                                                                    PyObject launcherInstance = frame.getlocal(5).__call__(new PyObject[] {
                                                                                            frame.getlocal(0),
                                                                                            frame.getlocal(0).__getattr__("mainPanel"),
                                                                                            frame.getlocal(0).__getattr__("gbc1"),
                                                                                            frame.getglobal("env_list"),
                                                                                            frame.getlocal(0).__getattr__("showStat") });
                                                                                    frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                                    launcherInstance = null;
                                                                                } else {
                                                                                    frame.setline(871);
                                                                                    PyObject selectedOption21 = frame.getlocal(1);
                                                                                    PyObject rebindPkgOption = frame.getglobal("menuProperties").__getattr__("rebindPkgMenu");
                                                                                    if (selectedOption21._eq(rebindPkgOption).__nonzero__()) {
                                                                                        frame.setline(872);
                                                                                        String[] fromlist = new String[] { "launch_rebindPkg" };
                                                                                        PyObject[] importedModules = imp.importFrom("jalteBex.rebindPkg", fromlist, frame);
                                                                                        PyObject launchFn = importedModules[0];
                                                                                        frame.setlocal(13, launchFn);
                                                                                        launchFn = null;
                                                                                        frame.setline(873);
                                                                                        PyObject launcherInstance = frame.getlocal(13).__call__(new PyObject[] {
                                                                                                frame.getlocal(0),
                                                                                                frame.getlocal(0).__getattr__("mainPanel"),
                                                                                                frame.getlocal(0).__getattr__("gbc1"),
                                                                                                frame.getglobal("env_list"),
                                                                                                frame.getlocal(0).__getattr__("showStat") });
                                                                                        frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                                        launcherInstance = null;
                                                                                    } else {
                                                                                        frame.setline(874);
                                                                                        PyObject selectedOption22 = frame.getlocal(1);
                                                                                        PyObject regIndexOption = frame.getglobal("menuProperties").__getattr__("regIndexMenu");
                                                                                        if (selectedOption22._eq(regIndexOption).__nonzero__()) {
                                                                                            frame.setline(875);
                                                                                            String[] fromlist = new String[] { "launch_jalteBex" };
                                                                                            PyObject[] importedModules = imp.importFrom("jalteBex.regJalteBex", fromlist, frame);
                                                                                            PyObject launchFn = importedModules[0];
                                                                                            frame.setlocal(9, launchFn);
                                                                                            launchFn = null;
                                                                                            frame.setline(876);
                                                                                            PyObject launcherInstance = frame.getlocal(9).__call__(new PyObject[] {
                                                                                                    frame.getlocal(0),
                                                                                                    frame.getlocal(0).__getattr__("mainPanel"),
                                                                                                    frame.getlocal(0).__getattr__("gbc1"),
                                                                                                    frame.getglobal("env_list"),
                                                                                                    frame.getlocal(0).__getattr__("showStat") });
                                                                                            frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                                            launcherInstance = null;
                                                                                        } else {
                                                                                            frame.setline(877);
                                                                                            PyObject selectedOption23 = frame.getlocal(1);
                                                                                            PyObject indexRecOption = frame.getglobal("menuProperties").__getattr__("createIndexRecMenu");
                                                                                            if (selectedOption23._eq(indexRecOption).__nonzero__()) {
                                                                                                frame.setline(878);
                                                                                                String[] fromlist = new String[] { "launch_jalteBex" };
                                                                                                // recJalteBex exposes the same launch_jalteBex
                                                                                                // name as regJalteBex, and both branches use slot
                                                                                                // 9. Only the module path differs between the two.
                                                                                                PyObject[] importedModules = imp.importFrom("jalteBex.recJalteBex", fromlist, frame);
                                                                                                PyObject launchFn = importedModules[0];
                                                                                                frame.setlocal(9, launchFn);
                                                                                                launchFn = null;
                                                                                                frame.setline(879);
                                                                                                PyObject launcherInstance = frame.getlocal(9).__call__(new PyObject[] {
                                                                                                        frame.getlocal(0),
                                                                                                        frame.getlocal(0).__getattr__("mainPanel"),
                                                                                                        frame.getlocal(0).__getattr__("gbc1"),
                                                                                                        frame.getglobal("env_list"),
                                                                                                        frame.getlocal(0).__getattr__("showStat") });
                                                                                                frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                                                launcherInstance = null;
                                                                                            } else {
                                                                                                frame.setline(881);
                                                                                                PyObject selectedOption24 = frame.getlocal(1);
                                                                                                PyObject operOnClassOption = frame.getglobal("menuProperties").__getattr__("clsBasedOper_Menu");
                                                                                                if (selectedOption24._eq(operOnClassOption).__nonzero__()) {
                                                                                                    frame.setline(882);
                                                                                                    String[] fromlist = new String[] { "launch_expClsMgmt" };
                                                                                                    PyObject[] importedModules = imp.importFrom("dbUtil.expClsMgmtMain", fromlist, frame);
                                                                                                    PyObject launchFn = importedModules[0];
                                                                                                    frame.setlocal(15, launchFn);
                                                                                                    launchFn = null;
                                                                                                    frame.setline(883);
                                                                                                    PyObject launcherInstance = frame.getlocal(15).__call__(new PyObject[] {
                                                                                                            frame.getlocal(0),
                                                                                                            frame.getlocal(0).__getattr__("mainPanel"),
                                                                                                            frame.getlocal(0).__getattr__("gbc1"),
                                                                                                            frame.getglobal("env_list"),
                                                                                                            frame.getlocal(0).__getattr__("showStat") });
                                                                                                    frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                                                    launcherInstance = null;
                                                                                                } else {
                                                                                                    frame.setline(884);
                                                                                                    PyObject selectedOption25 = frame.getlocal(1);
                                                                                                    PyObject delLicMonOption = frame.getglobal("menuProperties").__getattr__("delLicMon_Menu");
                                                                                                    if (selectedOption25._eq(delLicMonOption).__nonzero__()) {
                                                                                                        frame.setline(885);
                                                                                                        String[] fromlist = new String[] { "launch_delLicMonRecs" };
                                                                                                        // This branch and the two around it load from dbUtil
                                                                                                        // modules whose names end in Main. The function is
                                                                                                        // imported from that module, not from a package of
                                                                                                        // the same base name.
                                                                                                        PyObject[] importedModules = imp.importFrom("dbUtil.delLicMonRecsMain", fromlist, frame);
                                                                                                        PyObject launchFn = importedModules[0];
                                                                                                        frame.setlocal(2, launchFn);
                                                                                                        launchFn = null;
                                                                                                        frame.setline(886);
                                                                                                        PyObject launcherInstance = frame.getlocal(2).__call__(new PyObject[] {
                                                                                                                frame.getlocal(0),
                                                                                                                frame.getlocal(0).__getattr__("mainPanel"),
                                                                                                                frame.getlocal(0).__getattr__("gbc1"),
                                                                                                                frame.getglobal("env_list"),
                                                                                                                frame.getlocal(0).__getattr__("showStat") });
                                                                                                        frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                                                        launcherInstance = null;
                                                                                                    } else {
                                                                                                        frame.setline(887);
                                                                                                        PyObject selectedOption26 = frame.getlocal(1);
                                                                                                        PyObject repOrphanClsOption = frame.getglobal("menuProperties").__getattr__("repOrphanCls_Menu");
                                                                                                        // This is the last option checked. A selection that
                                                                                                        // differs from every name above falls through to the
                                                                                                        // launcher check with self.launcher unchanged.
                                                                                                        if (selectedOption26._eq(repOrphanClsOption).__nonzero__()) {
                                                                                                            frame.setline(888);
                                                                                                            String[] fromlist = new String[] { "launch_repOrphanCls" };
                                                                                                            PyObject[] importedModules = imp.importFrom("dbUtil.repOrphanClsMain", fromlist, frame);
                                                                                                            PyObject launchFn = importedModules[0];
                                                                                                            frame.setlocal(18, launchFn);
                                                                                                            launchFn = null;
                                                                                                            frame.setline(889);
                                                                                                            PyObject launcherInstance = frame.getlocal(18).__call__(new PyObject[] {
                                                                                                                    frame.getlocal(0),
                                                                                                                    frame.getlocal(0).__getattr__("mainPanel"),
                                                                                                                    frame.getlocal(0).__getattr__("gbc1"),
                                                                                                                    frame.getglobal("env_list"),
                                                                                                                    frame.getlocal(0).__getattr__("showStat") });
                                                                                                            frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                                                            launcherInstance = null;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        frame.setline(892);
        // The value is read back from the object, not taken from a branch local. This is why a
        // launcher left from an earlier call is also seen here.
        PyObject launcher = frame.getlocal(0).__getattr__("launcher");
        // The launcher is compared with the global None through the Python != operator, not
        // through a Java identity test.
        PyObject nullValue = frame.getglobal("None");
        // This is the only place a launcher is started. If no branch above matched, self.launcher
        // still holds whatever it held before this call, and that object is the one tested and
        // started here. A None value skips the whole block, so currOption and subOption stay
        // unchanged and the wait cursor set earlier stays in place. Reading self.launcher requires
        // the attribute to exist already; this method only assigns it inside a matching branch.
        if (launcher._ne(nullValue).__nonzero__()) {
            frame.setline(893);
            // start() is called on the object stored in self.launcher. Any exception it raises
            // leaves currOption and subOption unchanged.
            frame.getlocal(0).__getattr__("launcher").invoke("start");
            frame.setline(894);
            // A fresh wait cursor is set right after start() returns. Whatever cursor start() may
            // have set is replaced by the wait cursor.
            PyObject startCursor = frame.getglobal("Cursor")
                    .__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR"));
            frame.getlocal(0).invoke("setCursor", startCursor);
            startCursor = null;
            frame.setline(895);
            // currOption is updated only after start() has returned. If the import, the
            // construction or start() raises, currOption keeps the previous value. Choosing the
            // same option again is then not swallowed by the equality check at the top.
            selectedOption = frame.getlocal(1);
            frame.getlocal(0).__setattr__("currOption", selectedOption);
            selectedOption = null;
            frame.setline(896);
            // subOption is cleared to the empty string whenever a new option starts. A
            // sub-selection made under the previous option does not carry over. This happens only
            // when a launcher was actually started.
            PyString emptyOption = _5;
            frame.getlocal(0).__setattr__("subOption", emptyOption);
            emptyOption = null;
        }
        return Py.None;
    }
}
