package com.lib.table;

import static org.junit.Assert.assertEquals;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import org.junit.Test;

/** The column sort the view jobs show: TableSorter over TableMap, set as a JTable's model. */
public class TableSorterTest {

  private static DefaultTableModel model() {
    DefaultTableModel m = new DefaultTableModel(new Object[] {"Name", "Value"}, 0) {
      public Class getColumnClass(int c) {
        return c == 1 ? Integer.class : String.class;
      }
    };
    m.addRow(new Object[] {"LOGBUFSZ", Integer.valueOf(10)});
    m.addRow(new Object[] {"APPLHEAPSZ", Integer.valueOf(2)});
    m.addRow(new Object[] {"MAXLOCKS", null});
    return m;
  }

  @Test
  public void sortsByColumnBothWaysThroughTheTable() throws Exception {
    TableSorter sorter = new TableSorter(model());
    JTable table = new JTable(sorter);
    sorter.sortByColumn(0);
    assertEquals("APPLHEAPSZ", table.getValueAt(0, 0));
    assertEquals("MAXLOCKS", table.getValueAt(2, 0));
    // numbers compare as numbers, null first; descending reverses
    sorter.sortByColumn(1, false);
    assertEquals("LOGBUFSZ", table.getValueAt(0, 0));
    assertEquals("MAXLOCKS", table.getValueAt(2, 0));
    assertEquals("Name", table.getColumnName(0));
  }

  @Test
  public void followsChangesOfTheWrappedModel() throws Exception {
    DefaultTableModel m = model();
    TableSorter sorter = new TableSorter(m);
    sorter.sortByColumn(0);
    m.addRow(new Object[] {"DBHEAP", Integer.valueOf(5)});
    assertEquals(4, sorter.getRowCount());
    // a change in the model resets the order to the model's
    assertEquals("DBHEAP", sorter.getValueAt(3, 0));
    sorter.setValueAt("X", 0, 0);
    assertEquals("X", m.getValueAt(0, 0));
  }
}
