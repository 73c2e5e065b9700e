// Stand-in: androidx.compose.ui.graphics ColorKt color helpers under the app's readable name (colors as packed longs).
package graphics;

public final class Colors {
    private Colors() {}

    /** Color(argb), packed. */
    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** RectangleShape, under the name some files give it */
    public static final y1.m0_2 RECTANGLE = y1.b0_2.b;

    /** Color(argb as a Long), packed. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
