// Stand-in: androidx.compose.ui.Alignment.Companion under the readable name some files give it; see r1.b_2.
package r1;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart */
    public static final Alignment TOP_START = b_2.o;
    /** the same */
    public static final Alignment TopStart = b_2.o;
    /** Alignment.CenterVertically */
    public static final Alignment.Vertical CENTER_VERTICALLY = b_2.y;
}
