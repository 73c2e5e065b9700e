// Stand-in: androidx.compose.material3.tokens.CheckboxTokens (the color keys that the app's inlined
// CheckboxDefaults code reads), named as the app calls it.
package a1;

import androidx.compose.material3.tokens.CheckboxTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class c_2 {
    /** SelectedContainerColor */
    public static final ColorSchemeKeyTokens a = CheckboxTokens.INSTANCE.getSelectedContainerColor();
    /** SelectedDisabledContainerColor */
    public static final ColorSchemeKeyTokens b = CheckboxTokens.INSTANCE.getSelectedDisabledContainerColor();
    /** SelectedIconColor */
    public static final ColorSchemeKeyTokens c = CheckboxTokens.INSTANCE.getSelectedIconColor();
    /** UnselectedDisabledOutlineColor */
    public static final ColorSchemeKeyTokens e = CheckboxTokens.INSTANCE.getUnselectedDisabledOutlineColor();
    /** UnselectedOutlineColor */
    public static final ColorSchemeKeyTokens f = CheckboxTokens.INSTANCE.getUnselectedOutlineColor();

    private c_2() {
    }
}
