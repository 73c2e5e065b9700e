// Stand-in: androidx.compose.ui.unit.DpSize (a value class: wrapper, `real`), built from its packed form, under the readable
// name some files give it.
package app.geometry

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

class PackedSize(@JvmField val packed: Long) {
    val real: DpSize = DpSize(Dp(Float.fromBits((packed ushr 32).toInt())), Dp(Float.fromBits(packed.toInt())))

    override fun equals(other: Any?): Boolean = other is PackedSize && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** DpSize(width.dp, height.dp), packed */
        @JvmStatic fun pack(width: Int, height: Int): Long =
            (width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
