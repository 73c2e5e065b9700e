// Stand-in: androidx.compose.ui.semantics.ProgressBarRangeInfo (final: wrapper, `real`), named as the app calls it.
package z2

import androidx.compose.ui.semantics.ProgressBarRangeInfo

class i_2(@JvmField val real: ProgressBarRangeInfo) {
    constructor(current: Float, range: kotlin.ranges.ClosedFloatingPointRange<Float>) : this(ProgressBarRangeInfo(current, range))

    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
