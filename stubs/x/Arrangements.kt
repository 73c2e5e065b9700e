// Stand-in: androidx.compose.foundation.layout.Arrangement (the object, its members made static), under the readable name some files give it.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Arrangements {
    /** Arrangement.Top. */
    @JvmField val TOP: e_2.Adapter = e_2.of(Arrangement.Top)

    /** Arrangement.Top. */
    @JvmField val top: e_2.Adapter = TOP

    /** Arrangement.Start. */
    @JvmField val START: c_2 = j_2.a

    /** Arrangement.Start, under the other spelling some files give it. */
    @JvmField val start: c_2 = START

    /** Arrangement.spacedBy(space). */
    @JvmStatic fun spacedBy(space: Float): h_2.Adapter = h_2.of(Arrangement.spacedBy(Dp(space)))
}
