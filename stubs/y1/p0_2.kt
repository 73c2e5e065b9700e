// Stand-in: androidx.compose.ui.graphics.Shadow (final: wrapper, `real`; d = Shadow.None), named as the app calls it.
package y1

import androidx.compose.ui.graphics.Shadow

class p0_2(@JvmField val real: Shadow) {
    override fun equals(other: Any?): Boolean = other is p0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val d = p0_2(Shadow.None)
        @JvmStatic fun of(real: Shadow?): p0_2? = real?.let { p0_2(it) }
    }
}
