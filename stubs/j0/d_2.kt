// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (key, label, c = leadingIcon, onClick), named as the app calls it.
package j0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem

class d_2(@JvmField val item: TextContextMenuItem) : b_2(item) {
    @JvmField val b: String = item.label
    /** leadingIcon (a drawable resource id, 0 for none) */
    @JvmField val c: Int = item.leadingIcon
    @JvmField val d: (androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) -> Unit = item.onClick

    /** An item whose click runs the action, then what follows it. */
    constructor(key: Any, label: String, icon: Int, onClick: r0.b1_2) :
        this(TextContextMenuItem(key, label, icon) { onClick.action?.invoke(); onClick.after?.invoke() })
}
