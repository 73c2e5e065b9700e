// Stand-in: androidx.compose.foundation.layout.Arrangement (the object, its members made static), under the
// readable name some files give it.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Dimens {
    /** Arrangement.Start. */
    @JvmField val START: c_2 = j_2.a
    @JvmField val start: c_2 = j_2.a

    /** Arrangement.Center. */
    @JvmField val CENTER: f_2.Adapter = j_2.d
    // (a Row's arrangement that its one file types as a vertical one: the Center that is both)
    @JvmField val sectionGap: f_2.Adapter = j_2.d

    /** Arrangement.SpaceBetween. */
    @JvmField val FILL: f_2.Adapter = j_2.f
    @JvmField val fillDimens: f_2.Adapter = j_2.f

    /** Arrangement.Top. */
    @JvmField val topDimens: e_2.Adapter = j_2.c
    @JvmField val TOP: e_2.Adapter = j_2.c
    @JvmField val spacingDefault: e_2.Adapter = j_2.c
    @JvmField val defaultArrangement: e_2.Adapter = j_2.c

    /** Arrangement.spacedBy(space). */
    @JvmStatic fun dp(space: Float): h_2.Adapter = h_2.of(Arrangement.spacedBy(Dp(space)))
    @JvmStatic fun spacing(space: Float): h_2.Adapter = h_2.of(Arrangement.spacedBy(Dp(space)))
    @JvmStatic fun spacedBy(space: Float): h_2.Adapter = h_2.of(Arrangement.spacedBy(Dp(space)))
    @JvmStatic fun gap(space: Float): h_2.Adapter = h_2.of(Arrangement.spacedBy(Dp(space)))
}
