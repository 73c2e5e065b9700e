// Stand-in: androidx.compose.foundation.lazy.LazyListState (wrapper, `real`), with the shape of the scroll internals that a copied onScroll reads, under the readable name some files give it.
package app.pages2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import app.locals.Animation
import app.scroll.ScrollAnchor

open class ColorSpec(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    @JvmField val real: LazyListState = LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    fun canScrollForward(): Boolean = real.canScrollForward

    fun canScrollBackward(): Boolean = real.canScrollBackward

    /** scrollToBeConsumed */
    @JvmField var pendingScroll: Float = 0.0f
    @JvmField var dragging: Boolean = false
    @JvmField var reverseLayout: Boolean = false
    /** the last measure result */
    @JvmField val layoutState: MutableState<ScrollAnchor?> = mutableStateOf(null, neverEqualPolicy())
    /** the approach (lookahead) measure result */
    @JvmField var pinned: ScrollAnchor? = null
    /** the measurement scope invalidator */
    @JvmField val dragSignal: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())
    @JvmField var animation: Animation? = null

    /** applyMeasureResult */
    fun applyAnchor(result: ScrollAnchor, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        layoutState.value = result
    }

    /** notifyPrefetchOnScroll: the real list prefetches on its own */
    fun notifyScroll(delta: Float, result: ScrollAnchor?) = Unit

    fun currentAnchor(): ScrollAnchor? = layoutState.value
}
