// Stand-in: androidx.compose.foundation IndicationKt (a = LocalIndication), named as the app calls it.
package r;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class x0_2 {
    /** LocalIndication */
    public static final b1.x_2 a = b1.y1_2.of((DynamicProvidableCompositionLocal<?>) IndicationKt.getLocalIndication());

    private x0_2() {
    }
}
