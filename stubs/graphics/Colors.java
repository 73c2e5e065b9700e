// Stand-in: androidx.compose.ui.graphics ColorKt color helpers under the app's readable name (colors as packed longs).
package graphics;

public final class Colors {
    private Colors() {}

    /** Color(argb), packed. */
    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
