// Stand-in: androidx.compose.material3.ButtonDefaults (buttonColors), named as the app calls it.
package x0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import y0.Jvm;

public final class w_2 {
    private static final Method COLORS = Jvm.method(ButtonDefaults.class, "buttonColors-ro_MJ88", long.class,
            long.class, long.class, long.class, Composer.class, int.class, int.class);

    /** ButtonDefaults.ContentPadding. */
    public static final x.o1_2 a = x.o1_2.of(ButtonDefaults.INSTANCE.getContentPadding());

    private w_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static v_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed) {
        // The defaults mask is fixed at 0, so no color can fall back to its theme default.
        return v_2.of((ButtonColors) Jvm.call(COLORS, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, changed, 0));
    }
}
