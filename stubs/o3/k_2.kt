// Stand-in: androidx.compose.ui.unit.IntRect (final data class: wrapper, `real`; a/b/c/d = left/top/right/bottom), named as the app calls it.
package o3

import androidx.compose.ui.unit.IntRect

class k_2(@JvmField val real: IntRect) {
    constructor(left: Int, top: Int, right: Int, bottom: Int) : this(IntRect(left, top, right, bottom))

    /** left, top, right, bottom */
    @JvmField val a: Int = real.left
    @JvmField val b: Int = real.top
    @JvmField val c: Int = real.right
    @JvmField val d: Int = real.bottom

    /** height */
    fun b(): Int = real.height

    /** width */
    fun d(): Int = real.width

    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
