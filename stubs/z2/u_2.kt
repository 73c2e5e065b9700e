// Stand-in: androidx.compose.ui.semantics SemanticsOwnerKt (g = isHidden), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z2

import androidx.compose.ui.semantics.isHidden

object u_2 {
    @JvmStatic fun g(node: r_2): Boolean = node.real.isHidden
}
