// Stand-in: androidx.compose.ui.text.font.FontStyle (value class: box with `a` = value; 1 = Italic), named as the app calls it.
package g3

import androidx.compose.ui.text.font.FontStyle

class p_2(@JvmField val a: Int) {
    val real: FontStyle get() = if (a == 1) FontStyle.Italic else FontStyle.Normal

    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a
    override fun hashCode(): Int = a

    companion object {
        @JvmStatic fun real(s: Any?): FontStyle? = when (s) { null -> null; is p_2 -> s.real; else -> s as FontStyle }
        /** real(s) as the boxed FontStyle, which a reflective call of a library function takes. */
        @JvmStatic fun boxed(s: Any?): Any? = real(s)
    }
}
