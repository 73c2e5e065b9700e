// Stand-in: androidx.compose.ui.text.style.TextDecoration (final: wrapper, `real`; b None, c Underline, d LineThrough), named as the app calls it.
package n3

import androidx.compose.ui.text.style.TextDecoration

class l_2(@JvmField val real: TextDecoration) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val b = l_2(TextDecoration.None)
        @JvmField val c = l_2(TextDecoration.Underline)
        @JvmField val d = l_2(TextDecoration.LineThrough)

        @JvmStatic fun real(v: Any?): TextDecoration? = when (v) { null -> null; is l_2 -> v.real; else -> v as TextDecoration }
    }
}
