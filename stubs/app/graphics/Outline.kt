// Stand-in: androidx.compose.ui.graphics.Outline (sealed: wrapper, `real`; of() gives the matching subclass), under the readable name a copied border draw gives it.
package app.graphics

open class Outline(@JvmField val real: androidx.compose.ui.graphics.Outline) {
    companion object {
        @JvmStatic fun of(real: androidx.compose.ui.graphics.Outline): Outline = when (real) {
            is androidx.compose.ui.graphics.Outline.Rectangle -> OutlineRectangle(real)
            is androidx.compose.ui.graphics.Outline.Rounded -> OutlineRounded(real)
            is androidx.compose.ui.graphics.Outline.Generic -> OutlineGeneric(real)
        }
    }
}
