// Stand-in: androidx.compose.material3 calls under an invented name (material3 Icon), named as the app calls
// them; each member hands on to the real composable (through the x0 stand-ins where the JVM name is mangled).
// The app's other names for the same calls (app.dateinput.ButtonHelpers, IconComposer, IconViews, IconText,
// app.material.IconKit, IconViews, material.IconComponent) extend this class.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import y0.Jvm;

public class IconViews {
    protected IconViews() {
    }

    /** material3 Icon */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        x0.x2_2.b(e2.f_2.of((ImageVector) Jvm.real(imageVector)), contentDescription, modifier, tint, composer, changed,
                defaults);
    }

    /** material3 Icon */
    public static void drawIcon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 Icon */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 Icon */
    public static void iconButton(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 Icon */
    public static void IconButton(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 Icon */
    public static void iconSlot(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 Icon */
    public static void labeledIconButton(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
