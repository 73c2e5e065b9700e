// Stand-in: foundation's rectangle border draw (drawContent, then drawRect(brush, topLeft, size, style)), under the readable name a copied border draw gives it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.borders

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import app.canvas.DrawStyle
import app.graphics.Brush

class ClipPainter(
    private val brush: Brush,
    private val topLeft: Long,
    private val size: Long,
    private val style: DrawStyle,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        draw.drawRect(brush.real, Offset(topLeft), Size(size), style = style.real)
    }
}
