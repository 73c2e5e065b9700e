// Stand-in: androidx.compose.ui.graphics.Shape (interface), named as the app calls it.
package y1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface q0_2 : Shape {
    /** createOutline(size packed, layoutDirection, density) */
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): b0_2 =
        b0_2(createOutline(x1.d_2.box(size), layoutDirection, density))

    companion object {
        @JvmStatic
        fun of(real: Shape?): q0_2? = when (real) {
            null -> null
            is q0_2 -> real
            else -> Of(real)
        }
    }

    class Of(@JvmField val real: Shape) : q0_2 {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(size, layoutDirection, density)

        override fun equals(other: Any?): Boolean = if (other is Of) real == other.real else real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
