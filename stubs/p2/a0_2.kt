// Stand-in: androidx.compose.ui.layout.LayoutIdParentData (C = layoutId), named as the app calls it.
package p2

import androidx.compose.ui.layout.LayoutIdParentData

interface a0_2 : LayoutIdParentData {
    /** layoutId */
    val C: Any? get() = layoutId

    class Of(@JvmField val real: LayoutIdParentData) : a0_2, LayoutIdParentData by real
}
