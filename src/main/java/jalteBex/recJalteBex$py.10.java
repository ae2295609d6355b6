package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;

public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
    /**
     * Arguments are argument count, local names, source file, function name, first source line,
     * varargs and kwargs flags, owning table, and function id. "?" with line 0 marks the module
     * body.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/recJalteBex.py", "?", 0, false, false, recJalteBex$py.self, 0, null, null, 0, 0);
    static final PyCode launch_jalteBex$1 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/recJalteBex.py", "launch_jalteBex", 98, false, false, recJalteBex$py.self, 1, null, null, 0, 0);
    /**
     * Several Python names (__init__, run) repeat. The numeric suffix is what keeps these distinct
     * functions apart.
     */
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode jalteBexPanel$4;
    static final PyCode __init__$5;
    static final PyCode setEnv$6;
    static final PyCode createView$7;
    static final PyCode populateReportTable$8;
    static final PyCode addListener$9;
    static final PyCode stateChanged$10;
    static final PyCode valueChanged$11;
    static final PyCode refreshCrtBtn$12;
    static final PyCode actionPerformed$13;
    static final PyCode editIndexStmt$14;
    static final PyCode execIndexStmt$15;
    static final PyCode __del__$16;
    static final PyCode analyzeClasses$17;
    static final PyCode __init__$18;
    static final PyCode run$19;
    static final PyCode runScript$20;
    static final PyCode buildCmd$21;
    static final PyCode getClassNames$22;
    static final PyCode runStats$23;
    static final PyCode getReport$24;
    static final PyCode getIndexes$25;
    static final PyCode formatStmt$26;

    /**
     * The module-level code object, which runs the module body.
     */
    public PyCode getMain() {
        return this.f$0;
    }

    /**
     * funcId is the id stored in the PyCode being called. An id with no case returns null instead
     * of raising.
     */
    public PyObject call_function(int funcId, PyFrame frame) {
        // Each case number must equal the function id passed to Py.newCode for that code object
        // and the numeric suffix of its field. Renumbering one side without the other runs the
        // wrong function body.
        switch (funcId) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.launch_jalteBex$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            case 4:
                return this.jalteBexPanel$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.setEnv$6(frame);
            case 7:
                return this.createView$7(frame);
            case 8:
                return this.populateReportTable$8(frame);
            case 9:
                return this.addListener$9(frame);
            case 10:
                return this.stateChanged$10(frame);
            case 11:
                return this.valueChanged$11(frame);
            case 12:
                return this.refreshCrtBtn$12(frame);
            case 13:
                return this.actionPerformed$13(frame);
            case 14:
                return this.editIndexStmt$14(frame);
            case 15:
                return this.execIndexStmt$15(frame);
            case 16:
                return this.__del__$16(frame);
            case 17:
                return this.analyzeClasses$17(frame);
            case 18:
                return this.__init__$18(frame);
            case 19:
                return this.run$19(frame);
            case 20:
                return this.runScript$20(frame);
            case 21:
                return this.buildCmd$21(frame);
            case 22:
                return this.getClassNames$22(frame);
            case 23:
                return this.runStats$23(frame);
            case 24:
                return this.getReport$24(frame);
            case 25:
                return this.getIndexes$25(frame);
            case 26:
                return this.formatStmt$26(frame);
            default:
                return null;
        }
    }
}
