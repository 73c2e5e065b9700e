// Stand-in: foundation's simple round-rect border draw (drawContent, then the filled, clipped or stroked round rect), under the readable name a copied border draw gives it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.borders

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import app.canvas.Stroke
import app.graphics.Brush

class RoundRectPainter(
    private val fillArea: Boolean,
    private val brush: Brush,
    private val cornerRadius: Long,
    private val halfStroke: Float,
    private val strokeWidth: Float,
    private val topLeft: Long,
    private val borderSize: Long,
    private val stroke: Stroke,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val radius = CornerRadius(cornerRadius)
        when {
            fillArea -> draw.drawRoundRect(brush.real, cornerRadius = radius)
            radius.x < halfStroke -> draw.clipRect(
                strokeWidth, strokeWidth, draw.size.width - strokeWidth, draw.size.height - strokeWidth, ClipOp.Difference,
            ) { drawRoundRect(brush.real, cornerRadius = radius) }
            else -> draw.drawRoundRect(
                brush.real, Offset(topLeft), Size(borderSize), CornerRadius(Background.radiusOf(halfStroke, cornerRadius)),
                style = stroke.real,
            )
        }
    }
}
