// Stand-in: androidx.compose.ui.geometry.Size (value class: box with `a` = packed value; d width, b height,
// c minDimension), named as the app calls it.
package x1

import androidx.compose.ui.geometry.Size

class d_2(@JvmField val a: Long) {
    val real: Size get() = box(a)

    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun box(v: Long): Size = Size(Float.fromBits(v.ushr(32).toInt()), Float.fromBits(v.toInt()))
        @JvmStatic fun pack(s: Size): Long = (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xFFFFFFFFL)
        @JvmStatic fun of(real: Size): d_2 = d_2(pack(real))

        @JvmStatic fun d(v: Long): Float = box(v).width
        @JvmStatic fun b(v: Long): Float = box(v).height
        @JvmStatic fun c(v: Long): Float = box(v).minDimension
    }
}
