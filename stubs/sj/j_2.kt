// Stand-in: the lambdas that R8 merged under this name: foundation's LazyList item provider (kind 22, a library
// internal, built from the interval content, the state and the item scope) and the app's picker chip clicks
// (kind 6 selects a colour swatch, kind 8 a property type: the choice's id goes into the selection state, then onClick runs).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package sj

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.runtime.State
import app.table.PropertyTypeChoice
import so.eden.mobile.feature.capture.Swatch

class j_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : lf.a_2 {
    override fun a(): Any? {
        if (kind == 22) {
            val state = second as z.p_2
            val intervals = (first as State<*>).value as LazyListIntervalContent
            return LazyListItemProviderImpl(state.real, intervals, (third as z.a_2.Scope).real, NearestRangeKeyIndexMap(state.real.nearestRange, intervals))
        }
        val id = if (kind == 6) (second as Swatch).id else (second as PropertyTypeChoice).key
        (third as b1.h1_2).value = id
        (first as lf.a_2).a()
        return we.e0_2.a
    }
}
