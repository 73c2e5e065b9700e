// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext of a CanvasDrawScope (canvas = its transform, saver = its canvas, saveFlags/restoreFlags = its size), under the readable name a copied border draw gives it.
package app.canvas

import androidx.compose.ui.geometry.Offset
import app.graphics.CanvasBase

class ListCallbacks(private val state: DrawState) {
    @JvmField val canvas: TransformScope = object : TransformScope {
        override fun translate(left: Float, top: Float) = saver().translate(left, top)

        override fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
            val at = Offset(pivot)
            saver().translate(at.x, at.y)
            saver().scale(scaleX, scaleY)
            saver().translate(-at.x, -at.y)
        }
    }

    fun saver(): CanvasBase = state.canvas!!

    fun saveFlags(): Long = state.size

    fun restoreFlags(size: Long) {
        state.size = size
    }
}
