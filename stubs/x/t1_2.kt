// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy, named as the app calls it.
package x

import androidx.compose.ui.layout.MeasurePolicy

interface t1_2 : MeasurePolicy {
    companion object {
        @JvmStatic fun of(p: MeasurePolicy): t1_2 = p as? t1_2 ?: Adapter(p)
    }

    data class Adapter(val real: MeasurePolicy) : t1_2, MeasurePolicy by real
}
