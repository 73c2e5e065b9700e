// Stand-in: androidx.compose.ui.unit.DpSize (value class: box with `a` = packed value; b = width), named as the app calls it.
package o3

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

class h_2(@JvmField val a: Long) {
    val real: DpSize get() = DpSize(Dp(Float.fromBits(a.ushr(32).toInt())), Dp(Float.fromBits(a.toInt())))

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: DpSize): h_2 = h_2((real.width.value.toRawBits().toLong() shl 32) or (real.height.value.toRawBits().toLong() and 0xFFFFFFFFL))
        /** The app's DpSize for the library's boxed one (glance's LocalSize, as the composer hands it on). */
        @JvmStatic fun boxed(real: Any): h_2 = of(real as DpSize)
        /** width */
        @JvmStatic fun b(v: Long): Float = Float.fromBits(v.ushr(32).toInt())
    }
}
