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

    /** the scroll position: first = firstVisibleItemIndex, second = firstVisibleItemScrollOffset */
    @JvmField val counters = ScrollCounters(ScrollCounter { real.firstVisibleItemIndex }, ScrollCounter { real.firstVisibleItemScrollOffset })

    /** lastScrolledBackward */
    fun isReady(): Boolean = real.lastScrolledBackward

    /** layoutInfo: the visible items, totalItemsCount and viewportEndOffset */
    fun pageState(): PageState = real.layoutInfo.let { info ->
        PageState(info.visibleItemsInfo.map { PageItem(it.index, it.offset, it.size) }, info.totalItemsCount, info.viewportEndOffset)
    }
}

/** One number of the list's scroll position, read when asked. */
fun interface ScrollCounter {
    fun count(): Int
}

class ScrollCounters(@JvmField val first: ScrollCounter, @JvmField val second: ScrollCounter)

/** LazyListLayoutInfo: items = visibleItemsInfo, pageCount = totalItemsCount, itemCount = viewportEndOffset. */
class PageState(@JvmField val items: List<PageItem>, @JvmField val pageCount: Int, @JvmField val itemCount: Int)

/** LazyListItemInfo: index, offset and size (length). */
class PageItem(@JvmField val index: Int, @JvmField val offset: Int, @JvmField val length: Int)
