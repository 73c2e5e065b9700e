// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (density, layoutDirection, canvas, size), under the readable name a copied border draw gives it.
package app.canvas

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.graphics.CanvasBase

class DrawState {
    @JvmField var density: Density? = null
    @JvmField var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    @JvmField var canvas: CanvasBase? = null
    @JvmField var size: Long = 0L
}
