// Stand-in: androidx.compose.ui.graphics.Outline.Rounded (roundRect), under the readable name a copied border draw gives it.
package app.graphics

import app.geometry.RoundRect

class OutlineRounded(real: androidx.compose.ui.graphics.Outline.Rounded) : Outline(real) {
    @JvmField val roundRect: RoundRect = RoundRect(real.roundRect)
}
