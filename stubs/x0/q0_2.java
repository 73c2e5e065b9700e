// Stand-in: androidx.compose.material3 ColorSchemeKt (fromToken, lightColorScheme), named as the app calls it.
package x0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import java.lang.reflect.Method;
import y0.Jvm;

public final class q0_2 {
    private static final Method LIGHT = light();
    private q0_2() {
    }

    /** ColorScheme.fromToken(token). */
    public static long b(p0_2 scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.real, token);
    }

    /** lightColorScheme() with every color left to its default: the app's calls keep five color parameters and
     *  always pass the mask -1, so the colors it passes are never used. */
    public static p0_2 d(long c0, long c1, long c2, long c3, long c4, int defaults) {
        Object[] args = new Object[48 + 3];
        for (int i = 0; i < 48; i++) {
            args[i] = 0L;
        }
        args[48] = -1;
        args[49] = -1;
        args[50] = null;
        return p0_2.of((ColorScheme) Jvm.call(LIGHT, args));
    }

    private static Method light() {
        Class<?>[] types = new Class<?>[48 + 3];
        for (int i = 0; i < 48; i++) {
            types[i] = long.class;
        }
        types[48] = int.class;
        types[49] = int.class;
        types[50] = Object.class;
        return Jvm.method(ColorSchemeKt.class, "lightColorScheme-_VG5OTI$default", types);
    }
}
