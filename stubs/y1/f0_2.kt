// Stand-in: androidx.compose.ui.graphics.Brush (sealed: wrapper, `real`), named as the app calls it.
package y1

import androidx.compose.ui.graphics.Brush

open class f0_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is f0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: Brush?): f0_2? = real?.let { f0_2(it) }

        /** The real Brush of a stand-in or real brush (null stays null). */
        @JvmStatic fun real(brush: Any?): Brush? = when (brush) {
            null -> null
            is f0_2 -> brush.real
            else -> brush as Brush
        }
    }
}
