// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem (b = textClassification, c = index), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package j0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem

class h_2(@JvmField val item: TextContextMenuTextClassificationItem) : b_2(item) {
    @JvmField val b: android.view.textclassifier.TextClassification = item.textClassification
    @JvmField val c: Int = item.index
}
