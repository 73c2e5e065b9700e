// Stand-in: androidx.compose.ui.text.font.FontWeight (its companion's weights) under the readable name some files give
// it; a g3.t_2, so it reaches the library unwrapped.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight extends g3.t_2 {
    /** FontWeight.Medium */
    public static final TextWeight MEDIUM = new TextWeight(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold */
    public static final TextWeight SEMI_BOLD = new TextWeight(FontWeight.Companion.getSemiBold());

    private TextWeight(FontWeight real) {
        super(real);
    }
}
