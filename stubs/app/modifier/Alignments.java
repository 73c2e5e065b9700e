// Stand-in: androidx.compose.ui.Alignment.Companion (Start, CenterVertically, Center) under the readable name some files give it.
package app.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    /** Alignment.Start, under the capitalised name some files use */
    public static final Alignment.Horizontal Start = start;
    /** Alignment.Start, under the upper-case name some files use */
    public static final Alignment.Horizontal START = start;
    /** Alignment.CenterVertically */
    public static final VerticalAlignment centerVertically = VerticalAlignment.of(Alignment.Companion.getCenterVertically());
    /** Alignment.CenterVertically, under the upper-case name some files use */
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    /** Alignment.TopStart, under the upper-case name some files use */
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    /** Alignment.Center */
    public static final Alignment center = Alignment.Companion.getCenter();
    /** Alignment.TopStart */
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    /** Alignment.CenterVertically, the vertical alignment some files name centerStart (their rows' start-side centring) */
    public static final VerticalAlignment centerStart = centerVertically;
    /** Alignment.CenterEnd */
    public static final Alignment centerEnd = Alignment.Companion.getCenterEnd();
}
