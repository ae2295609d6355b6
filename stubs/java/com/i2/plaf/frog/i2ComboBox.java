// Stand-in for the third-party look-and-feel package com.i2.plaf.frog (not available).
package com.i2.plaf.frog;

import javax.swing.JComboBox;

/** Imported by com.lib.edmField (the import must succeed; nothing else uses it). */
public class i2ComboBox extends JComboBox {
}
