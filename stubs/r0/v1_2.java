// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColorsKt (a = LocalTextSelectionColors, a
// compositionLocalOf), named as the app calls it; its values cross as r0.u1_2.
package r0;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class v1_2 {
    public static final b1.x_2 a = b1.y1_2.of((DynamicProvidableCompositionLocal<?>) TextSelectionColorsKt.getLocalTextSelectionColors());

    private v1_2() {
    }
}
