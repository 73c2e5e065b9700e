// Stand-in: androidx.compose.ui.geometry.Offset built from its packed value (a wrapper: the real class is a value class).
package unit

import androidx.compose.ui.geometry.Offset

class PackedOffset(packedValue: Long) {
    val real: Offset = Offset(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))
}
