// Stand-ins: the parts of androidx.compose.foundation.lazy's LazyList (library internals) that the app's copy of LazyList builds, named as the app calls them:
// b_2 = LazyLayoutSemanticState(state, isVertical), c_2 = the beyond-bounds state, i_2 = the measure policy.
// The library's own LazyList runs in the app; the copy is not reached, and its measure policy (private in the library) does not measure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.ui.layout.MeasureResult

internal fun b_2(state: p_2, isVertical: Boolean): LazyLayoutSemanticState =
    androidx.compose.foundation.lazy.LazyLayoutSemanticState(state.real, isVertical)

class c_2(state: p_2) {
    @JvmField internal val real = LazyListBeyondBoundsState(state.real, 0)
}

class i_2(
    val state: p_2,
    val isVertical: Boolean,
    val contentPadding: Any?,
    val itemProvider: Any?,
    val verticalArrangement: Any?,
    val horizontalArrangement: Any?,
    val coroutineScope: Any?,
    val graphicsContext: Any?,
    val stickyItemsPlacement: Any?,
    val horizontalAlignment: Any?,
    val verticalAlignment: Any?,
) : LazyLayoutMeasurePolicy {
    override fun LazyLayoutMeasureScope.measure(constraints: androidx.compose.ui.unit.Constraints): MeasureResult =
        throw UnsupportedOperationException("LazyList's measure policy is private to the library; the library's LazyList measures")
}
