// Stand-in: androidx.compose.ui.text.font.FontWeight (final: wrapper, `real`; o = weight, a = compareTo;
// statics p/s Normal, t Medium, u SemiBold, v Bold), named as the app calls it.
package g3

import androidx.compose.ui.text.font.FontWeight

open class t_2(@JvmField val real: FontWeight) : Comparable<t_2> {
    constructor(weight: Int) : this(FontWeight(weight))

    /** weight */
    @JvmField val o: Int = real.weight

    fun a(other: t_2): Int = real.compareTo(other.real)
    override fun compareTo(other: t_2): Int = a(other)
    override fun equals(other: Any?): Boolean = other is t_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val p = t_2(FontWeight.Normal)
        @JvmField val s = t_2(FontWeight.Normal)
        @JvmField val t = t_2(FontWeight.Medium)
        @JvmField val u = t_2(FontWeight.SemiBold)
        @JvmField val v = t_2(FontWeight.Bold)
        /** W500, the upper bound of the normal range in font matching */
        @JvmField val q = t_2(FontWeight.W500)

        @JvmStatic fun of(real: FontWeight?): t_2? = real?.let { t_2(it) }
        @JvmStatic fun real(w: Any?): FontWeight? = when (w) { null -> null; is t_2 -> w.real; else -> w as FontWeight }
    }
}
