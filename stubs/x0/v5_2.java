// Stand-in: androidx.compose.material3.SliderColors (a final class), wrapped, named as the app calls it.
// The app builds it from its 10 colors (thumb, track and tick colors in the real order); the real constructor takes value-class colors, so it is
// reached through its JVM form.
package x0;

import androidx.compose.material3.SliderColors;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class v5_2 {
    public final SliderColors real;

    private v5_2(SliderColors real) {
        this.real = real;
    }

    public v5_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9) {
        this(make(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9));
    }

    public static v5_2 of(SliderColors r) {
        return r == null ? null : new v5_2(r);
    }

    private static SliderColors make(long... colors) {
        try {
            Constructor<SliderColors> c = SliderColors.class.getConstructor(long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                    DefaultConstructorMarker.class);
            Object[] args = new Object[colors.length + 1];
            for (int i = 0; i < colors.length; i++) {
                args[i] = colors[i];
            }
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
