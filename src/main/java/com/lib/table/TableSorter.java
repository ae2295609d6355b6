package com.lib.table;

import java.util.Date;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.TableModel;

/**
 * TableSorter is a decorator for TableModels; adding sorting functionality to a supplied TableModel. 
 * 
 * TableSorter does not store or copy the data in its TableModel; instead it maintains a map from the row indexes 
 * of the view to the row indexes of the model.  As requests are made of the sorter (like getValueAt(row, col))
 * they are passed to the underlying model after the row numbers have been translated via the internal
 * mapping array.  This way, the TableSorter appears to hold another copy of the table with the rows in a different
 * order.
 */
public class TableSorter extends TableMap {
  /**
   * indexes[viewRow] is the model row shown at that view row. Its length must equal the model's
   * row count, and checkModel reports when it does not.
   */
  int indexes[];

  /**
   * Integer column indexes, applied in order. A later column only decides rows that all earlier
   * columns rank equal.
   */
  Vector sortingColumns = new Vector();

  /**
   * One direction for every sorting column. When false, compare negates each nonzero result.
   */
  boolean ascending = true;

  /**
   * Counts compare calls since the last sort; sort resets it to zero.
   */
  int compares;

  /**
   * One String per model column, starting as "N". It is read and written only through
   * getSelectList, getValue and setValue; no sort code reads it.
   */
  Vector columnSortMode = new Vector();

  public TableSorter() {
    indexes = new int[0];
  }

  public TableSorter(TableModel model) {
	int i;
	
    sortingColumns = new Vector();
    for(i = 0 ; i < model.getColumnCount() ; i++) {
    	columnSortMode.addElement("N");
    }
    setModel(model);
  }

  public void setModel(TableModel model) {
	  int i;

	  sortingColumns = new Vector();
	  columnSortMode.removeAllElements();
	  for(i = 0 ; i < model.getColumnCount() ; i++) {
		  columnSortMode.addElement("N");
	  }
	  super.setModel(model);
	  reallocateIndexes();
  }

  public Vector getSelectList(){
	 return columnSortMode;
  }
    
  public String getValue(int i){
	return (String)columnSortMode.elementAt(i);
  }
  
  public void setValue(int i, String sort){
	columnSortMode.setElementAt(sort, i);
  }
  
  /**
   * Returns only -1, 0 or 1, and null sorts before any value. Example: Integer 2 against 10 gives
   * -1, but through the toString branch "10" sorts before "2".
   */
  public int compareRowsByColumn(int row1, int row2, int column) {
    Class type = model.getColumnClass(column);
    TableModel data = model;

    // Check for nulls.
    Object o1 = data.getValueAt(row1, column);
    Object o2 = data.getValueAt(row2, column);

    // If both values are null, return 0.
    if (o1 == null && o2 == null) {
      return 0;
    }
    // Define null less than everything.
    else if (o1 == null) {
      return -1;
    } else if (o2 == null) {
      return 1;
    }

    // This matches only direct subclasses such as Integer or Double. A column class of Number
    // itself has Object as its superclass, so it falls through to the toString branch.
    if (type.getSuperclass() == numberClass) {
      Number n1 = (Number) model.getValueAt(row1, column);
      double d1 = n1.doubleValue();
      Number n2 = (Number) model.getValueAt(row2, column);
      double d2 = n2.doubleValue();
      if (d1 < d2) {
        return -1;
      } else if (d1 > d2) {
        return 1;
      } else {
        return 0;
      }
    } else if (type == dateClass) {
      Date d1 = (Date) model.getValueAt(row1, column);
      long n1 = d1.getTime();
      Date d2 = (Date) model.getValueAt(row2, column);
      long n2 = d2.getTime();
      if (n1 < n2) {
        return -1;
      } else if (n1 > n2) {
        return 1;
      } else {
        return 0;
      }
    } else if (type == stringClass) {
      String s1 = (String) model.getValueAt(row1, column);
      String s2 = (String) model.getValueAt(row2, column);
      int result = s1.compareTo(s2);
      if (result < 0) {
        return -1;
      } else if (result > 0) {
        return 1;
      } else {
        return 0;
      }
    } else if (type == booleanClass) {
      Boolean bool1 = (Boolean) model.getValueAt(row1, column);
      boolean b1 = bool1.booleanValue();
      Boolean bool2 = (Boolean) model.getValueAt(row2, column);
      boolean b2 = bool2.booleanValue();
      if (b1 == b2) {
        return 0;
      } else if (b1) {// Define false < true
        return 1;
      } else {
        return -1;
      }
    } else {
      Object v1 = model.getValueAt(row1, column);
      String s1 = v1.toString();
      Object v2 = model.getValueAt(row2, column);
      String s2 = v2.toString();
      int result = s1.compareTo(s2);
      if (result < 0) {
        return -1;
      } else if (result > 0) {
        return 1;
      } else {
        return 0;
      }
    }
  }

  public int compare(int row1, int row2) {
    compares++;
    for (int level = 0; level < sortingColumns.size(); level++) {
      int column = ((Integer) sortingColumns.elementAt(level)).intValue();
      int result = compareRowsByColumn(row1, row2, column);
      if (result != 0) {
        // Two rows that are equal on every sorting column return 0 in both directions.
        return ascending ? result : -result;
      }
    }
    return 0;
  }

  /**
   * This resets the mapping to identity, so any change in the model drops the current order until
   * sort runs again.
   */
  public void reallocateIndexes() {
    int rowCount = model.getRowCount();

    // Set up a new array of indexes with the right number of elements
    // for the new data model.
    indexes = new int[rowCount];

    // Initialize with the identity mapping.
    for (int row = 0; row < rowCount; row++) {
      indexes[row] = row;
    }
  }

  public void tableChanged(TableModelEvent e) {
    // The mapping is resized before listeners hear of the change, so their getValueAt calls never
    // index past the new row count.
    reallocateIndexes();

    super.tableChanged(e);
  }

  public void checkModel() {
    // This only prints a warning. The mapping keeps its old length.
    if (indexes.length != model.getRowCount()) {
      System.err.println("Sorter not informed of a change in model.");
    }
  }

  public void sort(Object sender) throws CloneNotSupportedException {
    checkModel();

    compares = 0;
    // The clone is the source and indexes is the destination. Both start equal, so the recursion
    // can swap their roles at each level. With zero or one row, this returns at once.
    shuttlesort((int[]) indexes.clone(), indexes, 0, indexes.length);
  }

  public void n2sort() {
    for (int i = 0; i < getRowCount(); i++) {
      for (int j = i + 1; j < getRowCount(); j++) {
        if (compare(indexes[i], indexes[j]) == -1) {
          swap(i, j);
        }
      }
    }
  }

  // A stable merge sort that shuttles the values between the two
  // arrays. It requires twice the space of an in-place algorithm.
  public void shuttlesort(int from[], int to[], int low, int high) {
    // The range is [low, high). Fewer than two elements are already in order.
    if (high - low < 2) {
      return;
    }
    int middle = (low + high) / 2;
    // The roles are swapped so that both halves end up sorted in from, which the merge below reads
    // while writing into to.
    shuttlesort(to, from, low, middle);
    shuttlesort(to, from, middle, high);

    int p = low;
    int q = middle;

    /*
     * This is an optional short-cut; at each recursive call, check to see if the elements in this
     * subset are already ordered. If so, no further comparisons are needed; the sub-array can just be
     * copied.
     */
    if (high - low >= 4 && compare(from[middle - 1], from[middle]) <= 0) {
      for (int i = low; i < high; i++) {
        to[i] = from[i];
      }
      return;
    }

    // A normal merge.

    for (int i = low; i < high; i++) {
      // The <= takes the left element on ties. This keeps equal rows in their prior order, so the
      // sort is stable.
      if (q >= high || (p < middle && compare(from[p], from[q]) <= 0)) {
        to[i] = from[p++];
      } else {
        to[i] = from[q++];
      }
    }
  }

  public void swap(int i, int j) {
    int tmp = indexes[i];
    indexes[i] = indexes[j];
    indexes[j] = tmp;
  }

  // The mapping only affects the contents of the data rows.
  // Pass all requests to these rows through the mapping array: "indexes".

  public Object getValueAt(int aRow, int aColumn) {
    checkModel();
    // aRow is a view row. It must be below indexes.length.
    return model.getValueAt(indexes[aRow], aColumn);
  }

  public void setValueAt(Object aValue, int aRow, int aColumn) {
    checkModel();
    model.setValueAt(aValue, indexes[aRow], aColumn);
  }

  public void sortByColumn(int column) throws CloneNotSupportedException {
    sortByColumn(column, true);
  }

  public void sortByColumn(int column, boolean ascending) throws CloneNotSupportedException {
    this.ascending = ascending;
    sortingColumns.removeAllElements();
    sortingColumns.addElement(new Integer(column));
    sort(this);
    // A TableModelEvent built from the source alone means all rows changed. This fits here, since
    // every view row may now show a different model row.
    super.tableChanged(new TableModelEvent(this));
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class surfaces while this class initializes its static fields.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static Class numberClass  = loadClass("java.lang.Number");
  static Class dateClass    = loadClass("java.util.Date");
  static Class stringClass  = loadClass("java.lang.String");
  static Class booleanClass = loadClass("java.lang.Boolean");
}
