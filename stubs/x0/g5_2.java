// Stand-in: androidx.compose.material3 ProgressIndicatorKt (indeterminate Circular/LinearProgressIndicator),
// named as the app calls it.
package x0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import y0.Jvm;

public final class g5_2 {
    private static final Method CIRCULAR = Jvm.method(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
            Modifier.class, long.class, float.class, long.class, int.class, float.class, Composer.class, int.class,
            int.class);
    private static final Method LINEAR = Jvm.method(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo",
            Modifier.class, long.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

    private g5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        Jvm.call(CIRCULAR, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), every argument given. */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        // The defaults word is always 0, so every argument is taken as passed. Unlike the
        // library's LinearProgressIndicator, none of them can fall back to its default.
        Jvm.call(LINEAR, modifier, color, trackColor, strokeCap, gapSize, composer, changed, 0);
    }
}
