// Stand-in: foundation's lazy grid lambdas under the name the app's copy of LazyGridIntervalContent (a0.j_2) gives
// them: kind 0 is its DefaultSpan, one cell for every item.
package a0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class i_2(private val kind: Int) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = GridItemSpan(1)
}
