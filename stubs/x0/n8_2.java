// Stand-in: androidx.compose.material3 TypographyKt (LocalTypography as a, TypographyKeyTokens.value), named as the app calls it.
package x0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;

public final class n8_2 {
    /** LocalTypography */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final b1.z2_2 a = local();

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static b1.z2_2 local() {
        b1.z2_2 local = new b1.z2_2(null);
        local.real = (androidx.compose.runtime.ProvidableCompositionLocal) TypographyKt.getLocalTypography();
        return local;
    }

    private n8_2() {
    }

    /** The style of the current MaterialTheme typography for this key. */
    public static c3.p0_2 a(TypographyKeyTokens token, Composer composer) {
        return c3.p0_2.of(TypographyKt.getValue(token, composer, 0));
    }
}
