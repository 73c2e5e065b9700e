// Stand-in: coil's Dimension.toPx(scale), under the invented name a copied coil decoder uses: a pixel extent as is, an undefined one by the scale (FILL smallest, FIT largest).
package imageutils;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int toPx(app.size.Extent extent, size.ScaleMode scale) {
        if (extent instanceof app.size.Extent.Pixels) {
            return ((app.size.Extent.Pixels) extent).px;
        }
        return scale == size.ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
