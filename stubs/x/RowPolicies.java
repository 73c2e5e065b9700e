// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under the readable name some files give it.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class RowPolicies {
    private RowPolicies() {}

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    public static AnyMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** the same, under the name some files give it */
    public static AnyMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
