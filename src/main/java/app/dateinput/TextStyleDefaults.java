/*
 * Builds a twelve-color f0_2. Three slots come from caller colors and the rest from the constants
 * y1.u_2.f and y1.u_2.g. Any slot whose chosen value equals 16L is replaced by the matching field
 * of defaults, which come from the p0_2 scheme read through local q0_2.a.
 */
package app.dateinput;

import x0.f0_2;
import x0.p0_2;
import x0.q0_2;

public abstract class TextStyleDefaults {

    public static final float defaultSize;

    static {
        defaultSize = 2;
    }

    /**
     * baseColor fills slot one, mainColor slots three and eight, and highlightColor slot nine.
     * Slots two, four and six use y1.u_2.f. Slots five, seven, ten, eleven and twelve use
     * y1.u_2.g.
     */
    public static f0_2 resolveTextStyle(long mainColor, long highlightColor, long baseColor, b1.n0_2 composer) {
        long overrideColor = y1.u_2.g;
        p0_2 scheme = (p0_2) composer.k(q0_2.a);
        f0_2 defaults = scheme.Z;
        // The defaults are built once and cached on the scheme.
        if (defaults == null) {
            long fallbackColor;
            androidx.compose.material3.tokens.ColorSchemeKeyTokens contentToken;
            androidx.compose.material3.tokens.ColorSchemeKeyTokens dimmedToken;
            // Entries come from scheme token colors looked up with q0_2.b. Five of them are passed
            // through y1.u_2.c with 0.38. Slots three and eight share contentToken, and slots two,
            // four and six use y1.u_2.f.
            defaults = scheme.Z = new f0_2(q0_2.b(scheme, a1.c_2.c), fallbackColor = y1.u_2.f, q0_2.b(scheme, contentToken = a1.c_2.a), fallbackColor,
                    y1.u_2.c(0.38F, q0_2.b(scheme, dimmedToken = a1.c_2.b)), fallbackColor, y1.u_2.c(0.38F, q0_2.b(scheme, dimmedToken)), q0_2.b(scheme, contentToken),
                    q0_2.b(scheme, a1.c_2.f), y1.u_2.c(0.38F, q0_2.b(scheme, dimmedToken)), y1.u_2.c(0.38F, q0_2.b(scheme, a1.c_2.e)),
                    y1.u_2.c(0.38F, q0_2.b(scheme, dimmedToken)));
        }
        // A value of 16L falls back to the cached defaults.
        long fallbackColor = y1.u_2.f;
        long firstColor = baseColor != 16L ? baseColor : defaults.a;
        long secondColor = fallbackColor != 16L ? fallbackColor : defaults.b;
        long thirdColor = mainColor != 16L ? mainColor : defaults.c;
        long fourthColor = fallbackColor != 16L ? fallbackColor : defaults.d;
        long fifthColor = overrideColor != 16L ? overrideColor : defaults.e;
        long sixthColor = fallbackColor == 16L ? defaults.f : fallbackColor;
        long seventhColor = overrideColor != 16L ? overrideColor : defaults.g;
        long eighthColor = mainColor != 16L ? mainColor : defaults.h;
        long ninthColor = highlightColor != 16L ? highlightColor : defaults.i;
        long tenthColor = overrideColor != 16L ? overrideColor : defaults.j;
        long eleventhColor = overrideColor != 16L ? overrideColor : defaults.k;
        long twelfthColor = overrideColor != 16L ? overrideColor : defaults.l;
        return new f0_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor, seventhColor, eighthColor, ninthColor, tenthColor, eleventhColor, twelfthColor);
    }
}
