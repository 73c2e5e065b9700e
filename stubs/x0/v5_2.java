// Stand-in: androidx.compose.material3.SliderColors (a final class), wrapped, named as the app calls it. The
// app builds it from its 10 colors (thumb, track and tick colors in the real order); the real constructor takes
// value-class colors, so it is reached through its JVM form (y0.Jvm.colors).
package x0;

import androidx.compose.material3.SliderColors;

public final class v5_2 {
    public final SliderColors real;
    /** thumb, active track, active tick, inactive track, inactive tick, then the disabled five, as in the real order */
    public final long a, b, c, d, e, f, g, h, i, j;

    private v5_2(SliderColors real) {
        this.real = real;
        long[] v = app.dateinput.b6_2.values(real);
        this.a = v[0];
        this.b = v[1];
        this.c = v[2];
        this.d = v[3];
        this.e = v[4];
        this.f = v[5];
        this.g = v[6];
        this.h = v[7];
        this.i = v[8];
        this.j = v[9];
    }

    public v5_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9) {
        this(y0.Jvm.colors(SliderColors.class, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9));
    }

    public static v5_2 of(SliderColors r) {
        return r == null ? null : new v5_2(r);
    }
}
