// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical, named as the app calls it.
package x

import androidx.compose.foundation.layout.Arrangement

interface i_2 : Arrangement.Vertical {
    companion object {
        @JvmStatic fun of(a: Arrangement.Vertical): i_2 = a as? i_2 ?: Adapter(a)
    }

    data class Adapter(val real: Arrangement.Vertical) : i_2, Arrangement.Vertical by real
}
