// Stand-in: coil's shared filtered Paint for bitmap transforms, under the invented name a copied coil decoder uses.
package decode;

import android.graphics.Paint;

public final class BitmapPaint {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private BitmapPaint() {
    }
}
