// Stand-in: androidx.compose.ui.geometry.Rect (final data class: wrapper, `real`; a left, b top, c right, d bottom), named as the app calls it.
package x1

import androidx.compose.ui.geometry.Rect

class b_2(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom

    /** center, packed */
    fun c(): Long = a_2.pack(real.center)

    /** contains(offset) */
    fun a(offset: Long): Boolean = real.contains(a_2.box(offset))

    /** overlaps(other) */
    fun h(other: b_2): Boolean = real.overlaps(other.real)

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: Rect): b_2 = b_2(real)
    }
}
