// Stand-in: androidx.compose.ui.unit.Dp.Hairline (a Dp as its float) under the readable name some files give it.
package app.boards.platform;

public final class Strokes {
    private Strokes() {
    }

    /** Dp.Hairline: a stroke one pixel wide whatever the density. */
    public static final float hairline = 0.0F;

    /** The same Dp.Hairline under the name other files give it. */
    public static final float HAIRLINE = hairline;
}
