// Stand-in: androidx.compose.material3.ButtonDefaults (ContentPadding, MinWidth, MinHeight, buttonColors), under the readable name one file gives it.
package app.dateinput;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import y0.Jvm;

public final class LongformExpansion {
    private static final Method COLORS = Jvm.method(ButtonDefaults.class, "buttonColors-ro_MJ88", long.class, long.class,
            long.class, long.class, Composer.class, int.class, int.class);

    private LongformExpansion() {
    }

    public static final x.PaddingValues DEFAULT = x.PaddingValues.of(ButtonDefaults.INSTANCE.getContentPadding());
    public static final float MIN_WIDTH = (Float) Jvm.call(Jvm.method(ButtonDefaults.class, "getMinWidth-D9Ej5fM"));
    public static final float MIN_HEIGHT = (Float) Jvm.call(Jvm.method(ButtonDefaults.class, "getMinHeight-D9Ej5fM"));

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); defaults masks the colors left to the theme. */
    public static ButtonColors create(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        // Passes 0 as the changed mask, a fixed value, so Compose checks each color itself instead
        // of taking flags from the caller.
        return (ButtonColors) Jvm.call(COLORS, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, 0, defaults);
    }
}
