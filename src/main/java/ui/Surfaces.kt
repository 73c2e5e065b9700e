@file:JvmName("SurfacesKt")

package ui

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.LocalAppColors

/** The width of the thin borders around fields and cells: one pixel. */
val HairlineBorder: Dp = Dp.Hairline

/** A card that floats over the editor: a soft shadow, then the shape filled with color (the surface colour when null). */
fun Modifier.floatingShadow(shape: Shape, color: Color?): Modifier = composed {
    val fill = color ?: LocalAppColors.current.surface
    shadow(12.dp, shape, clip = false).background(fill, shape)
}
