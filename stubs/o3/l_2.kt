// Stand-in: androidx.compose.ui.unit.IntSize (value class: box with `a` = packed value; a = equals), named as the app calls it.
package o3

import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val a: Long) {
    val real: IntSize get() = IntSize(a.ushr(32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: IntSize): l_2 = l_2((real.width.toLong() shl 32) or (real.height.toLong() and 0xFFFFFFFFL))
        @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
    }
}
