// Stand-in: androidx.compose.material3 ColorSchemeKt (fromToken), named as the app calls it.
package x0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class q0_2 {
    private q0_2() {
    }

    /** ColorScheme.fromToken(token). */
    public static long b(p0_2 scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.real, token);
    }
}
