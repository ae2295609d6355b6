/*
 * Defines a Python class, XLHTMLHelp, that maps components to help IDs and help IDs to URLs, and
 * passes a resolved URL to registered listener callables. Running the module body creates the
 * class from a body function that binds each method. An instance keeps four attributes set in
 * __init__: a component-to-ID dictionary, an ID-to-URL map that stays None until setHelpIDMap
 * supplies one, a path header string that starts empty, and a listener list.
 * displayHelpForComponent looks up the ID and hands it to displayHelpForID, which finds the URL
 * and calls fireURLAvailable; that prefixes the path header and calls every listener.
 * call_function routes each dispatch id to its body.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

public class XLHTMLHelp$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance that every code object below points at, so calls on them dispatch back into
     * call_function.
     */
    static final XLHTMLHelp$py instance = new XLHTMLHelp$py();
    static final String SOURCE_PATH = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/XLHTMLHelp.py";
    static final PyString __file__ = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/XLHTMLHelp.py");
    static final PyString _EMPTY = Py.newString("");
    static final PyString _ERROR_MESSAGE = Py.newString("Error: HTML - displayHelpForID");

    /**
     * Each code object pairs a name and parameter names with the dispatch id given after instance;
     * that id must match the case in call_function that runs the body, so renumbering one means
     * changing the other too.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], SOURCE_PATH, "?", 0, false, false,
            instance, 0, null, null, 0, 0);
    static final PyCode XLHTMLHelp$1 = Py.newCode(0, new String[0], SOURCE_PATH, "XLHTMLHelp", 25, false, false,
            instance, 1, null, null, 0, 0);
    static final PyCode __init__$2 = Py.newCode(1, new String[] {"self"}, SOURCE_PATH,
            "__init__", 28, false, false, instance, 2, null, null, 0, 1);
    static final PyCode displayHelpForComponent$3 = Py.newCode(2, new String[] {"self", "comp", "helpID"}, SOURCE_PATH,
            "displayHelpForComponent", 34, false, false, instance, 3, null, null, 0, 1);
    /**
     * The first count is the number of parameters; names past it, such as url here, are plain
     * local slots, which is why the method bodies read and write slot 2.
     */
    static final PyCode displayHelpForID$4 = Py.newCode(2, new String[] {"self", "helpID", "url"}, SOURCE_PATH,
            "displayHelpForID", 41, false, false, instance, 4, null, null, 0, 1);
    static final PyCode getHelpIDForComponent$5 = Py.newCode(2, new String[] {"self", "comp"}, SOURCE_PATH,
            "getHelpIDForComponent", 53, false, false, instance, 5, null, null, 0, 1);
    /**
     * The only method with three parameters: self, the component and the help ID string.
     */
    static final PyCode setHelpIDForComponent$6 = Py.newCode(3, new String[] {"self", "comp", "helpIDString"}, SOURCE_PATH,
            "setHelpIDForComponent", 60, false, false, instance, 6, null, null, 0, 1);
    static final PyCode removeHelpIDForComponent$7 = Py.newCode(2, new String[] {"self", "comp"}, SOURCE_PATH,
            "removeHelpIDForComponent", 64, false, false, instance, 7, null, null, 0, 1);
    static final PyCode setHelpIDMap$8 = Py.newCode(2, new String[] {"self", "helpIDMap"}, SOURCE_PATH,
            "setHelpIDMap", 72, false, false, instance, 8, null, null, 0, 1);
    static final PyCode setPathHeader$9 = Py.newCode(2, new String[] {"self", "pathHeader"}, SOURCE_PATH,
            "setPathHeader", 76, false, false, instance, 9, null, null, 0, 1);
    static final PyCode addURLListener$10 = Py.newCode(2, new String[] {"self", "listener"}, SOURCE_PATH,
            "addURLListener", 83, false, false, instance, 10, null, null, 0, 1);
    static final PyCode fireURLAvailable$11 = Py.newCode(2, new String[] {"self", "url", "listener"}, SOURCE_PATH,
            "fireURLAvailable", 89, false, false, instance, 11, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", __file__);
        frame.setline(25);
        PyObject[] bases = new PyObject[0];
        // The class is built with no base classes from the namespace that XLHTMLHelp$1 returns,
        // and it is the module's only binding besides __file__.
        frame.setlocal("XLHTMLHelp", Py.makeClass("XLHTMLHelp", bases, XLHTMLHelp$1, Py.newString(" XLHTMLHelp supports displaying help using an external browser.")));
        return Py.None;
    }

    /* Class body: defines the methods and returns the class namespace. */
    public PyObject XLHTMLHelp$1(PyFrame frame) {
        // The bare string is evaluated and discarded; the class docstring comes from the argument
        // given to makeClass.
        frame.setline(26);
        Py.newString(" XLHTMLHelp supports displaying help using an external browser.");
        frame.setline(28);
        // Every method is a function over the module globals with no default values, which is how
        // names such as None and apply inside the bodies resolve; __init__ alone carries no
        // docstring.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], __init__$2, (PyObject) null));
        frame.setline(34);
        frame.setlocal("displayHelpForComponent", new PyFunction(frame.f_globals, new PyObject[0], displayHelpForComponent$3, Py.newString(" Displays help for a given component.")));
        frame.setline(41);
        frame.setlocal("displayHelpForID", new PyFunction(frame.f_globals, new PyObject[0], displayHelpForID$4, Py.newString(" Displays help for a given help ID.")));
        frame.setline(53);
        frame.setlocal("getHelpIDForComponent", new PyFunction(frame.f_globals, new PyObject[0], getHelpIDForComponent$5, Py.newString(" Gets the help ID associated with a given component")));
        frame.setline(60);
        frame.setlocal("setHelpIDForComponent", new PyFunction(frame.f_globals, new PyObject[0], setHelpIDForComponent$6, Py.newString(" Sets the help ID associated with a given component")));
        frame.setline(64);
        frame.setlocal("removeHelpIDForComponent", new PyFunction(frame.f_globals, new PyObject[0], removeHelpIDForComponent$7, Py.newString(" Removes the association between a component and its help ID.")));
        frame.setline(72);
        frame.setlocal("setHelpIDMap", new PyFunction(frame.f_globals, new PyObject[0], setHelpIDMap$8, Py.newString(" Sets the map from help ID to URLs.")));
        frame.setline(76);
        frame.setlocal("setPathHeader", new PyFunction(frame.f_globals, new PyObject[0], setPathHeader$9, Py.newString(" Sets the path header that will be attached to each path obtained from\n        the help ID to URL map.\n        ")));
        frame.setline(83);
        frame.setlocal("addURLListener", new PyFunction(frame.f_globals, new PyObject[0], addURLListener$10, Py.newString(" Adds method listener to the list of methods to be called when\n        a URL available event is fired.\n        ")));
        frame.setline(89);
        frame.setlocal("fireURLAvailable", new PyFunction(frame.f_globals, new PyObject[0], fireURLAvailable$11, Py.newString(" Informs all URL listeners that a url is available.")));
        // The locals collected above become the class namespace.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(29);
        // A fresh dictionary and list are made per instance, so help IDs and listeners are never
        // shared between instances.
        frame.getlocal(0).__setattr__("_comp2helpID", new PyDictionary(Py.EmptyObjects));
        frame.setline(30);
        // Left as None until setHelpIDMap is called; lookups before then fail inside
        // displayHelpForID and are treated as a missing URL.
        frame.getlocal(0).__setattr__("_helpID2URL", frame.getglobal("None"));
        frame.setline(31);
        frame.getlocal(0).__setattr__("pathHeader", _EMPTY);
        frame.setline(32);
        frame.getlocal(0).__setattr__("_urlListeners", new PyList(Py.EmptyObjects));
        return Py.None;
    }

    public PyObject displayHelpForComponent$3(PyFrame frame) {
        frame.setline(35);
        Py.newString(" Displays help for a given component.");
        frame.setline(37);
        // Indexes the dictionary directly, so a component with no registered ID raises KeyError to
        // the caller instead of reaching the error message in displayHelpForID;
        // getHelpIDForComponent is the lookup that returns None instead.
        frame.setlocal(2, frame.getlocal(0).__getattr__("_comp2helpID").__getitem__(frame.getlocal(1)));
        frame.setline(38);
        frame.getlocal(0).invoke("displayHelpForID", frame.getlocal(2));
        return Py.None;
    }

    public PyObject displayHelpForID$4(PyFrame frame) {
        frame.setline(42);
        Py.newString(" Displays help for a given help ID.");
        try {
            frame.setline(44);
            // Any failure here, a missing key or a map that is still None, is caught and turns url
            // into None.
            frame.setlocal(2, frame.getlocal(0).__getattr__("_helpID2URL").__getitem__(frame.getlocal(1)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(46);
            frame.setlocal(2, frame.getglobal("None"));
        }
        frame.setline(48);
        // Decided by truth value: a None or empty URL prints the error message and notifies no
        // listener, while any other URL goes to fireURLAvailable.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(49);
            frame.getlocal(0).invoke("fireURLAvailable", frame.getlocal(2));
        } else {
            frame.setline(51);
            Py.println(_ERROR_MESSAGE);
        }
        return Py.None;
    }

    public PyObject getHelpIDForComponent$5(PyFrame frame) {
        frame.setline(54);
        Py.newString(" Gets the help ID associated with a given component");
        try {
            frame.setline(56);
            // Unknown components give None rather than an error; since every exception is caught,
            // a component that cannot serve as a key also gives None.
            PyObject helpID = frame.getlocal(0).__getattr__("_comp2helpID").__getitem__(frame.getlocal(1));
            return helpID;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(58);
            PyObject none = frame.getglobal("None");
            return none;
        }
    }

    public PyObject setHelpIDForComponent$6(PyFrame frame) {
        frame.setline(61);
        Py.newString(" Sets the help ID associated with a given component");
        frame.setline(62);
        // Overwrites any existing ID for the component; the value is stored as given, with no
        // check on its type or on whether the ID exists in the URL map.
        frame.getlocal(0).__getattr__("_comp2helpID").__setitem__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject removeHelpIDForComponent$7(PyFrame frame) {
        frame.setline(65);
        Py.newString(" Removes the association between a component and its help ID.");
        try {
            frame.setline(67);
            // The has_key test makes removing an unknown component a no-op, and the surrounding
            // catch swallows any other failure, so this method always returns None.
            if (frame.getlocal(0).__getattr__("_comp2helpID").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
                frame.setline(68);
                frame.getlocal(0).__getattr__("_comp2helpID").__delitem__(frame.getlocal(1));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(70);
        }
        return Py.None;
    }

    public PyObject setHelpIDMap$8(PyFrame frame) {
        frame.setline(73);
        Py.newString(" Sets the map from help ID to URLs.");
        frame.setline(74);
        // Replaces the whole map by reference, so later changes the caller makes to that object
        // are seen by displayHelpForID.
        frame.getlocal(0).__setattr__("_helpID2URL", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setPathHeader$9(PyFrame frame) {
        frame.setline(77);
        Py.newString(" Sets the path header that will be attached to each path obtained from\n        the help ID to URL map.\n        ");
        frame.setline(80);
        // Read again on every notification, so a new header applies to the next one; with header
        // "help/" and URL "intro.html", listeners receive "help/intro.html".
        frame.getlocal(0).__setattr__("pathHeader", frame.getlocal(1));
        return Py.None;
    }

    public PyObject addURLListener$10(PyFrame frame) {
        frame.setline(84);
        Py.newString(" Adds method listener to the list of methods to be called when\n        a URL available event is fired.\n        ");
        frame.setline(87);
        // No duplicate check: a listener added twice is called twice per notification, in the
        // order added.
        frame.getlocal(0).__getattr__("_urlListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    public PyObject fireURLAvailable$11(PyFrame frame) {
        frame.setline(90);
        Py.newString(" Informs all URL listeners that a url is available.");
        frame.setline(91);
        PyObject listeners = frame.getlocal(0).__getattr__("_urlListeners");
        int i = 0;
        while (true) {
            frame.setline(91);
            // Indexes the live list until __finditem__ returns null, so a listener appended during
            // a notification is also reached in the same pass.
            PyObject listener = listeners.__finditem__(i);
            if (listener != null) {
                frame.setlocal(2, listener);
                frame.setline(92);
                // Each listener is called with the path header prepended to the url
                PyObject apply = frame.getglobal("apply");
                PyObject callback = frame.getlocal(2);
                PyObject[] args = new PyObject[1];
                // The header is the left operand and the url the right, so both must support
                // addition together, as two strings do.
                args[0] = frame.getlocal(0).__getattr__("pathHeader")._add(frame.getlocal(1));
                // A listener that raises stops the loop, so later listeners are not called for
                // this URL.
                apply.__call__(callback, new PyTuple(args));
                i++;
            } else {
                return Py.None;
            }
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Ids 0 to 11 map one to one onto the module body, the class body and the ten methods; an
     * unknown id yields null.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0:
                return f$0(frame);
            case 1:
                return XLHTMLHelp$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return displayHelpForComponent$3(frame);
            case 4:
                return displayHelpForID$4(frame);
            case 5:
                return getHelpIDForComponent$5(frame);
            case 6:
                return setHelpIDForComponent$6(frame);
            case 7:
                return removeHelpIDForComponent$7(frame);
            case 8:
                return setHelpIDMap$8(frame);
            case 9:
                return setPathHeader$9(frame);
            case 10:
                return addURLListener$10(frame);
            case 11:
                return fireURLAvailable$11(frame);
            default:
                return null;
        }
    }
}
