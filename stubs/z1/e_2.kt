// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces (e = Srgb), named as the app calls it.
package z1

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

object e_2 {
    @JvmField val e: ColorSpace = ColorSpaces.Srgb
}
