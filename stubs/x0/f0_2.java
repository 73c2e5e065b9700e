// Stand-in: androidx.compose.material3.CheckboxColors (a final class), wrapped, named as the app calls it. The
// app builds it from its 12 colors (checkmark, box and border colors in the real order); the real constructor
// takes value-class colors, so it is reached through its JVM form (y0.Jvm.colors).
package x0;

import androidx.compose.material3.CheckboxColors;

public final class f0_2 {
    public final CheckboxColors real;

    private f0_2(CheckboxColors real) {
        this.real = real;
    }

    public f0_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11) {
        this(y0.Jvm.colors(CheckboxColors.class, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11));
    }

    public static f0_2 of(CheckboxColors r) {
        return r == null ? null : new f0_2(r);
    }
}
