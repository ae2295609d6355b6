// Stand-in for the third-party look-and-feel package com.i2.plaf.frog (not available).
package com.i2.plaf.frog;

import javax.swing.plaf.basic.BasicSplitPaneUI;

/** JSplitPane.setUI(i2SplitPaneUI()) in edmMenu and edmConfigPanel. */
public class i2SplitPaneUI extends BasicSplitPaneUI {
}
