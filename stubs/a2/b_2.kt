// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (wrapper: J = size, y = canvas, p = transform), named as the app calls it.
package a2

import androidx.compose.ui.graphics.drawscope.DrawContext

class b_2(@JvmField val real: DrawContext) {
    /** transform */
    @JvmField val p: d_2 = d_2.of(real.transform)

    /** size, packed */
    fun J(): Long = f_2.packSize(real.size)

    /** canvas */
    fun y(): y1.s_2 = y1.s_2.of(real.canvas)
}
