// Stand-in: androidx.compose.ui.geometry.RoundRect.isSimple, under the readable name a copied border draw gives it.
package app.shapes

import androidx.compose.ui.geometry.isSimple
import app.geometry.RoundRect

object RoundRectUtils {
    @JvmStatic fun isSimple(roundRect: RoundRect): Boolean = roundRect.real.isSimple
}
