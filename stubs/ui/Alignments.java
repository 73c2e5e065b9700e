// Stand-in: androidx.compose.ui.Alignment.Companion under the readable name some files give it; see r1.b_2.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Center */
    public static final Alignment CENTER = r1.b_2.s;
    /** Alignment.TopStart */
    public static final Alignment TOP_START = r1.b_2.o;
    /** Alignment.Top */
    public static final Alignment.Vertical TOP = r1.b_2.x;
    /** Alignment.CenterVertically */
    public static final Alignment.Vertical CENTER_VERTICAL = r1.b_2.y;
    /** Alignment.Start */
    public static final Alignment.Horizontal START = r1.b_2.A;
    /** Alignment.CenterVertically, as the readable vertical-alignment type some files declare */
    public static final app.modifier.VerticalAlignment CENTER_VERTICALLY = app.modifier.VerticalAlignment.of(CENTER_VERTICAL);
    /** Alignment.CenterVertically and Alignment.Top, as the readable ui.Alignment one file declares */
    public static final ui.Alignment VERTICAL_CENTER = new ui.Alignment(CENTER_VERTICAL);
    public static final ui.Alignment VERTICAL_TOP = new ui.Alignment(TOP);

    // The same alignments under the lower-case names other files give them.
    public static final Alignment center = CENTER;
    public static final Alignment topStart = TOP_START;
    public static final Alignment.Horizontal start = START;
    public static final androidx.compose.ui.BiasAlignment topEnd = (androidx.compose.ui.BiasAlignment) Alignment.Companion.getTopEnd();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final app.modifier.VerticalAlignment centerVertically = CENTER_VERTICALLY;
}
