// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the readable name a copied icon build gives it.
package vector;

public final class FillType {
    private FillType() {
    }

    public static final int DEFAULT = e2.i0_2.a;
}
