package buildDB;

import java.awt.Window;
import javax.swing.JDialog;
import org.junit.Test;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;
import edmtest.Edm;

public class CrtScratchTest {
  @Test
  public void probe() throws Exception {
    Edm.start();
    PythonInterpreter py = new PythonInterpreter();
    py.set("env", Edm.envList());
    py.exec("from java.lang import Thread\nfrom com.lib.edmOptionPane import edmOptionPane\n"
        + "class T(Thread):\n    def run(self):\n        edmOptionPane(env, 'hello there', msgType='I')\nt = T()\n");
    PyObject t = py.get("t");
    t.invoke("start");
    for (int i = 0; i < 30; i++) {
      Thread.sleep(500);
      for (Window w : Window.getWindows()) {
        System.out.println("W " + w.getClass() + " showing=" + w.isShowing() + " jd=" + (w instanceof JDialog)
            + (w instanceof JDialog ? " modal=" + ((JDialog) w).isModal() : ""));
      }
      System.out.println("--");
      String s = Edm.answer("OK", 100);
      if (s != null) { System.out.println("ANSWER " + s); break; }
    }
  }
}
