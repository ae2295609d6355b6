package buildDB;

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

/**
 * Reads the dbmConfig template (from the templates directory or, failing that, from the jar)
 * and turns its parameter lines into Python lists and dictionaries.
 */
public class dbmConfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _16 = Py.newString("J");
    static final PyString _14 = Py.newString("E");
    static final PyString _17 = Py.newString("=");
    static final PyString _18 = Py.newString(",");
    static final PyString _15 = Py.newString("r");
    /**
     * Serves both as the always-true loop condition and, negated, as the -1 that string.find
     * returns when nothing matches.
     */
    static final PyInteger _2 = Py.newInteger(1);
    /**
     * Marks end of file for readline and is the starting value of name and default on every line.
     */
    static final PyString _4 = Py.newString("");
    static final PyCode dbmConfigToList$9;
    static final PyCode dbmConfigOrderToList$10;
    static final PyCode dbmConfigDtypeToList$11;

    /**
     * Reads the dbmConfig template and maps each parameter name to its default value.
     * <BR>
     * @param  frame    represents the currently executing python frame/method
     * <BR>
     * @return PyObject dictionary of parameter names to default values; parameters without a
     * name or without a default value are left out.
     */
    public PyObject dbmConfigToList$9(PyFrame frame) {
        //Create the properties dictionary
        frame.setline(295);
        frame.setlocal(2, new PyDictionary(Py.EmptyObjects));

        frame.setline(297);
        // Either branch below overwrites this. The flag decides which read method and which end
        // test the loop uses.
        frame.setlocal(1, _14);

        frame.setline(298);
        frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(
            frame.getglobal("os").__getattr__("sep"))._add(
            frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));

        frame.setline(300);
        frame.setlocal(3, frame.getglobal("None"));

        // "E" reads the template from the file system, "J" from the jar
        frame.setline(302);
        // A template in templatesDir takes precedence over the copy in the jar.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {

          frame.setline(303);
          frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(6), _15));

          frame.setline(304);
          frame.setlocal(1, _14);
        }
        else {

          frame.setline(306);
          frame.setlocal(3, frame.getglobal("readFromJar").__call__(
              frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));

          frame.setline(307);
          frame.setlocal(1, _16);
        }
        // The condition is the constant 1, so the loop ends only through one of the breaks when
        // input runs out.
        while (true) {
            frame.setline(309);
            if (!_2.__nonzero__()) {
                break;
            }

            frame.setline(311);
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {

              frame.setline(312);
              frame.setlocal(8, frame.getlocal(3).invoke("readline"));

              frame.setline(313);
              // In file mode readline returns "" only at end of file, because a blank line still
              // carries its line terminator; that is why "" ends the loop here.
              if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                break;
              }
            }
            else {

              frame.setline(316);
              frame.setlocal(8, frame.getlocal(3).invoke("readLine"));

              frame.setline(317);
              // The jar reader signals the end with None rather than "", so each mode needs its
              // own end test; mixing them up would loop forever or stop early.
              if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                break;
              }
            }

            frame.setline(320);
            frame.setlocal(11, _4); // parameter name

            frame.setline(321);
            frame.setlocal(10, _4); // default value

            frame.setline(323);
            // In file mode "" has already ended the loop, so this only skips empty lines delivered
            // by the jar reader.
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(326);
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(8),
                    frame.getglobal("createProperties").__getattr__("paramPtrn")));

            frame.setline(327);
            if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {

              frame.setline(328);
              frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));

              frame.setline(329);
              frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));

              frame.setline(330);
              if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {

                frame.setline(331);
                // The comma is searched from the start of the slice, not after the "=", so a comma
                // before the "=" gives an empty slice and thus an empty name.
                frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));

                frame.setline(332);
                if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {

                  frame.setline(333);
                  // The value is the text between the first "=" and the first "," of the slice,
                  // stripped. For a slice "X= foo ,Y" the "=" is at 1 and the "," at 7, so the
                  // slice from 2 to 7 gives " foo " and then "foo". When "," directly follows "=",
                  // the name stays "".
                  if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {

                    frame.setline(334);
                    frame.setlocal(11, frame.getglobal("string").invoke("strip",
                            frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                  }
                }
                else {

                  // Without a comma the value runs to the end of the line; strip also removes the
                  // trailing line terminator that file-mode lines carry.
                  frame.setline(336);
                  frame.setlocal(11, frame.getglobal("string").invoke("strip",
                          frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                }
              }
              frame.setline(338);
              // The default pattern is searched in the whole line, not just after the name. It is
              // only looked for on lines that matched paramPtrn, so a default on a line without a
              // name is never read.
              frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(8),
                      frame.getglobal("createProperties").__getattr__("defaultPtrn")));

              frame.setline(339);
              if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {

                frame.setline(340);
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));

                frame.setline(341);
                frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));

                frame.setline(342);
                if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {

                  frame.setline(343);
                  frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));

                  frame.setline(344);
                  if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {

                    frame.setline(345);
                    if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {

                      frame.setline(346);
                      frame.setlocal(10, frame.getglobal("string").invoke("strip",
                              frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                    }
                  }
                  else {

                    frame.setline(348);
                    frame.setlocal(10, frame.getglobal("string").invoke("strip",
                            frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                  }
                }
              }

              frame.setline(350);
              // A pair is kept only when both name and default are non-empty. A later line with
              // the same name replaces the earlier default.
              if (frame.getlocal(11)._ne(_4).__nonzero__()) {

                frame.setline(351);
                if (frame.getlocal(10)._ne(_4).__nonzero__()) {

                  frame.setline(352);
                  frame.getlocal(2).__setitem__(frame.getlocal(11), frame.getlocal(10));
                }
              }
            }
        }

        frame.setline(354);
        // Reached only after the loop ends through a break, for either reader.
        frame.getlocal(3).invoke("close");
        frame.setline(355);
        return frame.getlocal(2);
    }

    /**
     * Reads the dbmConfig template and collects the parameter names in the order they appear.
     * <BR>
     * @param  frame    represents the currently executing python frame/method
     * <BR>
     * @return PyObject list of the non-empty parameter names in template order.
     */
    public PyObject dbmConfigOrderToList$10(PyFrame frame) {
        //Create the list
        frame.setline(360);
        frame.setlocal(6, new PyList(Py.EmptyObjects));

        frame.setline(362);
        frame.setlocal(1, _14);

        frame.setline(363);
        frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(
            frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));

        frame.setline(365);
        frame.setlocal(2, frame.getglobal("None"));

        frame.setline(367);
        // The same reading and parsing rules as dbmConfigToList apply. The list can still hold
        // names that the dictionary drops for lacking a default, since only the name is checked
        // here.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__nonzero__()) {

          frame.setline(368);
          frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(5), _15));

          frame.setline(369);
          frame.setlocal(1, _14);
        }
        else {

          frame.setline(371);
          frame.setlocal(2, frame.getglobal("readFromJar")
              .__call__(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));

          frame.setline(372);
          frame.setlocal(1, _16);
        }
        while (true) {
            frame.setline(374);
            if (!_2.__nonzero__()) {
                break;
            }

            frame.setline(376);
            // File and jar input end differently: "" from readline, None from readLine.
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {

              frame.setline(377);
              frame.setlocal(8, frame.getlocal(2).invoke("readline"));

              frame.setline(378);
              if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                break;
              }
            }
            else {

              frame.setline(381);
              frame.setlocal(8, frame.getlocal(2).invoke("readLine"));

              frame.setline(382);
              if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                break;
              }
            }

            frame.setline(385);
            frame.setlocal(11, _4); // parameter name

            frame.setline(386);
            frame.setlocal(10, _4); // default value

            frame.setline(388);
            // In file mode "" has already ended the loop, so this only skips empty jar lines.
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
              continue;
            }

            frame.setline(391);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(8),
                    frame.getglobal("createProperties").__getattr__("paramPtrn")));

            frame.setline(392);
            if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {

              frame.setline(393);
              frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));

              frame.setline(394);
              frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));

              frame.setline(395);
              if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {

                frame.setline(396);
                frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));

                frame.setline(397);
                if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {

                  frame.setline(398);
                  // The value runs from just after the first "=" to the first ",", stripped. When
                  // "," directly follows "=", or a comma comes before the "=", the name stays "".
                  if (frame.getlocal(4)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {

                    frame.setline(399);
                    frame.setlocal(11, frame.getglobal("string").invoke("strip",
                            frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), frame.getlocal(7), null)));
                  }
                }
                else {

                  frame.setline(401);
                  frame.setlocal(11, frame.getglobal("string").invoke("strip",
                          frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), null, null)));
                }
              }

              frame.setline(403);
              frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(8),
                      frame.getglobal("createProperties").__getattr__("defaultPtrn")));

              frame.setline(404);
              if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {

                frame.setline(405);
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));

                frame.setline(406);
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));

                frame.setline(407);
                if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {

                  frame.setline(408);
                  frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));

                  frame.setline(409);
                  if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {

                    frame.setline(410);
                    if (frame.getlocal(4)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {

                      frame.setline(411);
                      frame.setlocal(10, frame.getglobal("string").invoke("strip",
                              frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), frame.getlocal(7), null)));
                    }
                  }
                  else {

                    frame.setline(413);
                    frame.setlocal(10, frame.getglobal("string").invoke("strip",
                            frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), null, null)));
                  }
                }
              }
            frame.setline(415);
            // Names are appended once per matching line, so a repeated name appears more than
            // once, in template order.
            if (frame.getlocal(11)._ne(_4).__nonzero__()) {

              frame.setline(416);
              frame.getlocal(6).invoke("append", frame.getlocal(11));
            }
          }
        }

        frame.setline(418);
        frame.getlocal(2).invoke("close");
        frame.setline(419);
        return frame.getlocal(6);
    }

    /**
     * Reads the dbmConfig template and maps each parameter name to its data type.
     * <BR>
     * @param  frame    represents the currently executing python frame/method
     * <BR>
     * @return PyObject dictionary of parameter names to data types.
     */
    public PyObject dbmConfigDtypeToList$11(PyFrame frame) {
        //Create the data type dictionary
        frame.setline(425);
        frame.setlocal(8, new PyDictionary(Py.EmptyObjects));

        frame.setline(427);
        frame.setlocal(1, _14);

        frame.setline(428);
        frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(
            frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));

        frame.setline(430);
        // The file-system and jar branches pick the reader exactly as in the methods above.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__nonzero__()) {

          frame.setline(431);
          frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(5), _15));

          frame.setline(432);
          frame.setlocal(1, _14);
        }
        else {

          frame.setline(434);
          frame.setlocal(2, frame.getglobal("readFromJar")
              .__call__(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));

          frame.setline(435);
          frame.setlocal(1, _16);
        }

        while (true) {
            frame.setline(437);
            if (!_2.__nonzero__()) {
                break;
            }

            frame.setline(439);
            // File-mode lines end at "" and jar lines at None; the flag picks the test.
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {

              frame.setline(440);
              frame.setlocal(7, frame.getlocal(2).invoke("readline"));

              frame.setline(441);
              if (frame.getlocal(7)._eq(_4).__nonzero__()) {
                break;
              }
            }
            else {

              frame.setline(444);
              frame.setlocal(7, frame.getlocal(2).invoke("readLine"));

              frame.setline(445);
              if (frame.getlocal(7)._eq(frame.getglobal("None")).__nonzero__()) {
                break;
              }
            }

            frame.setline(448);
            frame.setlocal(11, _4); // parameter name

            frame.setline(449);
            frame.setlocal(10, _4); // data type

            frame.setline(451);
            // In file mode "" has already ended the loop, so this only skips empty jar lines.
            if (frame.getlocal(7)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(454);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(7),
                    frame.getglobal("createProperties").__getattr__("paramPtrn")));

            frame.setline(455);
            if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {

              frame.setline(456);
              frame.setlocal(9, frame.getlocal(7).__getslice__(frame.getlocal(3), null, null));

              frame.setline(457);
              frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));

              frame.setline(458);
              if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {

                frame.setline(459);
                frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));

                frame.setline(460);
                if (frame.getlocal(6)._ne(_2.__neg__()).__nonzero__()) {

                  frame.setline(461);
                  if (frame.getlocal(4)._add(_2)._ne(frame.getlocal(6)).__nonzero__()) {

                    frame.setline(462);
                    frame.setlocal(11, frame.getglobal("string").invoke("strip",
                            frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), frame.getlocal(6), null)));
                  }
                }
                else {

                  frame.setline(464);
                  frame.setlocal(11, frame.getglobal("string").invoke("strip",
                          frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), null, null)));
                }
              }

              frame.setline(466);
              // The type is parsed like the default value but with dtypePtrn, searched in the
              // whole line and only on lines that matched paramPtrn.
              frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(7),
                      frame.getglobal("createProperties").__getattr__("dtypePtrn")));

              frame.setline(467);
              if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {

                frame.setline(468);
                frame.setlocal(9, frame.getlocal(7).__getslice__(frame.getlocal(3), null, null));

                frame.setline(469);
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));

                frame.setline(470);
                if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {

                  frame.setline(471);
                  frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));

                  frame.setline(472);
                  if (frame.getlocal(6)._ne(_2.__neg__()).__nonzero__()) {

                    frame.setline(473);
                    if (frame.getlocal(4)._add(_2)._ne(frame.getlocal(6)).__nonzero__()) {

                      frame.setline(474);
                      frame.setlocal(10, frame.getglobal("string").invoke("strip",
                              frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), frame.getlocal(6), null)));
                    }
                  }
                  else {

                    frame.setline(476);
                    frame.setlocal(10, frame.getglobal("string").invoke("strip",
                            frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), null, null)));
                  }
                }
              }

              frame.setline(478);
              // Stored for every line that matched paramPtrn, with no check for an empty name or
              // type, so an entry under "" or with an empty type can appear. A later line with the
              // same name replaces the earlier type.
              frame.getlocal(8).__setitem__(frame.getlocal(11), frame.getlocal(10));
            }
          }

        frame.setline(480);
        // Reached only after the loop ends through a break, for either reader.
        frame.getlocal(2).invoke("close");
        frame.setline(481);
        return frame.getlocal(8);
    }
}
