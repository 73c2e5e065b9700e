// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (position packed, consume), under the readable name a copied pointer lambda gives it.
package app.dismiss

import androidx.compose.ui.input.pointer.PointerInputChange

class DismissEvent(@JvmField val real: PointerInputChange) {
    @JvmField val position: Long = real.position.packedValue

    fun consume() = real.consume()
}
