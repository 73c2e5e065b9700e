// Stand-in: androidx.compose.ui.layout.MeasurePolicy (interface), named as the app calls it.
package p2

import androidx.compose.ui.layout.MeasurePolicy

interface p0_2 : MeasurePolicy {
    class Of(@JvmField val real: MeasurePolicy) : p0_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = if (other is Of) real == other.real else real == other
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(real: MeasurePolicy?): p0_2? = when (real) { null -> null; is p0_2 -> real; else -> Of(real) }
    }
}
