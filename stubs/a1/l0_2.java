// Stand-in: androidx.compose.material3.tokens.TypographyTokens, named as the app calls it: the fifteen
// styles as fields a..o in the order of their names (BodyLarge .. TitleSmall).
package a1;

import androidx.compose.material3.tokens.TypographyTokens;

/**
 * Unlike TypographyTokens, whose styles are TextStyle values, each field here holds the library's
 * style passed through c3.p0_2.of, so its type is c3.p0_2.
 */
public final class l0_2 {
    public static final c3.p0_2 a = c3.p0_2.of(TypographyTokens.INSTANCE.getBodyLarge());
    public static final c3.p0_2 b = c3.p0_2.of(TypographyTokens.INSTANCE.getBodyMedium());
    public static final c3.p0_2 c = c3.p0_2.of(TypographyTokens.INSTANCE.getBodySmall());
    public static final c3.p0_2 d = c3.p0_2.of(TypographyTokens.INSTANCE.getDisplayLarge());
    public static final c3.p0_2 e = c3.p0_2.of(TypographyTokens.INSTANCE.getDisplayMedium());
    public static final c3.p0_2 f = c3.p0_2.of(TypographyTokens.INSTANCE.getDisplaySmall());
    public static final c3.p0_2 g = c3.p0_2.of(TypographyTokens.INSTANCE.getHeadlineLarge());
    public static final c3.p0_2 h = c3.p0_2.of(TypographyTokens.INSTANCE.getHeadlineMedium());
    public static final c3.p0_2 i = c3.p0_2.of(TypographyTokens.INSTANCE.getHeadlineSmall());
    public static final c3.p0_2 j = c3.p0_2.of(TypographyTokens.INSTANCE.getLabelLarge());
    public static final c3.p0_2 k = c3.p0_2.of(TypographyTokens.INSTANCE.getLabelMedium());
    public static final c3.p0_2 l = c3.p0_2.of(TypographyTokens.INSTANCE.getLabelSmall());
    public static final c3.p0_2 m = c3.p0_2.of(TypographyTokens.INSTANCE.getTitleLarge());
    public static final c3.p0_2 n = c3.p0_2.of(TypographyTokens.INSTANCE.getTitleMedium());
    public static final c3.p0_2 o = c3.p0_2.of(TypographyTokens.INSTANCE.getTitleSmall());

    private l0_2() {
    }
}
