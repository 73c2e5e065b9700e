// Stand-in: androidx.compose.material3.tokens.TypographyTokensKt, named as the app calls it: a is its
// DefaultTextStyle.
package a1;

import androidx.compose.material3.tokens.TypographyTokensKt;

public final class m0_2 {
    public static final c3.p0_2 a = c3.p0_2.of(TypographyTokensKt.getDefaultTextStyle());

    private m0_2() {
    }
}
