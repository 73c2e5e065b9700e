// Stand-in: the type of androidx.compose.foundation.layout.Arrangement.Top, named as the app calls it.
package x

import androidx.compose.foundation.layout.Arrangement

interface e_2 : i_2 {
    companion object {
        @JvmStatic fun of(a: Arrangement.Vertical): Adapter = a as? Adapter ?: Adapter(a)
    }

    data class Adapter(val real: Arrangement.Vertical) : e_2, VerticalArrangement, ArrangementSpec, Arrangement.Vertical by real
}
