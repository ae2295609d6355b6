package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmMenu$py extends PyFunctionTable implements PyRunnable {
   static final PyString _39 = Py.newString("/common");
   static final PyString _32 = Py.newString("starthelp");
   static final PyString _18 = Py.newString("PROCESS_RUNNING");
   static final PyString _44 = Py.newString("HTML_DIR=");
   static final PyString _31 = Py.newString("starthelp.htm");
   static final PyString _20 = Py.newString("CURR_DATE");
   static final PyString _37 = Py.newString("/wwhelp");
   static final PyString _46 = Py.newString("CONTEXT_NAME=");
   static final PyString _23 = Py.newString(".log");
   static final PyString _38 = Py.newString("/wwhimpl");
   static final PyString _24 = Py.newString("w");
   static final PyString _30 = Py.newString("/Output/");
   static final PyString _45 = Py.newString("TOPIC_NAME=");
   static final PyString _21 = Py.newString(" Log File Generation ");
   static final PyString _25 = Py.newString("EDMLOGFILE");
   static final PyString _7 = Py.newString("N");
   static final PyString _27 = Py.newString(" HTML Help Dir Initialization ");
   static final PyString _42 = Py.newString("&topic=");
   static final PyString _12 = Py.newString("ENVIRON_NAME");
   static final PyString _28 = Py.newString(" ...");
   static final PyString _19 = Py.newString("PROCESS_INTERRUPTED");
   static final PyString _26 = Py.newString(" Check Read and Write Permissions ");
   static final PyString _16 = Py.newString(" setup Environment List ");
   static final PyString _29 = Py.newString("OS");
   static final PyString _22 = Py.newString("/");
   static final PyString _17 = Py.newString("PARENT_FRAME");
   static final PyString _35 = Py.newString("/starthelp.htm\"");
   static final PyString _41 = Py.newString("/starthelp.htm?context=");
   static final PyString _43 = Py.newString("\"");
   static final PyString _34 = Py.newString("/Output");
   static final PyString _8 = Py.newString(" ");
   static final PyString _36 = Py.newString(" iexplore \"file:///");
   static final PyString _33 = Py.newString("file://\"");
   static final PyString _9 = Py.newString("\n");
   static final PyString _40 = Py.newString("/html");
   static final PyInteger _6 = Py.newInteger(2);
   static final PyInteger _3 = Py.newInteger(1);
   static final PyString _5 = Py.newString("");
   static final PyInteger _2 = Py.newInteger(0);
   static final PyCode setEnv$5;
   static final PyCode log_file$6;
   static final PyCode checkWritePermission$7;
   static final PyCode html_help_dir$8;

   /**
    * Seeds the shared env_list and its env_list_internal twin. Every key written to env_list gets
    * a 1 in env_list_internal.
    */
   public PyObject setEnv$5(PyFrame frame) {
      // setup Environment List
      frame.setline(207);
      frame.setline(209);
      PyList configList = new PyList(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("configList", configList);
      frame.setline(211);
      PyObject parentFrame = frame.getlocal(0);
      // PARENT_FRAME and the two process flags are set before getPlatform and readEnv, so those
      // calls can already see them.
      frame.getglobal("env_list").__setitem__(_17, parentFrame);
      frame.setline(212);
      frame.getglobal("env_list").__setitem__(_18, _2);
      frame.setline(213);
      frame.getglobal("env_list").__setitem__(_19, _2);
      frame.setline(216);
      frame.getglobal("env_list_internal").__setitem__(_17, _3);
      frame.setline(217);
      frame.getglobal("env_list_internal").__setitem__(_18, _3);
      frame.setline(218);
      frame.getglobal("env_list_internal").__setitem__(_19, _3);
      frame.setline(220);
      frame.getglobal("getPlatform").__call__(frame.getglobal("env_list"), frame.getglobal("env_list_internal"));
      frame.setline(221);
      frame.getglobal("readEnv").__call__(frame.getglobal("env_list"), frame.getglobal("env_list_internal"));
      frame.setline(224);
      PyObject currDate = frame.getglobal("edmProperties").__getattr__("dateTimeFormat");
      frame.getglobal("env_list").__setitem__(_20, currDate);
      frame.setline(225);
      frame.getglobal("env_list_internal").__setitem__(_20, _3);
      frame.setline(228);
      // ENVIRON_NAME is written after readEnv, so it is always empty on return even if readEnv set
      // it.
      frame.getglobal("env_list").__setitem__(_12, _5);
      frame.setline(229);
      frame.getglobal("env_list_internal").__setitem__(_12, _3);
      return Py.None;
   }

   /**
    * Ensures the log directory exists and is writable, then records the log file path in env_list
    * under EDMLOGFILE.
    */
   public PyObject log_file$6(PyFrame frame) {
      // Log File Generation
      frame.setline(233);
      frame.setline(234);
      if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getglobal("edmProperties").__getattr__("dbLogsDir")).__nonzero__()) {
         frame.setline(236);
         frame.setlocal(2, frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir")));
         frame.setline(237);
         // An existing but unwritable log directory shows edm1870 and ends the process with status
         // 0. No log file is attempted.
         if (frame.getlocal(2).invoke("canWrite")._eq(_2).__nonzero__()) {
            frame.setline(238);
            frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm1870")._add(_8)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir")));
            frame.setline(239);
            frame.getglobal("sys").invoke("exit", _2);
         }
      } else {
         frame.setline(241);
         // Rejoins the path with "/" after splitting on os.sep before creating it. On Windows,
         // C:\a\b becomes C:/a/b. This call is outside the try below, so a failure here propagates
         // to the caller.
         frame.getglobal("os").invoke("makedirs", frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getglobal("edmProperties").__getattr__("dbLogsDir"), frame.getglobal("os").__getattr__("sep")), _22));
      }

      frame.setline(242);
      frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("dateTimeFormat"));
      frame.setline(243);
      // Name is dbLogsDir + os.sep + logFilePrefix + dateTimeFormat + ".log". For example, dir D,
      // prefix P and stamp S give D/PS.log where the separator is /.
      PyObject logFileName = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("logFilePrefix"))._add(frame.getlocal(1))._add(_23);
      frame.getlocal(0).__setattr__("logFileName", logFileName);

      try {
         frame.setline(246);
         // Mode "w" creates the file or truncates an existing one of the same name. It is closed
         // at once, so this step only proves the file can be created.
         PyObject logfile = frame.getglobal("open").__call__(frame.getlocal(0).__getattr__("logFileName"), _24);
         frame.getlocal(0).__setattr__("logfile", logfile);
         frame.setline(247);
         PyObject createdName = frame.getlocal(0).__getattr__("logFileName");
         frame.getglobal("env_list").__setitem__(_25, createdName);
         frame.setline(248);
         frame.getlocal(0).__getattr__("logfile").invoke("close");
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(250);
         PyObject none = frame.getglobal("None");
         frame.getglobal("env_list").__setitem__(_25, none);
      }

      frame.setline(251);
      frame.getglobal("env_list_internal").__setitem__(_25, _3);
      return Py.None;
   }

   /**
    * Exits the process when either the log directory or the fntmp directory fails
    * chkReadWriteForDir. The logs directory is checked first, so a failure there stops before
    * fntmp is checked.
    */
   public PyObject checkWritePermission$7(PyFrame frame) {
      // Check Read and Write Permissions
      frame.setline(255);
      frame.setline(258);
      frame.setlocal(1, frame.getglobal("chkReadWriteForDir").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir")));
      frame.setline(259);
      // A result of -1 shows edm1850 plus edm1850a, and -2 shows edm1870. Any other result is
      // treated as passing.
      if (frame.getlocal(1)._eq(_3.__neg__()).__nonzero__()) {
         frame.setline(260);
         frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm1850")._add(_8)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(_8)._add(frame.getglobal("edmErrors").__getattr__("edm1850a")));
         frame.setline(261);
         frame.getglobal("sys").invoke("exit", _2);
      } else {
         frame.setline(262);
         if (frame.getlocal(1)._eq(_6.__neg__()).__nonzero__()) {
            frame.setline(263);
            frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm1870")._add(_8)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir")));
            frame.setline(264);
            frame.getglobal("sys").invoke("exit", _2);
         }
      }

      frame.setline(267);
      frame.setlocal(1, frame.getglobal("chkReadWriteForDir").__call__(frame.getglobal("edmProperties").__getattr__("dbFntmpDir")));
      frame.setline(268);
      if (frame.getlocal(1)._eq(_3.__neg__()).__nonzero__()) {
         frame.setline(269);
         frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm1850")._add(_8)._add(frame.getglobal("edmProperties").__getattr__("dbFntmpDir"))._add(_8)._add(frame.getglobal("edmErrors").__getattr__("edm1850a")));
         frame.setline(270);
         frame.getglobal("sys").invoke("exit", _2);
      } else {
         frame.setline(271);
         if (frame.getlocal(1)._eq(_6.__neg__()).__nonzero__()) {
            frame.setline(272);
            frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm1870")._add(_8)._add(frame.getglobal("edmProperties").__getattr__("dbFntmpDir")));
            frame.setline(273);
            frame.getglobal("sys").invoke("exit", _2);
         }
      }

      frame.setline(275);
      frame.setlocal(1, frame.getglobal("None"));
      return Py.None;
   }

   /**
    * Opens online help and sets the htmlHelp flag to 1 only when launching succeeds. The flag
    * starts at 0, and any exception puts it back to 0, restores the cursor and clears the status
    * line, so no error reaches the caller.
    */
   public PyObject html_help_dir$8(PyFrame frame) {
      // HTML Help Dir Initialization
      frame.setline(279);
      frame.setline(281);
      frame.getlocal(0).__setattr__("htmlHelp", _2);
      frame.setline(282);
      frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
      frame.setline(283);
      frame.getglobal("writeStatLine").__call__(frame.getglobal("env_list"), frame.getglobal("edmProperties").__getattr__("loadingLbl")._add(_8)._add(frame.getglobal("edmProperties").__getattr__("onlineHelpOption"))._add(_28), _7);
      frame.setline(284);
      frame.getglobal("writeLog").__call__(frame.getglobal("env_list"), _9._add(frame.getglobal("edmProperties").__getattr__("loadingLbl"))._add(_8)._add(frame.getglobal("edmProperties").__getattr__("onlineHelpOption"))._add(_28), _7);

      try {
         frame.setline(286);
         if (frame.getglobal("env_list").__getitem__(_29)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(288);
            PyObject xphelp = frame.getglobal("xphelp").invoke("XPHelp");
            frame.getlocal(0).__setattr__("xphelp", xphelp);
            frame.setline(290);
            frame.setlocal(5, frame.getglobal("getHelpDir").__call__());
            frame.setline(291);
            // An empty result from getHelpDir falls back to the configured htmlDir. The same rule
            // applies in the other branch at 284.
            if (frame.getlocal(5)._eq(_5).__nonzero__()) {
               frame.setline(292);
               frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("htmlDir"));
            }

            frame.setline(295);
            // Help root is helpDir + os.sep + dir + "/Output/". For example, helpDir H and dir
            // html give H/html/Output/ on a system whose separator is /.
            frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("helpDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(5))._add(_30));
            frame.setline(297);
            // help is available only when both the output dir and its start page exist
            PyObject helpFound = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3));
            if (helpFound.__nonzero__()) {
               helpFound = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3)._add(frame.getglobal("os").__getattr__("sep"))._add(_31));
            }

            // This early return must restore the cursor itself, because the outer handler runs
            // only on exceptions.
            if (helpFound.__not__().__nonzero__()) {
               frame.setline(298);
               frame.getglobal("clearStatLine").__call__(frame.getglobal("env_list"));
               frame.setline(299);
               frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm2845"));
               frame.setline(300);
               frame.getlocal(0).__setattr__("htmlHelp", _2);
               frame.setline(301);
               frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
               frame.setline(302);
               return Py.None;
            }

            frame.setline(304);
            if (frame.getlocal(1)._eq(_5).__nonzero__()) {
               frame.setline(305);
               PyObject[] entries = new PyObject[2];
               entries[0] = _32;
               entries[1] = _33._add(frame.getglobal("edmProperties").__getattr__("helpDir"))._add(_22)._add(frame.getlocal(5))._add(_34)._add(_35);
               frame.setlocal(7, new PyDictionary(entries));
            } else {
               frame.setline(307);
               frame.setlocal(4, frame.getglobal("formatMenuName").__call__(frame.getlocal(1)));
               frame.setline(308);
               PyObject[] entries = new PyObject[2];
               entries[0] = _32;
               entries[1] = _36._add(frame.getglobal("edmProperties").__getattr__("helpDir"))._add(_22)._add(frame.getlocal(5))._add(_34)._add(_37)._add(_38)._add(_39)._add(_40)._add(_41)._add(frame.getlocal(0).__getattr__("contextName"))._add(_42)._add(frame.getlocal(4))._add(_43);
               frame.setlocal(7, new PyDictionary(entries));
            }

            frame.setline(311);
            frame.getlocal(0).__getattr__("xphelp").invoke("setHelpIDMap", frame.getlocal(7));
            frame.setline(313);
            String[] names = new String[1];
            names[0] = "BrowserLauncher";
            frame.setlocal(6, imp.importFrom("com.lib", names, frame)[0]);
            frame.setline(314);
            frame.getlocal(0).__getattr__("xphelp").invoke("addURLListener", frame.getlocal(6).__getattr__("openURL"), frame.getglobal("edmProperties").__getattr__("title"));
            frame.setline(316);
            frame.getlocal(0).__getattr__("xphelp").invoke("setHelpIDForComponent", frame.getlocal(0).__getattr__("xphelp"), _32);
            frame.setline(317);
            frame.getlocal(0).__getattr__("xphelp").invoke("displayHelpForComponent", frame.getlocal(0).__getattr__("xphelp"));
            frame.setline(319);
            frame.getlocal(0).__setattr__("htmlHelp", _3);
            frame.setline(320);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(321);
            frame.getglobal("clearStatLine").__call__(frame.getglobal("env_list"));
            frame.setline(323);
            if (frame.getlocal(0).__getattr__("htmlHelp")._eq(_2).__nonzero__()) {
               frame.setline(324);
               frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm2090"));
            }
         } else {
            frame.setline(329);
            String[] names = new String[1];
            names[0] = "inheritEnviron";
            frame.setlocal(2, imp.importFrom("com.lib.edmEnv", names, frame)[0]);
            frame.setline(330);
            frame.setlocal(8, frame.getlocal(2).__call__(frame.getglobal("env_list")));
            frame.setline(332);
            frame.setlocal(5, frame.getglobal("getHelpDir").__call__());
            frame.setline(333);
            if (frame.getlocal(5)._eq(_5).__nonzero__()) {
               frame.setline(334);
               frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("htmlDir"));
            }

            frame.setline(336);
            // Environment entries are KEY=value strings. HTML_DIR always joins with "/" whatever
            // os.sep is.
            PyObject htmlDir = _44._add(frame.getglobal("edmProperties").__getattr__("helpDir"))._add(_22)._add(frame.getlocal(5));
            frame.getlocal(0).__setattr__("htmlDir", htmlDir);
            frame.setline(338);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("htmlDir"));
            frame.setline(340);
            // TOPIC_NAME and CONTEXT_NAME are added only when a menu name was passed. With no menu
            // name the launched help gets only HTML_DIR on top of the inherited environment.
            if (frame.getlocal(1)._ne(_5).__nonzero__()) {
               frame.setline(341);
               frame.setlocal(4, frame.getglobal("formatMenuName").__call__(frame.getlocal(1)));
               frame.setline(342);
               frame.getlocal(8).invoke("append", _45._add(frame.getlocal(4)));
               frame.setline(343);
               frame.getlocal(8).invoke("append", _46._add(frame.getlocal(0).__getattr__("contextName")));
            }

            frame.setline(346);
            PyObject onLineHelp = frame.getglobal("launch_edmHelp").__call__(frame.getlocal(0), frame.getlocal(8));
            frame.getlocal(0).__setattr__("onLineHelp", onLineHelp);
            frame.setline(347);
            frame.getlocal(0).__getattr__("onLineHelp").invoke("start");
            frame.setline(348);
            frame.getlocal(0).__setattr__("htmlHelp", _3);
         }
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(351);
         frame.getlocal(0).__setattr__("htmlHelp", _2);
         frame.setline(352);
         frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
         frame.setline(353);
         frame.getglobal("clearStatLine").__call__(frame.getglobal("env_list"));
      }

      return Py.None;
   }
}
