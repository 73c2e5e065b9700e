// Helper for the stand-ins of package x (not named by the app): the measure policy that the layout
// helpers under readable names give back; it is every one of those names at once, since the files
// declare the same policy under different ones.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.layout.MeasurePolicy

data class AnyMeasurePolicy(val real: MeasurePolicy) : MeasurePolicy by real, app.measure.ImagePainterState, p2.p0_2, t1_2, x_2,
    BoxMeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy, ContentLayout, BoxLayoutFactory, ColumnPolicy,
    RowPolicy, RowLayoutPolicy, RowMeasure, measure.LayoutPolicy, app.measure.LayoutPolicy, app.layout.MeasurePolicy {
    companion object {
        @JvmStatic fun of(p: MeasurePolicy): AnyMeasurePolicy = p as? AnyMeasurePolicy ?: AnyMeasurePolicy(p)

        /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
        @JvmStatic fun box(alignment: Alignment, propagateMinConstraints: Boolean): AnyMeasurePolicy =
            of(p_2.d(alignment, propagateMinConstraints))

        /**
         * rowMeasurePolicy or columnMeasurePolicy, told apart by the arguments' real types (a Row takes a
         * horizontal arrangement and a vertical alignment, a Column the other two; a two-way alignment,
         * such as TopStart, is a Column's, by its horizontal part).
         */
        @JvmStatic fun rowOrColumn(arrangement: Any, alignment: Any, composer: Composer, changed: Int): AnyMeasurePolicy =
            if (alignment is Alignment.Vertical && arrangement is Arrangement.Horizontal)
                of(s1_2.a(arrangement, alignment, composer, changed))
            else
                of(v_2.a(arrangement as Arrangement.Vertical, alignment as? Alignment.Horizontal
                    ?: BiasAlignment.Horizontal(((alignment as r1.i_2).real as BiasAlignment).horizontalBias), composer, changed))
    }
}
