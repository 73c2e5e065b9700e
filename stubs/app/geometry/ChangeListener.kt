// Stand-in: androidx.compose.ui.geometry.Rect (left, top, right, bottom), under the readable name a copied border draw gives it.
package app.geometry

import androidx.compose.ui.geometry.Rect

class ChangeListener(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val real: Rect get() = Rect(left, top, right, bottom)

    companion object {
        @JvmStatic fun of(real: Rect): ChangeListener = ChangeListener(real.left, real.top, real.right, real.bottom)
    }
}
