// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope (interface), named as the app calls it.
package l2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

interface n0_2 : AwaitPointerEventScope {
    class Of(@JvmField val real: AwaitPointerEventScope) : n0_2, AwaitPointerEventScope by real

    companion object {
        @JvmStatic fun of(real: AwaitPointerEventScope): n0_2 = real as? n0_2 ?: Of(real)
    }
}
