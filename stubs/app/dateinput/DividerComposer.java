// Stand-in: androidx.compose.material3 calls under an invented name (material3 CircularProgressIndicator,
// material3 LinearProgressIndicator), named as the app calls them; each member hands on to the real
// composable (through the x0 stand-ins where the JVM name is mangled).
package app.dateinput;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerComposer {
    private DividerComposer() {
    }

    /** material3 CircularProgressIndicator */
    public static void divider(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        x0.g5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** material3 LinearProgressIndicator */
    public static void divider(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        x0.g5_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
