// Stand-in: the layout helpers (BoxKt policy, Box(modifier)), under the readable name some files give it.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayouts {
    private BoxLayouts() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static AnyMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier), the box without content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        p_2.a(modifier, composer, changed);
    }

    /** the same, under the name some files give it */
    public static AnyMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
