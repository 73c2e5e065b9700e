package app.ui;

/**
 * The height a bottom sheet takes: a fraction of the screen's height (bit 1 of defaults leaves the
 * fraction at its default, nine tenths).
 */
public final class ScreenScale {
    private ScreenScale() {
    }

    public static float scale(float fraction, androidx.compose.runtime.Composer composer, int defaults) {
        float resolved = (defaults & 1) != 0 ? 0.9F : fraction;
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.screenHeightDp * resolved;
    }
}
