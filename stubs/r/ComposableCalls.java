// Helper for the Kotlin stand-ins of package r (not named by the app): calls library composables
// from plain code with an explicit composer, where the app's outlines take the composer alone.
package r;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

final class ComposableCalls {
    private ComposableCalls() {}

    static w1_2 rememberScrollState(Composer composer) {
        return w1_2.of(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /**
     * Image(bitmap, contentDescription = null, modifier, contentScale = contentScale): the app's
     * changed flags keep the real parameter slots; alignment, alpha and colorFilter are defaults.
     */
    static void image(ImageBitmap bitmap, Modifier modifier, ContentScale contentScale, Composer composer, int changed) {
        n_2.imageBitmap(bitmap, null, modifier, Alignment.Companion.getCenter(), contentScale, 1.0F, null, composer, changed, 8 | 32 | 64);
    }
}
