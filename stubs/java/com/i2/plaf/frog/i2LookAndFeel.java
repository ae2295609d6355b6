// Stand-in for the third-party look-and-feel package com.i2.plaf.frog (not available): plain Metal
// plus the UIManager keys the program reads.
package com.i2.plaf.frog;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

/** UIManager.setLookAndFeel(i2LookAndFeel()) in edmMenu, edmPanel and dbUtil.eomPanel. */
public class i2LookAndFeel extends MetalLookAndFeel {

    public String getName() {
        return "i2";
    }

    public String getID() {
        return "i2";
    }

    public String getDescription() {
        return "Stand-in for the i2 look and feel (Metal)";
    }

    protected void initComponentDefaults(UIDefaults table) {
        super.initComponentDefaults(table);
        table.putDefaults(new Object[] {
            // pixel counts (ints) for MatteBorder and Insets in edmConnect
            "i2Component.inset", Integer.valueOf(6),
            "i2Component.headerinset", Integer.valueOf(4),
            // colours read with UIManager.getColor: edmConnect panels, its filler panel, edmSolnPad tree panel
            "Connect.background", new ColorUIResource(0xE6EBF5),
            "Connect.fillerbackground", new ColorUIResource(0xFFFFFF),
            "Tree.topLevelColor", new ColorUIResource(0xDCE3F0),
        });
    }
}
