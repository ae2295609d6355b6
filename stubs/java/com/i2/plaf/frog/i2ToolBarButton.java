// Stand-in for the third-party look-and-feel package com.i2.plaf.frog (not available).
package com.i2.plaf.frog;

import javax.swing.JButton;

/** Base class of com.lib.edmButton.edmToolBarButton (i2ToolBarButton.__init__(self)); dbUtil.eomPanel imports it. */
public class i2ToolBarButton extends JButton {
}
