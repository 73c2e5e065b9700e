// Stand-in: androidx.compose.material3 IconKt (Icon with a painter), under the readable name one file gives it.
package app.dateinput;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.lang.reflect.Method;
import y0.Jvm;

public final class EmptyResult {
    private static final Method ICON = Jvm.method(IconKt.class, "Icon-ww6aTOc", Painter.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    private EmptyResult() {
    }

    /** Icon(painter, contentDescription, modifier, tint); defaults masks the arguments left to their defaults. */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Jvm.call(ICON, painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
