// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (wrapper; size() packed), and DrawScope.drawLine$default as drawBorder, under the readable names some files give them.
package canvas

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    /** size (packed) */
    fun size(): Long = real.size.packedValue

    companion object {
        /** drawLine$default(color, start, end, strokeWidth, cap) */
        @JvmStatic
        fun drawBorder(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            a2.f_2.f0(scope, color, start, end, strokeWidth, cap, mask)
    }
}
