// Stand-in helper for the icon getter bags (s0, s1, sd, zj; androidx.compose.material.icons family): an icon
// that material-icons-core lacks gets a plain placeholder ImageVector (one circle, not the real art), built
// once per name with the real ImageVector.Builder.
@file:JvmName("Placeholder")

package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

private val cache = HashMap<String, e2.f_2>()

fun icon(name: String): e2.f_2 = synchronized(cache) {
    cache.getOrPut(name) {
        val circle = PathData {
            moveTo(12f, 4f)
            arcToRelative(8f, 8f, 0f, true, true, 0f, 16f)
            arcToRelative(8f, 8f, 0f, true, true, 0f, -16f)
            close()
        }
        e2.f_2.of(
            ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
                .addPath(circle, fill = SolidColor(Color.Black))
                .build()
        )
    }
}
