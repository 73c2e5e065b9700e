// Stand-in: androidx.compose.material3.CheckboxColors (a final class), wrapped, named as the app calls it. The
// app builds it from its 12 colors (checkmark, box and border colors in the real order); the real constructor
// takes value-class colors, so it is reached through its JVM form (y0.Jvm.colors). Fields a..l are the 12 colors in
// that order, as the app's inlined CheckboxDefaults code reads them.
package x0;

import androidx.compose.material3.CheckboxColors;

public final class f0_2 {
    private static final String[] COLORS = {"CheckedCheckmarkColor", "UncheckedCheckmarkColor", "CheckedBoxColor",
            "UncheckedBoxColor", "DisabledCheckedBoxColor", "DisabledUncheckedBoxColor", "DisabledIndeterminateBoxColor",
            "CheckedBorderColor", "UncheckedBorderColor", "DisabledBorderColor", "DisabledUncheckedBorderColor",
            "DisabledIndeterminateBorderColor"};

    public final CheckboxColors real;
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    private f0_2(CheckboxColors real) {
        this(real, colorsOf(real));
    }

    private f0_2(CheckboxColors real, long[] colors) {
        this.real = real;
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5];
        g = colors[6]; h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11];
    }

    public f0_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11) {
        this(y0.Jvm.colors(CheckboxColors.class, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11),
                new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11});
    }

    private static long[] colorsOf(CheckboxColors real) {
        long[] colors = new long[COLORS.length];
        try {
            for (int n = 0; n < COLORS.length; n++) {
                colors[n] = (long) CheckboxColors.class.getMethod("get" + COLORS[n] + "-0d7_KjU").invoke(real);
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        return colors;
    }

    public static f0_2 of(CheckboxColors r) {
        return r == null ? null : new f0_2(r);
    }
}
