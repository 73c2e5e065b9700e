// Stand-in: androidx.compose.ui.window.PopupPositionProvider (interface), named as the app calls it.
package s3

import androidx.compose.ui.window.PopupPositionProvider

interface d0_2 : PopupPositionProvider {
    class Of(@JvmField val real: PopupPositionProvider) : d0_2, PopupPositionProvider by real

    companion object {
        @JvmStatic fun of(real: PopupPositionProvider): d0_2 = real as? d0_2 ?: Of(real)
    }
}
