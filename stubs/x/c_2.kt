// Stand-in: the type of androidx.compose.foundation.layout.Arrangement.Start (merged with WindowInsetsHolder.Companion), named as the app calls it.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer

interface c_2 : g_2 {
    companion object {
        @JvmStatic fun of(a: Arrangement.Horizontal): c_2 = a as? c_2 ?: Adapter(a)

        /** WindowInsetsHolder.current(). */
        @JvmStatic fun e(composer: Composer): i2_2 = ComposableCalls.currentInsets(composer)
    }

    data class Adapter(val real: Arrangement.Horizontal) : c_2, Arrangement.Horizontal by real
}
