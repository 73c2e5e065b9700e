// Stand-in: the layout helpers (BoxKt/RowKt policies, Box(modifier)), under the readable name some files give it;
// the files also declare a measure policy under this name.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxLayoutFactory extends androidx.compose.ui.layout.MeasurePolicy {

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    static AnyMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    static AnyMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    static AnyMeasurePolicy createLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    static AnyMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static AnyMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier), the box without content. */
    static void box(Modifier modifier, Composer composer, int changed) {
        p_2.a(modifier, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    static AnyMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static AnyMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
