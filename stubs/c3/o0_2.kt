// Stand-in: androidx.compose.ui.text.TextRange (value class: box with `a` = packed value; statics b = Zero,
// d collapsed, e end, f max, g min), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c3

import androidx.compose.ui.text.TextRange

class o0_2(@JvmField val a: Long) {
    val real: TextRange get() = TextRange(a)

    override fun equals(other: Any?): Boolean = other is o0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val b: Long = TextRange.Zero.packedValue
        /** `$stable` */
        @JvmField val c: Int = 0

        @JvmStatic fun pack(r: TextRange): Long = r.packedValue
        @JvmStatic fun of(r: TextRange): o0_2 = o0_2(r.packedValue)
        @JvmStatic fun d(r: Long): Boolean = TextRange(r).collapsed
        @JvmStatic fun e(r: Long): Int = TextRange(r).end
        @JvmStatic fun f(r: Long): Int = TextRange(r).max
        @JvmStatic fun g(r: Long): Int = TextRange(r).min
        /** reversed */
        @JvmStatic fun h(r: Long): Boolean = TextRange(r).reversed
        /** toString */
        @JvmStatic fun i(r: Long): String = TextRange(r).toString()
        @JvmStatic fun getStart(r: Long): Int = TextRange(r).start
        @JvmStatic fun getEnd(r: Long): Int = TextRange(r).end
        @JvmStatic fun getCollapsed(r: Long): Boolean = TextRange(r).collapsed
    }
}
