// Stand-in: DrawScope.drawPath(path, color, alpha, ...) with its defaults mask, under the readable name
// some files give it.
package canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

object CanvasDraw {
    /** drawPath$default(scope, path, color, unused, alpha, style, mask): the colour as a packed Color. */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, color: Long, unused: Long, alpha: Float, style: Any?, mask: Int) {
        scope.drawPath(path, Color(color.toULong()), if (mask and 4 != 0) 1.0f else alpha)
    }
}
