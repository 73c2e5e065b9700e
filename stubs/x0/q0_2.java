// Stand-in: androidx.compose.material3 ColorSchemeKt (LocalColorScheme as a, fromToken, lightColorScheme), named as the app calls it.
package x0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import java.lang.reflect.Method;
import y0.Jvm;

public final class q0_2 {
    private static final Method LIGHT = light();
    /** LocalColorScheme */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final b1.z2_2 a = local();
    private q0_2() {
    }

    /** ColorScheme.fromToken(token). */
    public static long b(p0_2 scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.real, token);
    }

    /** lightColorScheme(primary, background, onBackground, surface, onSurface) as the minifier left it: the
     *  five colors the app's calls keep go to parameters 0 and 13 to 16; defaults is the $default mask of the first
     *  32 parameters (a set bit keeps that color's default), and the later ones keep theirs. */
    public static p0_2 d(long c0, long c1, long c2, long c3, long c4, int defaults) {
        Object[] args = new Object[48 + 3];
        for (int i = 0; i < 48; i++) {
            args[i] = 0L;
        }
        args[0] = c0;
        args[13] = c1;
        args[14] = c2;
        args[15] = c3;
        args[16] = c4;
        args[48] = defaults;
        args[49] = -1;
        args[50] = null;
        return p0_2.of((ColorScheme) Jvm.call(LIGHT, args));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static b1.z2_2 local() {
        b1.z2_2 local = new b1.z2_2(null);
        local.real = (androidx.compose.runtime.ProvidableCompositionLocal) ColorSchemeKt.getLocalColorScheme();
        return local;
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
