// Stand-in: androidx.compose.ui.graphics.Shape (wrapper, `real`; outline = createOutline), under the readable name a copied border draw gives it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class OutlineFactory(@JvmField val real: androidx.compose.ui.graphics.Shape) {
    /** createOutline(size, layoutDirection, density), size packed */
    fun outline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.of(real.createOutline(Size(size), layoutDirection, density))
}
