// Stand-in: androidx.compose.material3 RippleKt (a = ripple(bounded, radius, color) with its $default mask),
// named as the app calls it.
package app.dateinput;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.material3.RippleKt;
import java.lang.reflect.Method;
import y0.Jvm;

public final class j5_2 {
    private static final Method RIPPLE = Jvm.method(RippleKt.class, "ripple-H2RKhps$default", boolean.class, float.class,
            long.class, int.class, Object.class);

    private j5_2() {
    }

    /** ripple(bounded, radius): bit 0 of defaults keeps bounded's default, bit 1 radius's, bit 2 color's. */
    public static k5_2 a(float radius, int defaults, boolean bounded) {
        return new k5_2((IndicationNodeFactory) Jvm.call(RIPPLE, bounded, radius, 0L, defaults, null));
    }
}
