// Helper for the Kotlin stand-ins of package x (not named by the app): calls library composables
// and Kotlin-internal members from plain code with an explicit composer, where the app's outlines
// take the composer first.
package x;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

final class ComposableCalls {
    private ComposableCalls() {}

    static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    static i2_2 currentInsets(Composer composer) {
        return i2_2.of(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
