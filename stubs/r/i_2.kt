// Stand-in: androidx.compose.foundation.OverscrollEffect, named as the app calls it.
package r

import androidx.compose.foundation.OverscrollEffect

interface i_2 : OverscrollEffect {
    companion object {
        @JvmStatic fun of(effect: OverscrollEffect?): i_2? = if (effect == null || effect is i_2) effect as i_2? else Adapter(effect)
    }

    data class Adapter(val real: OverscrollEffect) : i_2, OverscrollEffect by real
}
