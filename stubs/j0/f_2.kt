// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (`a` = the object), named as the app calls it.
package j0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator

class f_2 private constructor() : b_2(TextContextMenuSeparator) {
    companion object {
        @JvmField val a = f_2()
    }
}
