// Stand-in: the layout helpers (BoxKt/RowKt/ColumnKt policies, Box(modifier)), under the readable name some files give
// it; x.BoxLayout, BoxLayouts, ColumnLayout, ColumnPolicies, RowLayout, RowLayoutPolicies and RowPolicies, the other
// names the files give them, extend this class.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Every one of these names hands on to one of the same two helpers, so the name chosen never
 * changes the result: each box name gives the box policy, and each row or column name gives
 * whichever policy its argument types pick.
 */
public class AlignHelper {
    protected AlignHelper() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static AnyMeasurePolicy align(Alignment alignment, boolean propagateMinConstraints) {
        return AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier), the box without content. */
    public static void divider(Modifier modifier, Composer composer, int changed) {
        p_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static AnyMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static AnyMeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static AnyMeasurePolicy alignedState(Alignment alignment, boolean propagateMinConstraints) {
        return AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier), the box without content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        p_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static AnyMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static AnyMeasurePolicy alignPainter(Alignment alignment, boolean propagateMinConstraints) {
        return AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    public static AnyMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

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

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    public static AnyMeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    public static AnyMeasurePolicy rememberBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    public static AnyMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Unlike the library's separate Row and Column functions, the argument types decide here:
        // columnMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top) gives a Row's policy, since
        // SpaceBetween is both horizontal and vertical and Top is vertical.
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    public static AnyMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment). */
    public static AnyMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnyMeasurePolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
