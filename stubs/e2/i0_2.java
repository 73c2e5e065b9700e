// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (`a` = DefaultFillType), named as the app calls it.
package e2;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class i0_2 {
    private i0_2() {
    }

    public static final int a = VectorKt.getDefaultFillType();
}
