// Stand-in: androidx.compose.foundation.pager.PagerState (wrapper, `real`), named as PageNavigationCoroutine calls it:
// d.c = the current page (read once, as a MutableIntState), l() = pageCount, g = animateScrollToPage with its
// defaults, q = scroll with a priority.
package app.ui.screens

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState

class h0_2(@JvmField val real: PagerState) {
    /** The scroll position, as far as the app reads it: c = its current page. */
    val d: Position get() = Position(b1.o1_2(real.currentPage))

    fun l(): Int = real.pageCount

    class Position(@JvmField val c: b1.o1_2)

    companion object {
        @JvmStatic
        suspend fun g(state: h0_2, page: Int) = state.real.animateScrollToPage(page)

        @JvmStatic
        suspend fun q(state: h0_2, priority: r.f1_2, block: suspend ScrollScope.() -> Unit) = state.real.scroll(priority.real, block)
    }
}
