// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)), under the readable name some files give it.
package x

import androidx.compose.ui.unit.Dp

class PaddingValues private constructor(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) :
    androidx.compose.foundation.layout.PaddingValues by real {

    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(androidx.compose.foundation.layout.PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** top and bottom in dp (they take no layout direction) */
    @JvmField val top: Float = real.calculateTopPadding().value
    @JvmField val bottom: Float = real.calculateBottomPadding().value

    override fun equals(other: Any?) = other is PaddingValues && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(real: androidx.compose.foundation.layout.PaddingValues?): PaddingValues? = if (real == null || real is PaddingValues) real as PaddingValues? else PaddingValues(real)
    }
}
