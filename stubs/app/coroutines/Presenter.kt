// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState (wrapper, `real`), under the readable name
// app.coroutines.StateFactory builds it by (it remembers one at an item index) and whose scroll (run)
// app.coroutines.SuspendContinuation resumes.
package app.coroutines

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import app.foundation.InputMode

class Presenter(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    @JvmField val real: LazyGridState = LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    suspend fun run(priority: InputMode?, block: (suspend ScrollScope.() -> Unit)?) {
        real.scroll(priority?.real ?: MutatePriority.Default) { block?.invoke(this) }
    }
}
