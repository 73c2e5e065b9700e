// Stand-in: androidx.compose.material3 ShapesKt (a = LocalShapes), named as the app calls it; its values cross as x0.m5_2.
package app.dateinput;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class n5_2 {
    /** LocalShapes */
    public static final b1.z2_2 a = b1.y1_2.of((StaticProvidableCompositionLocal<?>) ShapesKt.getLocalShapes());

    private n5_2() {
    }
}
