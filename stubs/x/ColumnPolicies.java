// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under the readable name some files give it.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    public static AnyMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** the same, under the name some files give it */
    public static AnyMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
