// Stand-in for the third-party look-and-feel package com.i2.plaf.frog (not available).
package com.i2.plaf.frog;

import java.awt.Color;
import javax.swing.border.LineBorder;

/** Inner part of the main window's CompoundBorder (edmMenu): a one-pixel grey line. */
public class i2OuterBorder extends LineBorder {

    public i2OuterBorder() {
        super(new Color(153, 153, 153), 1);
    }
}
