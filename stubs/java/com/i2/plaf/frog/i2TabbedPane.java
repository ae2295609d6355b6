// Stand-in for the third-party look-and-feel package com.i2.plaf.frog (not available).
package com.i2.plaf.frog;

import javax.swing.JTabbedPane;

/** Base class of com.lib.edmTabbedPane.edmTabbedPane (i2TabbedPane.__init__(self)). */
public class i2TabbedPane extends JTabbedPane {
}
