// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Center, SpaceBetween...), named as the app calls it.
package x

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.HorizontalOrVertical, g_2, i_2 {
    companion object {
        @JvmStatic fun of(a: Arrangement.HorizontalOrVertical): f_2 = a as? f_2 ?: Adapter(a)
    }

    data class Adapter(val real: Arrangement.HorizontalOrVertical) : f_2, Arrangement.HorizontalOrVertical by real
}
