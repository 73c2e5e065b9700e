// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)), named as the app calls it.
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class o1_2 private constructor(@JvmField val real: PaddingValues) : PaddingValues by real {

    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /**
     * Equal only to another o1_2 wrapping equal padding, never to a bare PaddingValues.
     */
    override fun equals(other: Any?) = other is o1_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(real: PaddingValues?): o1_2? = if (real == null || real is o1_2) real as o1_2? else o1_2(real)
    }
}
