// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy, named as the app calls it.
package x

import androidx.compose.ui.layout.MeasurePolicy

interface x_2 : MeasurePolicy {
    companion object {
        @JvmStatic fun of(p: MeasurePolicy): x_2 = p as? x_2 ?: Adapter(p)
    }

    data class Adapter(val real: MeasurePolicy) : x_2, MeasurePolicy by real
}
