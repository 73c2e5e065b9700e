// Stand-in: androidx.compose.ui.unit.TextUnit (value class: box with `a` = packed value), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package o3

import androidx.compose.ui.unit.TextUnit

class o_2(@JvmField val a: Long) {
    val real: TextUnit get() = TextUnit(a)

    override fun equals(other: Any?): Boolean = other is o_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: TextUnit): o_2 = o_2(real.packedValue)
        @JvmStatic fun pack(real: TextUnit): Long = real.packedValue
    }
}
