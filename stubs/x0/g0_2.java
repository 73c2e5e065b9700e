// Stand-in: androidx.compose.material3.CheckboxDefaults (colors), named as the app calls it.
package x0;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import y0.Jvm;

public final class g0_2 {
    private static final Method COLORS = Jvm.method(CheckboxDefaults.class, "colors-5tl4gsc", long.class, long.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private g0_2() {
    }

    /** CheckboxDefaults itself, the object the app reads before asking it for colors. */
    public static final CheckboxDefaults a = CheckboxDefaults.INSTANCE;

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor); the disabled colors keep their defaults. */
    public static CheckboxColors a(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer) {
        return (CheckboxColors) Jvm.call(COLORS, checkedColor, uncheckedColor, checkmarkColor, 0L, 0L, 0L, composer,
                0, 0b111000);
    }
}
