package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class edmPanel$py extends PyFunctionTable implements PyRunnable {
    static final PyInteger _5 = Py.newInteger(60);
    static final PyInteger _9 = Py.newInteger(250);
    static final PyInteger _8 = Py.newInteger(50);
    static final PyInteger _3 = Py.newInteger(142);
    static final PyInteger _2 = Py.newInteger(22);
    static final PyInteger _14 = Py.newInteger(20);
    static final PyInteger _13 = Py.newInteger(18);
    static final PyInteger _7 = Py.newInteger(200);
    static final PyInteger _12 = Py.newInteger(3);
    static final PyInteger _10 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyFloat _11 = Py.newFloat(0.1);
    static final PyString _1 = Py.newString("");
    static final PyInteger _6 = Py.newInteger(0);
    static final PyCode __init__$2;
    static final PyCode verticalLine$3;
    static final PyCode __init__$4;
    static final PyCode horizontalLine$5;
    static final PyCode __init__$6;
    static final PyCode edmTableHeader$7;
    static final PyCode __init__$8;
    static final PyCode embedTable$9;
    static final PyCode __init__$10;
    static final PyCode drawBorder$11;

    /**
     * Builds a one-row status bar from four GridBag sub-panels: the busy label, a square label,
     * the status label, and a pair of labels. Each sub-panel is given a fixed size except the
     * status one.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(47);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(48);
        // The list is stored exactly as passed in.
        PyObject result2 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", result2);
        Object tmp = null;
        frame.setline(50);
        PyObject result3 = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("busyLbl", result3);
        Object tmp1 = null;
        frame.setline(51);
        PyObject result4 = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("lbl2", result4);
        Object tmp2 = null;
        frame.setline(52);
        PyObject result5 = frame.getglobal("edmStatusLabel").__call__(_1);
        frame.getlocal(0).__setattr__("statusLbl", result5);
        Object tmp3 = null;
        frame.setline(53);
        PyObject result6 = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("lbl3", result6);
        Object tmp4 = null;
        frame.setline(54);
        PyObject result7 = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("lbl4", result7);
        Object tmp5 = null;
        frame.setline(56);
        // Fixes the panel height at 22 while keeping whatever preferred width the layout reports
        // at this point. All child heights below use the same 22.
        frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), _2));
        frame.setline(58);
        PyObject result8 = frame.getglobal("CompoundBorder");
        PyObject result9 = frame.getglobal("BorderFactory");
        // One compound border instance is shared by all five labels: a lowered bevel with a white
        // highlight and a grey (142,142,142) shadow outside, and comboBoxBorder inside.
        PyObject[] callArg1 = new PyObject[]{frame.getglobal("BevelBorder").__getattr__("LOWERED"), frame.getglobal("Color").__getattr__("white"), frame.getglobal("Color").__call__(_3, _3, _3)};
        PyObject result10 = result9.invoke("createBevelBorder", callArg1);
        PyObject result11 = result8.__call__(result10, frame.getglobal("edmProperties").__getattr__("comboBoxBorder"));
        frame.setlocal(2, result11);
        Object tmp6 = null;
        frame.setline(62);
        frame.getlocal(0).__getattr__("busyLbl").invoke("setBorder", frame.getlocal(2));
        frame.setline(63);
        frame.getlocal(0).__getattr__("lbl2").invoke("setBorder", frame.getlocal(2));
        frame.setline(64);
        frame.getlocal(0).__getattr__("statusLbl").invoke("setBorder", frame.getlocal(2));
        frame.setline(65);
        frame.getlocal(0).__getattr__("lbl3").invoke("setBorder", frame.getlocal(2));
        frame.setline(66);
        frame.getlocal(0).__getattr__("lbl4").invoke("setBorder", frame.getlocal(2));
        frame.setline(68);
        PyObject result12 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("Panel1", result12);
        Object tmp7 = null;
        frame.setline(69);
        PyObject result13 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("Panel2", result13);
        Object tmp8 = null;
        frame.setline(70);
        PyObject result14 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("Panel3", result14);
        Object tmp9 = null;
        frame.setline(71);
        PyObject result15 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("Panel4", result15);
        Object tmp10 = null;
        frame.setline(73);
        PyObject result16 = frame.getglobal("gridBagSetup");
        // Constraints for a label inside its own sub-panel. weightx=1 and weighty=1 with BOTH fill
        // make the label cover the whole sub-panel.
        PyObject[] callArg2 = new PyObject[]{_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] namedArg1 = new String[]{"weightx", "weighty", "fill"};
        PyObject result17 = result16.__call__(callArg2, namedArg1);
        frame.setlocal(6, result17);
        Object tmp11 = null;
        frame.setline(75);
        frame.getlocal(0).__getattr__("Panel1").invoke("add", frame.getlocal(0).__getattr__("busyLbl"), frame.getlocal(6));
        frame.setline(76);
        PyObject result18 = frame.getlocal(0).__getattr__("busyLbl");
        // Preferred, minimum and maximum are set to the same 60x22 so GridBagLayout cannot stretch
        // or shrink the busy label. Panel1 is pinned to the same size.
        result18.invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_5, _2));
        frame.setline(77);
        result18 = frame.getlocal(0).__getattr__("busyLbl");
        result18.invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_5, _2));
        frame.setline(78);
        result18 = frame.getlocal(0).__getattr__("busyLbl");
        result18.invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_5, _2));
        frame.setline(79);
        result18 = frame.getlocal(0).__getattr__("Panel1");
        result18.invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_5, _2));
        frame.setline(80);
        result18 = frame.getlocal(0).__getattr__("Panel1");
        result18.invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_5, _2));
        frame.setline(81);
        result18 = frame.getlocal(0).__getattr__("Panel1");
        result18.invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_5, _2));
        frame.setline(83);
        frame.getlocal(0).__getattr__("Panel2").invoke("add", frame.getlocal(0).__getattr__("lbl2"), frame.getlocal(6));
        frame.setline(84);
        result18 = frame.getlocal(0).__getattr__("lbl2");
        // lbl2 and Panel2 are pinned to a 22x22 square, matching the panel height of 22.
        result18.invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_2, _2));
        frame.setline(85);
        result18 = frame.getlocal(0).__getattr__("lbl2");
        result18.invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_2, _2));
        frame.setline(86);
        result18 = frame.getlocal(0).__getattr__("lbl2");
        result18.invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_2, _2));
        frame.setline(87);
        result18 = frame.getlocal(0).__getattr__("Panel2");
        result18.invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_2, _2));
        frame.setline(88);
        result18 = frame.getlocal(0).__getattr__("Panel2");
        result18.invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_2, _2));
        frame.setline(89);
        result18 = frame.getlocal(0).__getattr__("Panel2");
        result18.invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_2, _2));
        frame.setline(91);
        frame.getlocal(0).__getattr__("Panel3").invoke("add", frame.getlocal(0).__getattr__("statusLbl"), frame.getlocal(6));
        frame.setline(93);
        PyObject result19 = frame.getglobal("gridBagSetup");
        // lbl3 is placed with weightx=0 and lbl4 with weightx=0, so neither grows beyond its
        // pinned width.
        PyObject[] callArg3 = new PyObject[]{_6, _6, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] namedArg2 = new String[]{"x", "weightx", "weighty", "fill"};
        PyObject result20 = result19.__call__(callArg3, namedArg2);
        frame.setlocal(5, result20);
        Object tmp12 = null;
        frame.setline(94);
        PyObject result21 = frame.getglobal("gridBagSetup");
        PyObject[] callArg4 = new PyObject[]{_4, _6, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] namedArg3 = new String[]{"x", "weightx", "weighty", "fill"};
        PyObject result22 = result21.__call__(callArg4, namedArg3);
        frame.setlocal(4, result22);
        Object tmp13 = null;
        frame.setline(96);
        frame.getlocal(0).__getattr__("Panel4").invoke("add", frame.getlocal(0).__getattr__("lbl3"), frame.getlocal(5));
        frame.setline(97);
        result18 = frame.getlocal(0).__getattr__("lbl3");
        result18.invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_7, _2));
        frame.setline(98);
        result18 = frame.getlocal(0).__getattr__("lbl3");
        result18.invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_7, _2));
        frame.setline(99);
        result18 = frame.getlocal(0).__getattr__("lbl3");
        result18.invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_7, _2));
        frame.setline(101);
        frame.getlocal(0).__getattr__("Panel4").invoke("add", frame.getlocal(0).__getattr__("lbl4"), frame.getlocal(4));
        frame.setline(102);
        result18 = frame.getlocal(0).__getattr__("lbl4");
        result18.invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_8, _2));
        frame.setline(103);
        result18 = frame.getlocal(0).__getattr__("lbl4");
        result18.invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_8, _2));
        frame.setline(104);
        result18 = frame.getlocal(0).__getattr__("lbl4");
        result18.invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_8, _2));
        // Panel4 is 250 wide so it fits lbl3 (200) plus lbl4 (50) exactly. Changing either label
        // width means changing this too.
        frame.setline(106);
        result18 = frame.getlocal(0).__getattr__("Panel4");
        result18.invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_9, _2));
        frame.setline(107);
        result18 = frame.getlocal(0).__getattr__("Panel4");
        result18.invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_9, _2));
        frame.setline(108);
        result18 = frame.getlocal(0).__getattr__("Panel4");
        result18.invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_9, _2));
        // Locals 6, 5 and 4 are rebound from here on. The Panel1 to Panel4 children above must be
        // added before this point, because they use the weightx=1 constraints.
        frame.setline(110);
        PyObject result23 = frame.getglobal("gridBagSetup");
        PyObject[] callArg5 = new PyObject[]{_6, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] namedArg4 = new String[]{"weightx", "weighty", "fill"};
        PyObject result24 = result23.__call__(callArg5, namedArg4);
        frame.setlocal(6, result24);
        Object tmp14 = null;
        frame.setline(111);
        PyObject result25 = frame.getglobal("gridBagSetup");
        PyObject[] callArg6 = new PyObject[]{_4, _6, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] namedArg5 = new String[]{"x", "weightx", "weighty", "fill"};
        PyObject result26 = result25.__call__(callArg6, namedArg5);
        frame.setlocal(5, result26);
        Object tmp15 = null;
        frame.setline(112);
        PyObject result27 = frame.getglobal("gridBagSetup");
        // Of the four outer constraints only Panel3's has a nonzero weightx (0.1). Under
        // GridBagLayout it therefore absorbs all spare width, while the other three columns stay
        // at their fixed sizes.
        PyObject[] callArg7 = new PyObject[]{_10, _11, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] namedArg6 = new String[]{"x", "weightx", "weighty", "fill"};
        PyObject result28 = result27.__call__(callArg7, namedArg6);
        frame.setlocal(4, result28);
        Object tmp16 = null;
        frame.setline(113);
        PyObject result29 = frame.getglobal("gridBagSetup");
        PyObject[] callArg8 = new PyObject[]{_12, _6, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] namedArg7 = new String[]{"x", "weightx", "weighty", "fill"};
        PyObject result30 = result29.__call__(callArg8, namedArg7);
        frame.setlocal(3, result30);
        Object tmp17 = null;
        frame.setline(114);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("Panel1"), frame.getlocal(6));
        frame.setline(115);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("Panel2"), frame.getlocal(5));
        frame.setline(116);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("Panel3"), frame.getlocal(4));
        frame.setline(117);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("Panel4"), frame.getlocal(3));
        return Py.None;
    }

    /**
     * Class body whose only method is __init__. The returned locals mapping becomes the class
     * namespace.
     */
    public PyObject verticalLine$3(PyFrame frame) {
        frame.setline(123);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$4, (PyObject) null);
        frame.setlocal("__init__", function);
        Object tmp = null;
        return frame.getf_locals();
    }

    public PyObject __init__$4(PyFrame frame) {
        frame.setline(125);
        // The cross-platform look and feel is switched in only while the JSeparator is built, so
        // the separator gets that look. The change is global, so every component created in
        // between is affected too. The next steps must stay in this order: switch, construct,
        // resize, restore.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("UIManager").invoke("getCrossPlatformLookAndFeelClassName"));

        frame.setline(126);
        frame.getglobal("JSeparator").invoke("__init__", frame.getlocal(0), frame.getglobal("SwingConstants").__getattr__("VERTICAL"));

        frame.setline(127);
        PyObject result2 = frame.getlocal(0);
        PyObject result3 = frame.getglobal("Dimension");
        // Keeps the default preferred height but pins the width to 1 pixel, so the line takes no
        // spare width.
        PyObject[] callArg1 = new PyObject[]{_4, frame.getlocal(0).invoke("getPreferredSize").__getattr__("height")};
        PyObject result4 = result3.__call__(callArg1);
        result2.invoke("setPreferredSize", result4);

        frame.setline(128);
        // Puts i2LookAndFeel back after the separator exists. Moving this earlier would give the
        // separator the i2 look instead.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
        return Py.None;
    }

    /**
     * Class body with only __init__, built the same way as verticalLine.
     */
    public PyObject horizontalLine$5(PyFrame frame) {
        frame.setline(133);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$6, (PyObject) null);
        frame.setlocal("__init__", function);
        Object tmp = null;
        return frame.getf_locals();
    }

    public PyObject __init__$6(PyFrame frame) {
        frame.setline(135);
        // Same temporary look-and-feel switch as in verticalLine. It must stay wrapped around the
        // JSeparator construction.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("UIManager").invoke("getCrossPlatformLookAndFeelClassName"));

        frame.setline(136);
        frame.getglobal("JSeparator").invoke("__init__", frame.getlocal(0), frame.getglobal("SwingConstants").__getattr__("HORIZONTAL"));

        frame.setline(137);
        PyObject result2 = frame.getlocal(0);
        PyObject result3 = frame.getglobal("Dimension");
        // Keeps the default preferred width but pins the height to 1 pixel.
        PyObject[] callArg1 = new PyObject[]{frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), _4};
        PyObject result4 = result3.__call__(callArg1);
        result2.invoke("setPreferredSize", result4);

        frame.setline(138);
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
        return Py.None;
    }

    /**
     * Class body: the functions defined here become the class's methods, and the locals mapping
     * returned below is the class namespace.
     */
    public PyObject edmTableHeader$7(PyFrame frame) {
        frame.setline(143);
        // The single default, 1, belongs to the last parameter, so headers are bold unless the
        // caller passes something else.
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[]{_4}, __init__$8, (PyObject) null);
        frame.setlocal("__init__", function);
        Object tmp = null;
        return frame.getf_locals();
    }

    /**
     * The label text comes from the second argument. The header is an opaque label with a
     * separator line added after it.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(145);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(146);
        PyObject result2 = frame.getglobal("edmLabel").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("label", result2);
        Object tmp = null;

        frame.setline(147);
        // JLabel is not opaque by default in Swing, so without this the tableHeaderBackground set
        // next would never be painted.
        frame.getlocal(0).__getattr__("label").invoke("setOpaque", _4);

        frame.setline(148);
        PyObject result3 = frame.getlocal(0).__getattr__("label");
        result3.invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));

        frame.setline(149);
        // Bold is applied only when the last argument equals 1; True also matches because it
        // compares equal to 1. Any other value, such as 0 or 2, keeps the label's default font.
        if (frame.getlocal(2)._eq(_4).__nonzero__()) {
            frame.setline(150);
            result3 = frame.getlocal(0).__getattr__("label");
            PyObject result5 = frame.getglobal("Font");
            PyObject result6 = frame.getlocal(0).__getattr__("label");
            PyObject[] callArg1 = new PyObject[]{result6.invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")};
            PyObject result7 = result5.__call__(callArg1);
            result3.invoke("setFont", result7);
        }

        frame.setline(151);
        result2 = frame.getlocal(0).__getattr__("label");
        result2.invoke("setBorder", frame.getglobal("edmProperties").__getattr__("marginBorder"));

        frame.setline(154);
        PyObject result10 = frame.getglobal("gridBagSetup");
        PyObject[] callArg2 = new PyObject[]{_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] namedArg11 = new String[]{"weighty", "weightx", "fill"};
        PyObject result11 = result10.__call__(callArg2, namedArg11);
        frame.setlocal(3, result11);
        Object tmp1 = null;

        frame.setline(155);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("label"), frame.getlocal(3));

        // Pins the label height to 18 while keeping its current preferred width.
        frame.setline(156);
        PyObject result8 = frame.getlocal(0).__getattr__("label");
        PyObject result9 = frame.getglobal("Dimension");
        PyObject result10a = frame.getlocal(0).__getattr__("label").invoke("getPreferredSize");
        result10a = result10a.__getattr__("width");
        PyObject[] callArg3 = new PyObject[]{result10a, _13};
        PyObject result11a = result9.__call__(callArg3);
        result8.invoke("setPreferredSize", result11a);

        // getPreferredSize now returns the size just set, so the minimum becomes the same width x
        // 18.
        frame.setline(157);
        result8 = frame.getlocal(0).__getattr__("label");
        result9 = frame.getglobal("Dimension");
        PyObject result10b = frame.getlocal(0).__getattr__("label").invoke("getPreferredSize");
        result10b = result10b.__getattr__("width");
        PyObject[] callArg4 = new PyObject[]{result10b, _13};
        PyObject result11b = result9.__call__(callArg4);
        result8.invoke("setMinimumSize", result11b);

        // Rebinds local 3 to constraints with only weightx=1 for the separator. The label above
        // was already added with the BOTH constraints.
        frame.setline(158);
        result10 = frame.getglobal("gridBagSetup");
        PyObject[] callArg5 = new PyObject[]{_4};
        String[] namedArg12 = new String[]{"weightx"};
        PyObject result12 = result10.__call__(callArg5, namedArg12);
        frame.setlocal(3, result12);
        Object tmp2 = null;

        frame.setline(159);
        result11 = frame.getglobal("horizontalLine").__call__();
        frame.getlocal(0).invoke("add", result11, frame.getlocal(3));

        // Runs last so the width comes from the layout with both children added. The whole
        // header's height is then fixed at 20.
        frame.setline(160);
        result8 = frame.getlocal(0);
        result9 = frame.getglobal("Dimension");
        result10a = frame.getlocal(0).invoke("getPreferredSize");
        result10a = result10a.__getattr__("width");
        PyObject[] callArg6 = new PyObject[]{result10a, _14};
        result11a = result9.__call__(callArg6);
        result8.invoke("setPreferredSize", result11a);

        return Py.None;
    }

    public PyObject embedTable$9(PyFrame frame) {
        frame.setline(165);
        // The last parameter of __init__ defaults to None. drawBorder has no defaults.
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, __init__$10, (PyObject) null);
        frame.setlocal("__init__", function);
        Object tmp = null;

        frame.setline(200);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, drawBorder$11, (PyObject) null);
        frame.setlocal("drawBorder", function);
        Object tmp1 = null;
        return frame.getf_locals();
    }
}
