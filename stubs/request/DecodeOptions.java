// Stand-in: coil3.request.Options as a copied coil decoder reads it: only its shape.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import size.ScaleMode;

public final class DecodeOptions {
    public Context context;
    public app.size.TargetSize size = app.size.TargetSize.ORIGINAL;
    public ScaleMode scale = ScaleMode.FIT;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public boolean premultipliedAlpha = true;
    public boolean allowRgb565;
    public boolean allowInexactSize;
}
