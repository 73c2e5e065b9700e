// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(long) (a packed ARGB color) and RectangleShape, under the readable name
// some files give it.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorDefaults {
    private ColorDefaults() {}

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    /** RectangleShape, under the other name some files give it */
    public static final androidx.compose.ui.graphics.Shape rectangle = rectangleShape;

    /** ImageBitmap(width, height, config): config 1 is Alpha8, else Argb8888 */
    public static ImageBitmap createBitmap(int width, int height, int config) {
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap) */
    public static Canvas createCanvas(ImageBitmap image) {
        return new Canvas(image);
    }

    /** RectangleShape, under the upper-case name some files use */
    public static final androidx.compose.ui.graphics.Shape RECT_SHAPE = rectangleShape;

    /** Color(argb) as a packed long */
    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb) from an int, as a packed long */
    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb) */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
