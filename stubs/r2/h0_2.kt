// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope that drawWithContent blocks get
// (wrapper; b = drawContent, o = its canvas draw scope), named as the app calls it.
package r2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class h0_2(@JvmField val real: ContentDrawScope) : a2.f_2, ContentDrawScope by real {
    /** canvasDrawScope */
    @JvmField val o: a2.c_2 = a2.c_2(real)

    /** drawContext */
    @JvmField val context: canvas.DrawContext = canvas.DrawContext(real.drawContext)

    /** drawContent */
    fun b() = drawContent()

    companion object {
        @JvmStatic fun of(real: ContentDrawScope): h0_2 = real as? h0_2 ?: h0_2(real)
    }
}
