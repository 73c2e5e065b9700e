// Stand-in: ContextMenuScope's separator row (`b` = the library's own composable, taken from a scope's separator()), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package s

import androidx.compose.foundation.contextmenu.ContextMenuScope

object b_2 {
    @JvmField val b: Any? = ContextMenuScope().let { it.separator(); d_2.composables(it).last() }
}
