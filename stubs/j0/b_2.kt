// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (wrapper, `real`), named as
// the app calls it; of() gives an item as j0.d_2, a text-classification item as j0.h_2 and the separator as j0.f_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package j0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem

open class b_2(@JvmField val real: TextContextMenuComponent) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(real: TextContextMenuComponent): b_2 = when (real) {
            is TextContextMenuItem -> d_2(real)
            is TextContextMenuTextClassificationItem -> h_2(real)
            is TextContextMenuSeparator -> f_2.a
            else -> b_2(real)
        }
    }
}
