// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle (rect), under the readable name a copied border draw gives it.
package app.graphics

import app.geometry.ChangeListener

class OutlineRectangle(real: androidx.compose.ui.graphics.Outline.Rectangle) : Outline(real) {
    @JvmField val rect: ChangeListener = ChangeListener.of(real.rect)
}
