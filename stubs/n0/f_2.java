// Stand-in: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt, named as
// the app calls it (a = LocalTextContextMenuDropdownProvider, a compositionLocalOf { null }).
package n0;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;

public final class f_2 {
    public static final b1.x_2 a =
        b1.y1_2.of((DynamicProvidableCompositionLocal<?>) TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider());

    private f_2() {
    }
}
