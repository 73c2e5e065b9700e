// Stand-in: androidx.compose.ui.text.font.FontFamily (sealed: wrapper, `real`), named as the app calls it.
package g3

import androidx.compose.ui.text.font.FontFamily

open class m_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: FontFamily?): m_2? = real?.let { m_2(it) }
        @JvmStatic fun real(f: Any?): FontFamily? = when (f) { null -> null; is m_2 -> f.real; else -> f as FontFamily }
    }
}
