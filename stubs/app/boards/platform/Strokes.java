// Stand-in: androidx.compose.ui.unit.Dp.Hairline (a border drawn one pixel wide) under the readable name some files give it.
package app.boards.platform;

public final class Strokes {
    private Strokes() {
    }

    /** Dp.Hairline */
    public static final float HAIRLINE = 0.0F;
}
