// Stand-in: androidx.compose.ui.Alignment.Companion under the readable name some files give it; see r1.b_2.
package app.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Center */
    public static final Alignment CENTER = r1.b_2.s;
}
