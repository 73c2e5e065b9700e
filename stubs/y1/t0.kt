// Stand-in: androidx.compose.ui.graphics.TransformOrigin (value class: box with `a` = packed value), named as the app calls it.
package y1

import androidx.compose.ui.graphics.TransformOrigin

class t0(@JvmField val a: Long) {
    val real: TransformOrigin get() = TransformOrigin(Float.fromBits(a.ushr(32).toInt()), Float.fromBits(a.toInt()))

    override fun equals(other: Any?): Boolean = other is t0 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()
}
