// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its draw params and context; drawRect and drawPath with their defaults masks draw through the real one), under the readable name a copied border draw gives it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.graphics.Brush
import app.graphics.Path

open class DrawContext {
    @JvmField val drawState: DrawState = DrawState()
    @JvmField val listCallbacks: ListCallbacks = ListCallbacks(drawState)

    fun size(): Long = drawState.size

    fun center(): Long = Size(drawState.size).center.packedValue

    internal fun draw(block: DrawScope.() -> Unit) =
        CanvasDrawScope().draw(drawState.density!!, drawState.layoutDirection, drawState.canvas!!, Size(drawState.size), block)

    companion object {
        /** drawRect$default(color, topLeft, size, alpha, style, colorFilter, blendMode) */
        @JvmStatic fun drawRect(scope: DrawContext, color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int, mask: Int) = scope.draw {
            drawRect(
                Color(color.toULong()),
                if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
                if (mask and 4 != 0) this.size else Size(size),
                if (mask and 8 != 0) 1.0f else alpha,
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
            )
        }

        /** drawPath$default(path, brush, alpha, style, colorFilter, blendMode); a blend mode not defaulted is Clear */
        @JvmStatic fun drawOutline(scope: DrawContext, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) = scope.draw {
            drawPath(
                path.real,
                brush.real,
                if (mask and 4 != 0) 1.0f else alpha,
                if (mask and 8 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style.real,
                blendMode = if (mask and 32 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear,
            )
        }
    }
}
