// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy returns), named as the app calls it.
package x

import androidx.compose.foundation.layout.Arrangement

interface h_2 : f_2 {
    companion object {
        @JvmStatic fun of(a: Arrangement.HorizontalOrVertical): h_2 = a as? h_2 ?: Adapter(a)
    }

    data class Adapter(val real: Arrangement.HorizontalOrVertical) : h_2, Arrangement.HorizontalOrVertical by real
}
