// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (`a` = components, as j0.b_2), named as the app calls it.
package j0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData

class c_2(@JvmField val real: TextContextMenuData) {
    @JvmField val a: List<b_2> = real.components.map { b_2.of(it) }
}
