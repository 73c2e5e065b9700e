// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under the readable name some files give it.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class RowLayout {
    private RowLayout() {}

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    public static AnyMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    public static AnyMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    public static AnyMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    public static AnyMeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
