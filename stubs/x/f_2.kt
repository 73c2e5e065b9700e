// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Center, SpaceBetween...), named as the app calls it.
package x

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.HorizontalOrVertical, g_2, i_2 {
    companion object {
        @JvmStatic fun of(a: Arrangement.HorizontalOrVertical): Adapter = a as? Adapter ?: Adapter(a)
    }

    data class Adapter(val real: Arrangement.HorizontalOrVertical) : f_2, DimensUnit, VerticalArrangement, Arrangement.HorizontalOrVertical by real
}
