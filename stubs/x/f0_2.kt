// Stand-in: androidx.compose.foundation.layout.WindowInsets, named as the app calls it.
package x

import androidx.compose.foundation.layout.WindowInsets

interface f0_2 : WindowInsets {
    companion object {
        @JvmStatic fun of(w: WindowInsets): f0_2 = w as? f0_2 ?: Adapter(w)
    }

    data class Adapter(val real: WindowInsets) : f0_2, WindowInsets by real
}
