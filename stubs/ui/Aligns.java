// Stand-in: androidx.compose.ui.Alignment.Companion under the readable name some files give it; see r1.b_2.
package ui;

import androidx.compose.ui.Alignment;

public final class Aligns {
    private Aligns() {
    }

    /** Alignment.Center */
    public static final Alignment CENTER = r1.b_2.s;
    /** Alignment.TopStart */
    public static final Alignment TOP_START = r1.b_2.o;
    /** Alignment.Start */
    public static final Alignment.Horizontal START = r1.b_2.A;
    /** Alignment.CenterHorizontally */
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = r1.b_2.B;
    /** Alignment.CenterVertically */
    public static final Alignment.Vertical CENTER_VERTICALLY = r1.b_2.y;
}
