// Stand-in: androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) (blendMode by its int value), under the readable name a copied border draw gives it.
package app.graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class Tint(@JvmField val blendMode: Int, @JvmField val color: Long) {
    /** 5 is BlendMode.SrcIn, the default of ColorFilter.tint; any other mode draws as SrcOver. */
    val real: ColorFilter
        get() = ColorFilter.tint(Color(color.toULong()), if (blendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver)
}
