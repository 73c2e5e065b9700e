// Stand-in: androidx.compose.ui.graphics ColorKt.Color(long) (a packed ARGB color) and RectangleShape, under the readable
// name some files give them; see y1.b0_2.
package graphics;

public final class Graphics {
    private Graphics() {
    }

    /** RectangleShape */
    public static final y1.m0_2 RECTANGLE = y1.b0_2.b;

    /** Color(argb) */
    public static long color(long argb) {
        return y1.b0_2.d(argb);
    }
}
