// Stand-in: androidx.compose.foundation.layout.FillElement (the type of fillMaxSize()), named as the app calls it.
package x

import androidx.compose.ui.Modifier
import r1.q_2

interface c0_2 : q_2 {
    companion object {
        @JvmStatic fun of(m: Modifier): Adapter = m as? Adapter ?: Adapter(m)
    }

    data class Adapter(val real: Modifier) : c0_2, app.layout.FillSize, Modifier by real
}
