// Stand-in: androidx.compose.ui.text.MultiParagraph (final: wrapper, `real`; d = getLineForOffset; the statics
// i/j are paint(canvas, color | brush, ...) as the minifier left them), named as the app calls it.
package c3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph

class p_2(@JvmField val real: MultiParagraph) {
    /** getLineForOffset(offset) */
    fun d(offset: Int): Int = real.getLineForOffset(offset)

    companion object {
        /** paint(canvas, color, shadow, decoration, drawStyle) */
        @JvmStatic fun i(p: p_2, canvas: y1.s_2, color: Long, shadow: y1.p0_2?, decoration: n3.l_2?, drawStyle: a2.g_2?) =
            p.real.paint(canvas, Color(color.toULong()), shadow?.real, n3.l_2.real(decoration), drawStyle?.real)

        /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
        @JvmStatic fun j(p: p_2, canvas: y1.s_2, brush: y1.f0_2, alpha: Float, shadow: y1.p0_2?, decoration: n3.l_2?, drawStyle: a2.g_2?) =
            p.real.paint(canvas, brush.real, alpha, shadow?.real, n3.l_2.real(decoration), drawStyle?.real)
    }
}
