package scratcheom;

import javax.swing.SwingUtilities;
import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyException;
import org.python.core.PyObject;
import edmtest.Edm;

public class ScratchEomTest {
  @Test
  public void imports() throws Exception {
    PyObject w = Edm.start();
    SwingUtilities.invokeAndWait(() -> {
      try {
        w.invoke("display_option", Edm.module("com.lib.menuProperties").__getattr__("repOrphanCls_Menu"));
        System.out.println("SCRATCH OK display");
      } catch (PyException e) {
        System.out.println("SCRATCH FAIL display: " + e);
      }
    });
    for (String m : new String[] {"dbUtil.repOrphanClsMain"}) {
      try {
        Edm.module(m);
        System.out.println("SCRATCH OK " + m);
      } catch (PyException e) {
        System.out.println("SCRATCH FAIL " + m + ": " + e);
      }
    }
  }
}
