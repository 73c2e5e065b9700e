// Stand-in: the app's remote image (app.ui.RemoteImages.remoteImage) under the readable name some Kotlin files give it,
// in its compiled form (composer and change flags) so that non-composable callers reach it.
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RemoteImages {
    private RemoteImages() {
    }

    /** app.ui.RemoteImages.remoteImage(url, modifier, contentDescription, fallback, style, contentScale) */
    public static void image(String url, Modifier modifier, String contentDescription, Object fallback, Object style,
            Object contentScale, Composer composer, int changed, int defaults) {
        app.ui.RemoteImages.remoteImage(url, modifier, contentDescription, (androidx.compose.ui.graphics.painter.Painter) fallback,
                style, (androidx.compose.ui.layout.ContentScale) contentScale, composer, changed, defaults);
    }
}
