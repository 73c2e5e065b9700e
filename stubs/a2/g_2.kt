// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle (sealed: wrapper, `real`), named as the app calls it.
package a2

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class g_2(@JvmField val real: DrawStyle) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
