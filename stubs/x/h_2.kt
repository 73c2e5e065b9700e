// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy returns), named as the app calls it.
package x

import androidx.compose.foundation.layout.Arrangement

interface h_2 : f_2 {
    companion object {
        @JvmStatic fun of(a: Arrangement.HorizontalOrVertical): Adapter = a as? Adapter ?: Adapter(a)
    }

    data class Adapter(val real: Arrangement.HorizontalOrVertical) : h_2, SpacedAligned, SpacedArrangement, layout.Arrangement,
        Arrangement.HorizontalOrVertical by real
}
