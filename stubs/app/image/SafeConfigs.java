// Stand-in: coil's VALID_TRANSFORMATION_CONFIGS (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.image;

public final class SafeConfigs {
    public static final Object[] supported = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};

    private SafeConfigs() {
    }
}
