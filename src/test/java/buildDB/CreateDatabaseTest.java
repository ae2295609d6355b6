package buildDB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Build > Create database: the wizard opened from the main window as the menu does
 * (display_option), walked page by page with the Next button, and Finish; the stand-in instance
 * then holds the database with the chosen values. Also the rules the wizard rests on: the shipped
 * templates' lists, and the page check of table space page sizes.
 */
public class CreateDatabaseTest {
  private static final String SETUP = "CRWSetup";
  private static final String DB = "CRWDB1";

  /** Selects this test's setup entry, for a database that does not exist yet. */
  static void selectSetup() throws Exception {
    Edm.addSetup(SETUP, DB);
    // the database folder in the instance home, which selecting a setup entry requires
    Edm.sh("db2 drop database " + DB + " >/dev/null 2>&1; mkdir -p ~db2inst1/" + DB + "; chmod 2775 ~db2inst1/" + DB);
    assertNull(Edm.select(SETUP));
  }

  @Test
  public void wizardCreatesTheDatabaseWithTheChosenValues() throws Exception {
    selectSetup();
    // the instance's registry and DBM configuration, which the creation sets, are put back after
    Path state = Paths.get(Edm.env("INST_HOME"), "sqllib", "db2stub");
    byte[] registry = Files.readAllBytes(state.resolve("registry"));
    byte[] dbmCfg = Files.readAllBytes(state.resolve("dbm.cfg"));
    PyObject wizard = openWizard();
    try {
      // locale: the second territory and its first code set
      PyObject typePanel = wizard.__getattr__("typePanel");
      JComboBox<?> territory = (JComboBox<?>) typePanel.__getattr__("territoryVal").__tojava__(JComboBox.class);
      assertTrue("territories from locale.tpl", territory.getItemCount() >= 2);
      String chosenTerritory = onEdt(() -> {
        territory.setSelectedIndex(1);
        return (String) territory.getSelectedItem();
      });
      String codeSet = onEdt(() -> (String) ((JComboBox<?>) typePanel.__getattr__("codeSetVal").__tojava__(JComboBox.class))
          .getSelectedItem());
      assertNotNull(codeSet);

      next(wizard, "storageTab");
      next(wizard, "tblspcTab");
      // table spaces: New with an empty name gives its message, then a second table space
      PyObject tblspcPanel = wizard.__getattr__("tblspcPanel");
      click(tblspcPanel.__getattr__("btnNewTblspc"));
      JDialog dialog = waitDialog();
      pressInDialog(dialog, "OK");
      String msg = answerTop(dialog, "OK");
      assertTrue(msg, msg.contains("Please enter the") && msg.contains("Table Space Name"));
      onEdt(() -> {
        // typing the name fills in the file name (on key release)
        JTextComponent name = textFields(dialog).get(0);
        name.setText("CRWTS2");
        name.dispatchEvent(new KeyEvent(name, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_2, '2'));
        // its directory in the database folder (the dialog proposes the instance home)
        for (JTextComponent f : textFields(dialog)) {
          if (f.getText().equals(Edm.env("INST_HOME"))) {
            f.setText(Edm.env("INST_HOME") + "/" + DB);
          }
        }
        return null;
      });
      pressInDialog(dialog, "OK");
      closed(dialog);
      assertTrue(tblspcPanel.__getattr__("tblspcNames").__contains__(Py.newString("CRWTS2")));

      next(wizard, "bufPoolTab");
      // buffer pools: the first one gets 1234 pages
      PyObject bufPanel = wizard.__getattr__("bufPoolPanel");
      JTable bufTable = (JTable) bufPanel.__getattr__("bufTable").__tojava__(JTable.class);
      String bufName = onEdt(() -> {
        bufTable.setRowSelectionInterval(0, 0);
        return String.valueOf(bufTable.getValueAt(0, 0)).trim();
      });
      click(bufPanel.__getattr__("btnChange"));
      JDialog bufDialog = waitDialog();
      onEdt(() -> {
        List<JTextComponent> fields = textFields(bufDialog);
        fields.get(fields.size() - 1).setText("1234");
        return null;
      });
      pressInDialog(bufDialog, "OK");
      closed(bufDialog);

      next(wizard, "regTab");
      // registry: the first variable gets a value
      String[] reg = changeRow(wizard.__getattr__("regPanel"), "regTable", "CRW");
      next(wizard, "dbmConfigTab");
      next(wizard, "configTab");
      // database configuration: the first number parameter with a value gets that value + 1
      JTable cfgTable = (JTable) wizard.__getattr__("configPanel").__getattr__("dbConfigTable").__tojava__(JTable.class);
      int row = -1;
      String number = null;
      while (number == null) {
        row++;
        PyObject param = Py.newString(String.valueOf(cfgTable.getValueAt(row, 0)).trim());
        String value = wizard.__getattr__("dbConfigList").__getitem__(param).toString();
        if (wizard.__getattr__("dbConfigDtypeList").__getitem__(param).toString().equals("INT") && !value.isEmpty()) {
          number = String.valueOf(Integer.parseInt(value) + 1);
        }
      }
      String[] cfg = changeRow(wizard.__getattr__("configPanel"), "dbConfigTable", row, number);

      click(wizard.__getattr__("btnPanel").__getattr__("btnFinish"));
      String done = Edm.answer("OK", 300000);
      assertTrue("success message, got: " + done + "\n" + Edm.statusText(), done != null && done.contains("The database was created"));
      // all 12 steps ticked
      PyObject progress = wizard.__getattr__("progressPanel");
      Icon tick = (Icon) progress.__getattr__("greenTick").__tojava__(Icon.class);
      PyObject imgs = progress.__getattr__("stepImgs");
      assertEquals(12, imgs.__len__());
      for (int i = 0; i < imgs.__len__(); i++) {
        assertEquals("step " + (i + 1), tick, ((JLabel) imgs.__getitem__(i).__tojava__(JLabel.class)).getIcon());
      }

      // the stand-in instance holds the database with those values
      String dbCfg = Edm.sh("db2 get db cfg for " + DB);
      assertTrue(dbCfg, dbCfg.contains(chosenTerritory.split("-")[0].trim()));
      assertTrue(dbCfg, dbCfg.contains(codeSet));
      assertTrue(dbCfg, dbCfg.matches("(?s).*\\(" + cfg[0] + "\\) = " + cfg[1] + "\\b.*"));
      String ts = Edm.sh("db2 connect to " + DB + " >/dev/null; db2 -x \"select tbspace from syscat.tablespaces\"");
      assertTrue(ts, ts.contains("CRWTS2"));
      String bp = Edm.sh("db2 connect to " + DB + " >/dev/null; db2 -x \"select npages from syscat.bufferpools where bpname = '"
          + bufName + "'\"");
      assertEquals(bp, "1234", bp.trim());
      String regs = Edm.sh("db2set -all");
      assertTrue(regs, regs.contains(reg[0] + "=" + reg[1]));
    } finally {
      click(wizard.__getattr__("btnPanel").__getattr__("btnCancel"));
      Edm.sh("db2 drop database " + DB + " >/dev/null 2>&1; rm -rf ~db2inst1/" + DB);
      Files.write(state.resolve("registry"), registry);
      Files.write(state.resolve("dbm.cfg"), dbmCfg);
    }
  }

  @Test
  public void aTableSpaceWhosePageSizeIsNotItsBufferPoolsStaysOnItsPage() throws Exception {
    selectSetup();
    PyObject wizard = openWizard();
    try {
      next(wizard, "storageTab");
      next(wizard, "tblspcTab");
      PyObject panel = wizard.__getattr__("tblspcPanel");
      String name = panel.__getattr__("tblspcNames").__getitem__(0).toString();
      JComboBox<?> pageSize = (JComboBox<?>) panel.__getattr__("tblspcTabs").__getitem__(Py.newInteger(0)).__getattr__("sPanel")
          .__getattr__("pageSizeVal").__tojava__(JComboBox.class);
      onEdt(() -> {
        pageSize.setSelectedItem("4K".equals(pageSize.getSelectedItem()) ? "8K" : "4K");
        return null;
      });
      click(wizard.__getattr__("btnPanel").__getattr__("btnNext"));
      String msg = answerTop(null, "OK");
      assertTrue(msg, msg.contains("The page size must match the page size of the buffer pool. Check table space " + name));
      onEdt(() -> null);
      assertEquals(wizard.__getattr__("tblspcTab"), wizard.__getattr__("currSelection"));
    } finally {
      click(wizard.__getattr__("btnPanel").__getattr__("btnCancel"));
      Edm.sh("rm -rf ~db2inst1/" + DB);
    }
  }

  @Test
  public void aNumberBelowARangeLikeFourToOneMillionIsRefused() throws Exception {
    selectSetup();
    PyObject wizard = openWizard();
    try {
      for (String step : new String[] {"storageTab", "tblspcTab", "bufPoolTab", "regTab", "dbmConfigTab", "configTab"}) {
        next(wizard, step);
      }
      // LOGFILSIZ: RANGE = 4-1048572 in dbconfig.tpl
      PyObject page = wizard.__getattr__("configPanel");
      JTable t = (JTable) page.__getattr__("dbConfigTable").__tojava__(JTable.class);
      onEdt(() -> {
        for (int r = 0; r < t.getRowCount(); r++) {
          if (String.valueOf(t.getValueAt(r, 0)).trim().equals("LOGFILSIZ")) {
            t.setRowSelectionInterval(r, r);
          }
        }
        return null;
      });
      click(page.__getattr__("btnChange"));
      JDialog dialog = waitDialog();
      onEdt(() -> {
        textFields(dialog).get(0).setText("2");
        return null;
      });
      pressInDialog(dialog, "OK");
      String msg = answerTop(dialog, "OK");
      assertTrue(msg, msg.contains("LOGFILSIZ") && msg.contains("(4-1048572)"));
      pressInDialog(dialog, "Cancel");
      closed(dialog);
      assertEquals("4096", wizard.__getattr__("dbConfigList").__getitem__(Py.newString("LOGFILSIZ")).toString());
    } finally {
      click(wizard.__getattr__("btnPanel").__getattr__("btnCancel"));
      Edm.sh("rm -rf ~db2inst1/" + DB);
    }
  }

  @Test
  public void switchingSpaceManagementShowsTheFileColumnsOfEachKind() throws Exception {
    selectSetup();
    PyObject wizard = openWizard();
    try {
      next(wizard, "storageTab");
      next(wizard, "tblspcTab");
      PyObject dPanel = wizard.__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(Py.newInteger(0)).__getattr__("dPanel");
      JComboBox<?> mgmt = (JComboBox<?>) dPanel.__getattr__("spcMgmtVal").__tojava__(JComboBox.class);
      JTable files = (JTable) dPanel.__getattr__("fileList").__tojava__(JTable.class);
      PyObject header = Edm.module("buildDB.createProperties").__getattr__("datafileHeader");
      String dms = header.__getitem__(0) + "|" + header.__getitem__(1) + "|" + header.__getitem__(2);
      // items: SMS, DMS; each column shows the header text and the table's renderer
      List<String> seen = onEdt(() -> {
        List<String> out = new ArrayList<>();
        for (int i : new int[] {1, 0, 1}) {
          mgmt.setSelectedIndex(i);
          List<String> cols = new ArrayList<>();
          for (int c = 0; c < files.getColumnCount(); c++) {
            javax.swing.table.TableColumn col = files.getColumnModel().getColumn(c);
            boolean same = col.getCellRenderer() == files.getColumnModel().getColumn(0).getCellRenderer();
            cols.add(col.getHeaderValue() + (same ? "" : " (other renderer)"));
          }
          out.add(String.join("|", cols));
        }
        return out;
      });
      assertEquals(Arrays.asList(dms, header.__getitem__(0).toString(), dms), seen);
    } finally {
      click(wizard.__getattr__("btnPanel").__getattr__("btnCancel"));
      Edm.sh("rm -rf ~db2inst1/" + DB);
    }
  }

  /**
   * What the pages are built from, read from the shipped templates: create.tpl's locale is one of
   * locale.tpl's; every table space the wizard shows is in tablespace.tpl with its container in
   * the database folder and a page size that is its buffer pool's (the check Finish makes).
   */
  @Test
  public void shippedTemplatesGiveTheListsThePagesUse() throws Exception {
    selectSetup();
    try {
      PyObject env = Edm.envList();
      PyObject tabSpc = Edm.module("buildDB.dbTabSpc");
      PyObject created = tabSpc.__getattr__("dbCreateToList").__call__(env);
      PyObject locales = Edm.module("buildDB.dbLocale").__getattr__("dbLocaleToList").__call__(env);
      PyObject territory = created.__getitem__(Py.newString("TERRITORY"));
      assertTrue(territory.toString(), locales.__finditem__(territory) != null);
      assertTrue(Arrays.asList(locales.__getitem__(territory).toString().split(";"))
          .contains(created.__getitem__(Py.newString("CODESET")).toString()));

      PyObject bufPools = Edm.module("buildDB.dbBufPool").__getattr__("bufPoolsToList").__call__(env);
      PyObject getPageSize = Edm.module("buildDB.dbBufPool").__getattr__("getPageSize");
      PyObject props = Edm.module("com.lib.edmProperties");
      for (String sel : new String[] {"SMS", "DMS"}) {
        PyObject s = Py.newString(sel);
        PyObject files = tabSpc.__getattr__("dbFilesToList").__call__(new PyObject[] {s, s, s, s, env});
        List<String> names = new ArrayList<>();
        for (int i = 0; i < files.__len__(); i++) {
          PyObject entry = files.__getitem__(i);
          int n = entry.__len__();
          String name = entry.__getitem__(0).toString();
          names.add(name);
          assertEquals(name, sel, entry.__getitem__(n - 6).toString());
          assertTrue(name, entry.__getitem__(1).toString().startsWith(Edm.env("INST_HOME") + "/" + DB + "/"));
          assertEquals(name, entry.__getitem__(n - 4),
              getPageSize.__call__(env, bufPools, entry.__getitem__(n - 1)));
        }
        for (String list : new String[] {"sysTblspcNames", "explTblspcNames"}) {
          PyObject wanted = props.__getattr__(list);
          for (int i = 0; i < wanted.__len__(); i++) {
            assertTrue(sel + " " + wanted.__getitem__(i), names.contains(wanted.__getitem__(i).toString()));
          }
        }
      }
    } finally {
      Edm.sh("rm -rf ~db2inst1/" + DB);
    }
  }

  /** Opens Build > Create database the way the menu does and returns the wizard panel. */
  static PyObject openWizard() throws Exception {
    PyObject window = Edm.start();
    // This test class makes buildDB a Java package loaded in the VM, and then Jython 2.2.1's
    // import of "buildDB.dbcreate" from com.lib.edmMenu takes that Java package for "buildDB"
    // when the Python package is not imported yet; importing it first keeps the program's path.
    Edm.module("buildDB");
    PyObject option = Edm.module("com.lib.menuProperties").__getattr__("createMenu");
    SwingUtilities.invokeLater(() -> window.invoke("display_option", option));
    PyObject[] wizard = new PyObject[1];
    waitUntil(() -> {
      PyObject launcher = window.__findattr__("launcher");
      wizard[0] = launcher == null ? null : launcher.__findattr__("createPanel");
      return wizard[0] != null && ((Component) wizard[0].__tojava__(Component.class)).isShowing();
    });
    return wizard[0];
  }

  /** Presses Next and waits for the step named by the wizard attribute. */
  static void next(PyObject wizard, String step) throws Exception {
    click(wizard.__getattr__("btnPanel").__getattr__("btnNext"));
    onEdt(() -> null); // the click's event has been handled
    assertEquals(wizard.__getattr__(step), wizard.__getattr__("currSelection"));
  }

  /**
   * Selects the first row of a table page and changes its value through the page's Change dialog:
   * a choice list gets its other item selected, a text field the given text. Returns the row's
   * name and the new value.
   */
  static String[] changeRow(PyObject page, String table, String text) throws Exception {
    return changeRow(page, table, 0, text);
  }

  static String[] changeRow(PyObject page, String table, int row, String text) throws Exception {
    JTable t = (JTable) page.__getattr__(table).__tojava__(JTable.class);
    String name = onEdt(() -> {
      t.setRowSelectionInterval(row, row);
      return String.valueOf(t.getValueAt(row, 0)).trim();
    });
    click(page.__getattr__("btnChange"));
    JDialog dialog = waitDialog();
    String value = onEdt(() -> {
      JComboBox<?> combo = combo(dialog);
      if (combo != null) {
        combo.setSelectedIndex(combo.getSelectedIndex() == 0 ? 1 : 0);
        return String.valueOf(combo.getSelectedItem()).trim();
      }
      textFields(dialog).get(0).setText(text);
      return text;
    });
    pressInDialog(dialog, "OK");
    closed(dialog);
    return new String[] {name, value};
  }

  static JComboBox<?> combo(Container c) {
    for (Component k : c.getComponents()) {
      if (k instanceof JComboBox && k.isShowing() && k.isEnabled()) {
        return (JComboBox<?>) k;
      } else if (k instanceof Container) {
        JComboBox<?> b = combo((Container) k);
        if (b != null) {
          return b;
        }
      }
    }
    return null;
  }

  static void click(PyObject button) throws Exception {
    Edm.click((AbstractButton) button.__tojava__(AbstractButton.class));
  }

  static <T> T onEdt(Callable<T> c) throws Exception {
    Object[] r = new Object[1];
    Exception[] e = new Exception[1];
    SwingUtilities.invokeAndWait(() -> {
      try {
        r[0] = c.call();
      } catch (Exception x) {
        e[0] = x;
      }
    });
    if (e[0] != null) {
      throw e[0];
    }
    @SuppressWarnings("unchecked")
    T t = (T) r[0];
    return t;
  }

  static void waitUntil(Callable<Boolean> c) throws Exception {
    long end = System.currentTimeMillis() + 60000;
    while (!c.call()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out; status: " + Edm.statusText());
      }
      Thread.sleep(100);
    }
  }

  /** Waits until the dialog is gone and the code after it (in the same event) has run. */
  static void closed(JDialog dialog) throws Exception {
    waitUntil(() -> !dialog.isShowing());
    onEdt(() -> null);
  }

  static JDialog waitDialog() throws Exception {
    JDialog[] d = new JDialog[1];
    waitUntil(() -> {
      for (Window w : Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing() && ((JDialog) w).isModal()) {
          d[0] = (JDialog) w;
          return true;
        }
      }
      return false;
    });
    return d[0];
  }

  /** Waits for a modal dialog shown over the given one, returns its texts and presses the button. */
  static String answerTop(JDialog under, String button) throws Exception {
    JDialog[] d = new JDialog[1];
    waitUntil(() -> {
      for (Window w : Window.getWindows()) {
        if (w != under && w instanceof JDialog && w.isShowing() && ((JDialog) w).isModal() && find((JDialog) w, button) != null) {
          d[0] = (JDialog) w;
        }
      }
      return d[0] != null;
    });
    // the message may be wrapped over several labels
    String texts = onEdt(() -> String.join(" ", labels(d[0])).replaceAll("\\s+", " "));
    pressInDialog(d[0], button);
    closed(d[0]);
    return texts;
  }

  static List<String> labels(Container c) {
    List<String> out = new ArrayList<>();
    for (Component k : c.getComponents()) {
      if (k instanceof JLabel && ((JLabel) k).getText() != null) {
        out.add(((JLabel) k).getText().trim());
      } else if (k instanceof JTextComponent) {
        out.add(((JTextComponent) k).getText().trim());
      } else if (k instanceof Container) {
        out.addAll(labels((Container) k));
      }
    }
    return out;
  }

  static void pressInDialog(JDialog dialog, String text) throws Exception {
    AbstractButton b = onEdt(() -> find(dialog, text));
    assertNotNull("button " + text + " in " + dialog.getTitle() + ": " + onEdt(() -> buttons(dialog)), b);
    SwingUtilities.invokeLater(b::doClick);
  }

  static AbstractButton find(Container c, String text) {
    for (Component k : c.getComponents()) {
      if (k instanceof AbstractButton && text.equals(String.valueOf(((AbstractButton) k).getText()).trim())) {
        return (AbstractButton) k;
      }
      if (k instanceof Container) {
        AbstractButton b = find((Container) k, text);
        if (b != null) {
          return b;
        }
      }
    }
    return null;
  }

  static List<String> buttons(Container c) {
    List<String> out = new ArrayList<>();
    for (Component k : c.getComponents()) {
      if (k instanceof AbstractButton) {
        out.add(((AbstractButton) k).getText());
      } else if (k instanceof Container) {
        out.addAll(buttons((Container) k));
      }
    }
    return out;
  }

  static List<JTextComponent> textFields(Container c) {
    List<JTextComponent> out = new ArrayList<>();
    for (Component k : c.getComponents()) {
      if (k instanceof JTextComponent && k.isShowing() && ((JTextComponent) k).isEditable()) {
        out.add((JTextComponent) k);
      } else if (k instanceof Container) {
        out.addAll(textFields((Container) k));
      }
    }
    return out;
  }
}
