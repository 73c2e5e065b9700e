// Stand-in (minimal, ui family's full version replaces it): androidx.compose.ui.layout.MeasurePolicy, named as the app calls it.
package p2

import androidx.compose.ui.layout.MeasurePolicy

interface p0_2 : MeasurePolicy {
    companion object {
        @JvmStatic fun of(p: MeasurePolicy): p0_2 = p as? p0_2 ?: Adapter(p)
    }

    data class Adapter(val real: MeasurePolicy) : p0_2, MeasurePolicy by real
}
