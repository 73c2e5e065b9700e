// Stand-in: androidx.compose.material3 calls under an invented name (material3 CircularProgressIndicator),
// named as the app calls them; each member hands on to the real composable (through the x0 stand-ins where
// the JVM name is mangled).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** material3 CircularProgressIndicator */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        x0.g5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
