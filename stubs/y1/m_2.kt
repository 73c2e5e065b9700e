// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint; wrapper, `real`), named as the app calls it.
// The constructor takes (blendMode, color) in the decompiler's order.
package y1

import androidx.compose.ui.graphics.ColorFilter

class m_2(blendMode: Int, color: Long) {
    @JvmField val real: ColorFilter = ColorFilter.tint(u_2.box(color), a2.f_2.blend(blendMode))

    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun real(f: Any?): ColorFilter? = when (f) { null -> null; is m_2 -> f.real; else -> f as ColorFilter }
    }
}
