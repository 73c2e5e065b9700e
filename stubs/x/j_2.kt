// Stand-in: androidx.compose.foundation.layout.Arrangement (the object, its members made static), named as the app calls it.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object j_2 {
    /** Arrangement.Start. */
    @JvmField val a: c_2 = c_2.of(Arrangement.Start)

    /** Arrangement.End. */
    @JvmField val b: g_2 = g_2.of(Arrangement.End)

    /** Arrangement.Top. */
    @JvmField val c: e_2.Adapter = e_2.of(Arrangement.Top)

    /** Arrangement.Center. */
    @JvmField val d: f_2.Adapter = f_2.of(Arrangement.Center)

    /** Arrangement.SpaceBetween. */
    @JvmField val f: f_2.Adapter = f_2.of(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space). */
    @JvmStatic fun g(space: Float): h_2.Adapter = h_2.of(Arrangement.spacedBy(Dp(space)))

    /** Arrangement.spacedBy(space, Alignment.Start), the alignment folded in. */
    @JvmStatic fun h(space: Float): g_2 = g_2.of(Arrangement.spacedBy(Dp(space), Alignment.Start))

    /** Arrangement.spacedBy(space, alignment) of a column. */
    @JvmStatic fun i(space: Float, alignment: Alignment.Vertical): e_2.Adapter = e_2.of(Arrangement.spacedBy(Dp(space), alignment))
}
