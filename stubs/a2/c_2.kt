// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (wrapper; p = drawContext), named as the app calls it.
package a2

import androidx.compose.ui.graphics.drawscope.DrawScope

class c_2(@JvmField val real: DrawScope) : f_2, DrawScope by real {
    /** drawContext */
    @JvmField val p: b_2 = b_2(real.drawContext)
}
