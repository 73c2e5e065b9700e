// Stand-in: androidx.compose.ui ZIndexElement (Modifier.zIndex), named as the app calls it.
package r1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

public final class t_2 extends q_2.Of {
    public t_2(float zIndex) {
        super(ZIndexModifierKt.zIndex(Modifier.Companion, zIndex));
    }
}
