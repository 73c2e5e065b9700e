// Stand-in: androidx.compose.material3 IconKt (Icon for an ImageVector or a Painter), named as the app calls it.
package x0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Method;
import y0.Jvm;

public final class x2_2 {
    private static final Method VECTOR = Jvm.method(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final Method PAINTER = Jvm.method(IconKt.class, "Icon-ww6aTOc", Painter.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    private x2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(e2.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Jvm.call(VECTOR, imageVector == null ? null : imageVector.real, contentDescription, modifier, tint,
                composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint), every argument given. */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        // With the defaults mask fixed at 0, modifier and tint are always used as given, whereas
        // the public Icon lets both default.
        Jvm.call(PAINTER, painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
