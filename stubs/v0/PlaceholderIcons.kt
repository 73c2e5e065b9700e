// Helper for the icon getters of the bags (v0, zb, ta, sg, s3.g_2): material-icons-core icons by name,
// and for an icon that material-icons-core lacks, a small ImageVector (a plain rounded square) built
// with the real ImageVector.Builder.
@file:JvmName("PlaceholderIcons")

package v0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private val cache = HashMap<String, e2.f_2>()

/** The icon of the given name, the same instance on every call. */
fun icon(name: String, build: () -> ImageVector): e2.f_2 = synchronized(cache) {
    cache.getOrPut(name) { e2.f_2.of(build()) }
}

/** A placeholder icon: an outlined rounded square of 24 x 24. */
fun placeholderIcon(name: String): e2.f_2 = icon(name) {
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f) {
            moveTo(7f, 4f)
            horizontalLineTo(17f)
            arcTo(3f, 3f, 0f, false, true, 20f, 7f)
            verticalLineTo(17f)
            arcTo(3f, 3f, 0f, false, true, 17f, 20f)
            horizontalLineTo(7f)
            arcTo(3f, 3f, 0f, false, true, 4f, 17f)
            verticalLineTo(7f)
            arcTo(3f, 3f, 0f, false, true, 7f, 4f)
            close()
        }
    }.build()
}
