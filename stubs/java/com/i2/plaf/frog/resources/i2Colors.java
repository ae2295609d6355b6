// Stand-in for the third-party look-and-feel package com.i2.plaf.frog (not available): its colour bundle.
package com.i2.plaf.frog.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle("com.i2.plaf.frog.resources.i2Colors") in edmTableModel and
 * edmTablePane; the value goes to Color.decode.
 */
public class i2Colors extends ListResourceBundle {

    protected Object[][] getContents() {
        return new Object[][] {
            {"i2.Component.border.color", "#999999"},
        };
    }
}
