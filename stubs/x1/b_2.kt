// Stand-in: androidx.compose.ui.geometry.Rect (final data class: wrapper, `real`; a left, b top, c right, d bottom), named as the app calls it.
package x1

import androidx.compose.ui.geometry.Rect

class b_2(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: Rect): b_2 = b_2(real)
    }
}
