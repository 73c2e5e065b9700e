// Stand-in: androidx.compose.ui.unit.IntOffset (value class: box with `a` = packed value; a = equals), named as the app calls it.
package o3

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    val real: IntOffset get() = IntOffset(a.ushr(32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: IntOffset): j_2 = j_2((real.x.toLong() shl 32) or (real.y.toLong() and 0xFFFFFFFFL))
        @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
    }
}
