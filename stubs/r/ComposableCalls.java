// Helper for the Kotlin stand-ins of package r (not named by the app): calls library composables
// from plain code with an explicit composer, where the app's outlines take the composer alone.
package r;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;

final class ComposableCalls {
    private ComposableCalls() {}

    static w1_2 rememberScrollState(Composer composer) {
        return w1_2.of(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }
}
