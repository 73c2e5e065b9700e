// Stand-in: the lambdas of foundation's LazyList (library internals) that R8 merged under this name, as the app's copy of LazyList builds them; kind 22 makes the item provider from the interval content, the state and the item scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package sj

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.runtime.State

class j_2(
    private val content: Any?,
    private val state: z.p_2,
    private val scope: z.a_2.Scope,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val intervals = (content as State<*>).value as LazyListIntervalContent
        return LazyListItemProviderImpl(state.real, intervals, scope.real, NearestRangeKeyIndexMap(state.real.nearestRange, intervals))
    }
}
