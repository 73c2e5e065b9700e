// Stand-in: foundation's stopScroll block (the scroll scope's `{}` that ScrollableState.stopScroll hands to scroll:
// it does nothing, so the scroll only takes the mutex and cancels a running one), as a merged group of the library's
// suspend lambdas names it: arity, a capture and the kind.
package s2

import androidx.compose.foundation.gestures.ScrollScope

class m0_2(arity: Int, capture: Any?, kind: Int) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
    }
}
