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

public class edmExec$py extends PyFunctionTable implements PyRunnable {
	static final PyString _35 = Py.newString("PATH");
	static final PyString _18 = Py.newString(" Give execute permission to the filename passed (only in case of UNIX) ");
	static final PyString _19 = Py.newString(" Give write permission to the filename passed (only in case of UNIX) ");
	static final PyString _22 = Py.newString("chk_exec_perm.sh");
	static final PyString _14 = Py.newString(" In case of UNIX, Check if the file path is a symbolic link, if yes,\n      return the physical file ");
	static final PyString _23 = Py.newString("FILE_NAME=");
	static final PyString _37 = Py.newString("checkspace.sh");
	static final PyString _21 = Py.newString(" Check Execute permission of the filename that is passed to this function ");
	static final PyString _36 = Py.newString("%s");
	static final PyString _24 = Py.newString("N");
	static final PyInteger _32 = Py.newInteger(1024);
	static final PyString _9 = Py.newString("=");
	static final PyString _30 = Py.newString(":");
	static final PyString _27 = Py.newString(" Run the External command passed in the commandList.\n      The environment Information, a list of name=value format\n      strings is set to the new environment in which the command is\n      executed ");
	static final PyString _3 = Py.newString("OS");
	static final PyString _20 = Py.newString(" Remove read, write and execute permissions for the filename passed (only in case of UNIX) ");
	static final PyString _33 = Py.newString(".");
	static final PyString _16 = Py.newString("filetype.sh ");
	static final PyString _31 = Py.newString(")");
	static final PyString _7 = Py.newString(" ");
	static final PyString _29 = Py.newString(" Get the Free Size available for the given Drive (in case of NT)\n      or the File System (in case of UNIX) ");
	static final PyString _25 = Py.newString(" Check Read and Write Permission for a directory\n      Return Status:\n      -1 : Dir Not Found or It is not a directory\n      -2 : No Read or Write permission\n      0  : Success\n  ");
	static final PyInteger _17 = Py.newInteger(4);
	static final PyInteger _34 = Py.newInteger(3);
	static final PyInteger _26 = Py.newInteger(2);
	static final PyInteger _10 = Py.newInteger(1);
	static final PyInteger _11 = Py.newInteger(0);
	static final PyString _15 = Py.newString("");
	static final PyString _28 = Py.newString(" Same as previous, but this one returns the reference to the process\n      instead of just the input stream ");
	static final PyCode isSymbolicLink$2;
	static final PyCode giveExecPerm$3;
	static final PyCode giveWritePerm$4;
	static final PyCode removePerm$5;
	static final PyCode chkExecPerm$6;
	static final PyCode chkReadWriteForDir$7;
	static final PyCode runCmd$8;
	static final PyCode runCmdProcess$9;
	static final PyCode getFreeSizeForDrive$10;

	public PyObject isSymbolicLink$2(PyFrame frame) {
		frame.setline(100);
		PyString docString = _14;
		frame.setline(103);
		frame.setlocal(3, _15);
		Object unusedValue = null;
		frame.setline(104);
		if(frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
			frame.setline(105);
		} else {
			frame.setline(108);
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
				frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("edmProperties").__getattr__("symbolicLinkLbl")));
				unusedValue = null;
				frame.setline(114);
				if(frame.getlocal(7)._ne(((PyObject)_10).__neg__()).__nonzero__()) {
					frame.setline(115);
					frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("edmProperties").__getattr__("fileCmdOp")));
					unusedValue = null;
					frame.setline(116);
					if(frame.getlocal(8)._ne(((PyObject)_10).__neg__()).__nonzero__()) {
						frame.setline(117);
						frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(6).__getslice__(frame.getlocal(8)._add(_17), (PyObject)null, (PyObject)null)));
						unusedValue = null;
						break;
					}
				}

				frame.setline(119);
				frame.setlocal(6, frame.getlocal(5).invoke("readLine"));
				unusedValue = null;
			}
		}

		frame.setline(120);
		return frame.getlocal(3);
	}

	public PyObject giveExecPerm$3(PyFrame frame) {
		frame.setline(124);
		PyString docString = _18;
		frame.setline(126);
		if(frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
			frame.setline(127);
			frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("chmodGiveX")._add(_7)._add(frame.getlocal(1)));
			docString = null;
			frame.setline(128);
			frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(2)));
			docString = null;
		}

		frame.setline(129);
		return _11;
	}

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
		}

		frame.setline(138);
		return _11;
	}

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

	public PyObject chkExecPerm$6(PyFrame frame) {
		frame.setline(151);
		PyString docString = _21;
		frame.setline(153);
		if(frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
			frame.setline(154);
			return _11;
		} else {
			frame.setline(156);
			frame.setlocal(6, ((PyObject)_10).__neg__());
			docString = null;
			frame.setline(157);
			frame.setlocal(3, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_22)}), new PyList(new PyObject[]{((PyObject)_23)._add(frame.getlocal(1))})));
			docString = null;
			frame.setline(158);
			frame.setlocal(5, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
			docString = null;
			frame.setline(159);
			frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
			docString = null;

			while(true) {
				frame.setline(160);
				if(!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
					frame.setline(164);
					frame.setlocal(6, frame.getlocal(3).invoke("waitFor"));
					docString = null;
					frame.setline(166);
					return frame.getlocal(6);
				}

				frame.setline(161);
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

	public PyObject chkReadWriteForDir$7(PyFrame frame) {
		frame.setline(170);
		PyString docString = _25;
		frame.setline(178);
		PyObject notValidDir = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(0)).__not__();
		if(!notValidDir.__nonzero__()) {
			notValidDir = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(0)).__not__();
		}

		if(notValidDir.__nonzero__()) {
			frame.setline(179);
			return ((PyObject)_10).__neg__();
		} else {
			frame.setline(182);
			PyObject noAccess = frame.getglobal("File").__call__(frame.getlocal(0)).invoke("canRead")._eq(_11);
			if(!noAccess.__nonzero__()) {
				noAccess = frame.getglobal("File").__call__(frame.getlocal(0)).invoke("canWrite")._eq(_11);
			}

			if(noAccess.__nonzero__()) {
				frame.setline(183);
				return ((PyObject)_26).__neg__();
			} else {
				frame.setline(185);
				return _11;
			}
		}
	}

	public PyObject runCmd$8(PyFrame frame) {
		frame.setline(189);
		PyString docString = _27;
		frame.setline(194);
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
				frame.setlocal(3, frame.getglobal("array").__call__(frame.getlocal(0), frame.getglobal("String")));
				docString = null;
			}

			frame.setline(202);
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
				if(frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
					frame.setline(229);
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

	public PyObject getFreeSizeForDrive$10(PyFrame frame) {
		frame.setline(236);
		PyString docString = _29;
		frame.setline(239);
		if(frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
			frame.setline(240);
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
				if(frame.getlocal(6)._ne(((PyObject)_10).__neg__()).__nonzero__()) {
					frame.setline(247);
					frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(3), _31));
					docString = null;
					frame.setline(248);
					if(frame.getlocal(4)._eq(((PyObject)_10).__neg__()).__nonzero__()) {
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
					frame.setlocal(11, frame.getglobal("float").__call__(frame.getlocal(3))._div(_32)._div(_32));
					docString = null;
					frame.setline(254);
					frame.setlocal(3, frame.getglobal("valueOf").__call__(frame.getlocal(11)));
					docString = null;
					frame.setline(255);
					frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(3), _33));
					docString = null;
					frame.setline(256);
					if(frame.getlocal(6)._ne(((PyObject)_10).__neg__()).__nonzero__()) {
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

					frame.setlocal(13, key);
					frame.setline(269);
					PyObject hasValue = frame.getlocal(13)._ne(frame.getglobal("None"));
					if(hasValue.__nonzero__()) {
						hasValue = frame.getlocal(0).__getitem__(frame.getlocal(13))._ne(frame.getglobal("None"));
					}

					if(hasValue.__nonzero__()) {
						frame.setline(270);
						frame.getlocal(7).invoke("append", frame.getlocal(13)._add(_9)._add(((PyObject)_36)._mod(frame.getlocal(0).__getitem__(frame.getlocal(13)))));
					}
					index++;
				}
			}
		}
	}
}
