// Stand-in: androidx.compose.ui.Alignment (interface; a = align on packed IntSize/IntOffset), named as the app calls it.
package r1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface d_2 : Alignment {
    /**
     * Width or x sits in the high 32 bits and height or y in the low, as IntSize and IntOffset
     * pack them.
     */
    fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long =
        packOffset(alignReal(this, size, space, layoutDirection))

    companion object {
        @JvmStatic
        fun of(real: Alignment?): d_2? = when (real) {
            null -> null
            is d_2 -> real
            else -> i_2(real)
        }

        internal fun alignReal(real: Alignment, size: Long, space: Long, layoutDirection: LayoutDirection): IntOffset =
            real.align(IntSize(size.ushr(32).toInt(), size.toInt()), IntSize(space.ushr(32).toInt(), space.toInt()), layoutDirection)

        internal fun packOffset(o: IntOffset): Long = (o.x.toLong() shl 32) or (o.y.toLong() and 0xFFFFFFFFL)
    }
}
