// Stand-in: androidx.compose.material3 calls under an invented name (material3 Icon), named as the app calls
// them; each member hands on to the real composable (through the x0 stand-ins where the JVM name is mangled).
package app.dateinput;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import y0.Jvm;

public final class IconViews {
    private IconViews() {
    }

    /** material3 Icon */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        x0.x2_2.b(e2.f_2.of((ImageVector) Jvm.real(imageVector)), contentDescription, modifier, tint, composer, changed,
                defaults);
    }
}
