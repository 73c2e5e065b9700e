// Stand-in: androidx.compose.ui.BiasAlignment (2-D Alignment constants), named as the app calls it.
package r1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class i_2(@JvmField val real: Alignment) : d_2 {
    constructor(horizontalBias: Float, verticalBias: Float) : this(BiasAlignment(horizontalBias, verticalBias))

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    /**
     * Equals the bare wrapped Alignment too, though that object's equals rejects this wrapper.
     */
    override fun equals(other: Any?): Boolean = if (other is i_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(real: Alignment): i_2 = real as? i_2 ?: i_2(real)
    }
}
