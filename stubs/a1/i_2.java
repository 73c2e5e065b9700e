// Stand-in: androidx.compose.material3.tokens.TypographyKeyTokens (an enum), named as the app calls it:
// its constants as fields a..o in their declared order (BodyLarge .. TitleSmall), of the real type.
package a1;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/**
 * Exposes fifteen TypographyKeyTokens constants, BodyLarge to TitleSmall, as static fields a to o,
 * each holding the library's own enum constant.
 */
public final class i_2 {
    public static final TypographyKeyTokens a = TypographyKeyTokens.BodyLarge;
    public static final TypographyKeyTokens b = TypographyKeyTokens.BodyMedium;
    public static final TypographyKeyTokens c = TypographyKeyTokens.BodySmall;
    public static final TypographyKeyTokens d = TypographyKeyTokens.DisplayLarge;
    public static final TypographyKeyTokens e = TypographyKeyTokens.DisplayMedium;
    public static final TypographyKeyTokens f = TypographyKeyTokens.DisplaySmall;
    public static final TypographyKeyTokens g = TypographyKeyTokens.HeadlineLarge;
    public static final TypographyKeyTokens h = TypographyKeyTokens.HeadlineMedium;
    public static final TypographyKeyTokens i = TypographyKeyTokens.HeadlineSmall;
    public static final TypographyKeyTokens j = TypographyKeyTokens.LabelLarge;
    public static final TypographyKeyTokens k = TypographyKeyTokens.LabelMedium;
    public static final TypographyKeyTokens l = TypographyKeyTokens.LabelSmall;
    public static final TypographyKeyTokens m = TypographyKeyTokens.TitleLarge;
    public static final TypographyKeyTokens n = TypographyKeyTokens.TitleMedium;
    public static final TypographyKeyTokens o = TypographyKeyTokens.TitleSmall;

    private i_2() {
    }
}
