// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal, named as the app calls it.
package x

import androidx.compose.foundation.layout.Arrangement

interface g_2 : Arrangement.Horizontal {
    companion object {
        @JvmStatic fun of(a: Arrangement.Horizontal): g_2 = a as? g_2 ?: Adapter(a)
    }

    data class Adapter(val real: Arrangement.Horizontal) : g_2, Arrangement.Horizontal by real
}
