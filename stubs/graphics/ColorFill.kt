// Stand-in: androidx.compose.ui.graphics.SolidColor under the app's readable name (a wrapper: the real class is final).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class ColorFill(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))
}
