// Stand-in: androidx.compose.ui.geometry.RoundRect (final data class: wrapper, `real`), named as the app calls it.
package x1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class c_2(@JvmField val real: RoundRect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) :
        this(RoundRect(left, top, right, bottom, r(topLeft), r(topRight), r(bottomRight), r(bottomLeft)))

    /** The corner radii, packed as the app reads them (x bits high, y bits low): e top-left, f top-right, g bottom-right, h bottom-left. */
    @JvmField val e: Long = p(real.topLeftCornerRadius)
    @JvmField val f: Long = p(real.topRightCornerRadius)
    @JvmField val g: Long = p(real.bottomRightCornerRadius)
    @JvmField val h: Long = p(real.bottomLeftCornerRadius)

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        private fun r(v: Long) = CornerRadius(Float.fromBits(v.ushr(32).toInt()), Float.fromBits(v.toInt()))

        private fun p(c: CornerRadius): Long = (c.x.toRawBits().toLong() shl 32) or (c.y.toRawBits().toLong() and 0xffffffffL)
    }
}
