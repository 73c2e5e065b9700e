// Stand-in: the graphicsLayer block of androidx.compose.ui.draw.BlurKt (Modifier.blur): radii in Dp, edge treatment
// as a TileMode value, clip to the rectangle; named as the app calls it.
package v1

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.dp

class a_2(private val radiusX: Float, private val radiusY: Float, private val tileMode: Int, private val clip: Boolean) :
    kotlin.jvm.functions.Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val scope = p1 as GraphicsLayerScope
        val x = radiusX.dp.let { with(scope) { it.toPx() } }
        val y = radiusY.dp.let { with(scope) { it.toPx() } }
        scope.renderEffect = if (x > 0f && y > 0f) {
            BlurEffect(x, y, when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp })
        } else null
        scope.shape = RectangleShape
        scope.clip = clip
    }
}
