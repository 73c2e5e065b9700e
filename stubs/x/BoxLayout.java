// Stand-in: the layout helpers (BoxKt/RowKt/ColumnKt policies, Box(modifier)), under the readable name some files give it.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static AnyMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    public static AnyMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    public static AnyMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** Box(modifier), the box without content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        p_2.a(modifier, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    public static AnyMeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    public static AnyMeasurePolicy rememberBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static AnyMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
