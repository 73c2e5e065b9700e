// Stand-in: androidx.compose.foundation.text.selection.Selection (final data class: wrapper, `real`), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package r0

import androidx.compose.foundation.text.selection.Selection

class z_2(@JvmField val real: Selection) {
    /** start and end anchors (b = offset) */
    @JvmField val a: Anchor = Anchor(real.start.offset)
    @JvmField val b: Anchor = Anchor(real.end.offset)

    class Anchor(@JvmField val b: Int)

    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: Selection?): z_2? = real?.let { z_2(it) }
    }
}
