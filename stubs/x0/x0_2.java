// Stand-in: androidx.compose.material3 ContentColorKt (a = LocalContentColor), named as the app calls it.
package x0;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class x0_2 {
    /** LocalContentColor */
    public static final b1.x_2 a = b1.y1_2.of((DynamicProvidableCompositionLocal<?>) ContentColorKt.getLocalContentColor());

    private x0_2() {
    }
}
