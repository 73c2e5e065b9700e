// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (interface), named as the app calls it.
package l2

import androidx.compose.ui.input.pointer.PointerInputScope

interface z_2 : PointerInputScope {
    class Of(@JvmField val real: PointerInputScope) : z_2, PointerInputScope by real

    companion object {
        @JvmStatic fun of(real: PointerInputScope): z_2 = real as? z_2 ?: Of(real)
    }
}
