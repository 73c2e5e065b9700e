// Stand-in: androidx.compose.material3.TimePickerColors (a final class), wrapped, named as the app calls it.
// The app builds it from its 14 colors (clock dial, selector, container, period and time selector colors in the
// real order); the real constructor takes value-class colors, so it is reached through its JVM form
// (y0.Jvm.colors).
package x0;

import androidx.compose.material3.TimePickerColors;

public final class l7_2 {
    public final TimePickerColors real;

    /** selectorColor */
    public final long b;
    /** clockDialSelectedContentColor */
    public final long e;

    private l7_2(TimePickerColors real) {
        this.real = real;
        this.b = (Long) y0.Jvm.call(y0.Jvm.method(TimePickerColors.class, "getSelectorColor-0d7_KjU"), real);
        this.e = (Long) y0.Jvm.call(y0.Jvm.method(TimePickerColors.class, "getClockDialSelectedContentColor-0d7_KjU"), real);
    }

    public l7_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13) {
        this(y0.Jvm.colors(TimePickerColors.class, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13));
    }

    public static l7_2 of(TimePickerColors r) {
        return r == null ? null : new l7_2(r);
    }
}
