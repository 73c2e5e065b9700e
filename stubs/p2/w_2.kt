// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (interface; s = size, h = parentLayoutCoordinates,
// m = localPositionOf, B = localToRoot, on packed values), named as the app calls it.
package p2

import androidx.compose.ui.layout.LayoutCoordinates

interface w_2 : LayoutCoordinates {
    fun s(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    fun h(): w_2? = parentLayoutCoordinates?.let { of(it) }
    fun m(sourceCoordinates: LayoutCoordinates, relativeToSource: Long): Long =
        x1.a_2.pack(localPositionOf(real(sourceCoordinates), x1.a_2.box(relativeToSource)))
    fun B(relativeToLocal: Long): Long = x1.a_2.pack(localToRoot(x1.a_2.box(relativeToLocal)))

    class Of(@JvmField val real: LayoutCoordinates) : w_2, LayoutCoordinates by real {
        override fun equals(other: Any?): Boolean = if (other is Of) real == other.real else real == other
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(real: LayoutCoordinates): w_2 = real as? w_2 ?: Of(real)
        @JvmStatic fun real(c: LayoutCoordinates): LayoutCoordinates = if (c is Of) c.real else c
    }
}
