// Stand-in: coil3.decode.DecodeResult (image, isSampled), under the invented name a copied coil decoder uses.
package decode;

import android.graphics.drawable.Drawable;

public final class DecodedImage {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodedImage(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
