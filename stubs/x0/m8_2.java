// Stand-in: androidx.compose.material3.Typography (a final class), wrapped, named as the app calls it.
// The fifteen styles are the fields a..o in the real order (displayLarge .. labelSmall).
package x0;

import androidx.compose.material3.Typography;

public final class m8_2 {
    public final Typography real;
    /** displayLarge */
    public final c3.p0_2 a;
    /** displayMedium */
    public final c3.p0_2 b;
    /** displaySmall */
    public final c3.p0_2 c;
    /** headlineLarge */
    public final c3.p0_2 d;
    /** headlineMedium */
    public final c3.p0_2 e;
    /** headlineSmall */
    public final c3.p0_2 f;
    /** titleLarge */
    public final c3.p0_2 g;
    /** titleMedium */
    public final c3.p0_2 h;
    /** titleSmall */
    public final c3.p0_2 i;
    /** bodyLarge */
    public final c3.p0_2 j;
    /** bodyMedium */
    public final c3.p0_2 k;
    /** bodySmall */
    public final c3.p0_2 l;
    /** labelLarge */
    public final c3.p0_2 m;
    /** labelMedium */
    public final c3.p0_2 n;
    /** labelSmall */
    public final c3.p0_2 o;

    private m8_2(Typography real) {
        this.real = real;
        a = c3.p0_2.of(real.getDisplayLarge());
        b = c3.p0_2.of(real.getDisplayMedium());
        c = c3.p0_2.of(real.getDisplaySmall());
        d = c3.p0_2.of(real.getHeadlineLarge());
        e = c3.p0_2.of(real.getHeadlineMedium());
        f = c3.p0_2.of(real.getHeadlineSmall());
        g = c3.p0_2.of(real.getTitleLarge());
        h = c3.p0_2.of(real.getTitleMedium());
        i = c3.p0_2.of(real.getTitleSmall());
        j = c3.p0_2.of(real.getBodyLarge());
        k = c3.p0_2.of(real.getBodyMedium());
        l = c3.p0_2.of(real.getBodySmall());
        m = c3.p0_2.of(real.getLabelLarge());
        n = c3.p0_2.of(real.getLabelMedium());
        o = c3.p0_2.of(real.getLabelSmall());
    }

    public m8_2(c3.p0_2 displayLarge, c3.p0_2 displayMedium, c3.p0_2 displaySmall, c3.p0_2 headlineLarge,
            c3.p0_2 headlineMedium, c3.p0_2 headlineSmall, c3.p0_2 titleLarge, c3.p0_2 titleMedium,
            c3.p0_2 titleSmall, c3.p0_2 bodyLarge, c3.p0_2 bodyMedium, c3.p0_2 bodySmall, c3.p0_2 labelLarge,
            c3.p0_2 labelMedium, c3.p0_2 labelSmall) {
        this(new Typography(displayLarge.real, displayMedium.real, displaySmall.real,
                headlineLarge.real, headlineMedium.real, headlineSmall.real, titleLarge.real,
                titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real, bodySmall.real,
                labelLarge.real, labelMedium.real, labelSmall.real));
    }

    public static m8_2 of(Typography r) {
        return r == null ? null : new m8_2(r);
    }
}
