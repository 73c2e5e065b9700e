// Stand-in: androidx.compose.ui.graphics.drawscope.Fill (`a` = the object, as a DrawStyle stand-in), named as the app calls it.
package a2

import androidx.compose.ui.graphics.drawscope.Fill

object i_2 {
    @JvmField val a: g_2 = g_2(Fill)
}
