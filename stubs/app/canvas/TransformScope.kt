// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform (translate, scale about a packed pivot), under the readable name a copied border draw gives it.
package app.canvas

interface TransformScope {
    fun translate(left: Float, top: Float)

    fun scale(scaleX: Float, scaleY: Float, pivot: Long)
}
