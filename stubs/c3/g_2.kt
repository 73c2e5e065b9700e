// Stand-in: androidx.compose.ui.text.AnnotatedString (final: wrapper, `real`; p = text), named as the app calls it.
package c3

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) : CharSequence by real {
    constructor(text: String) : this(AnnotatedString(text))

    /** text */
    @JvmField val p: String = real.text

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: AnnotatedString): g_2 = g_2(real)
    }
}
