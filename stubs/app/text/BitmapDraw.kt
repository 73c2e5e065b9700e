// Stand-in: foundation's bitmap border draw (drawContent, then the cached bitmap at the path bounds, tinted), under the readable name a copied border draw gives it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.text

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize
import app.geometry.ChangeListener
import app.graphics.ImageBitmap
import app.graphics.Tint
import app.runtime.ObjectRef

class BitmapDraw(
    private val bounds: ChangeListener,
    private val bitmap: ObjectRef,
    private val size: Long,
    private val tint: Tint?,
    mask: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        draw.translate(bounds.left, bounds.top) {
            drawImage((bitmap.element as ImageBitmap).real, srcSize = IntSize(size), colorFilter = tint?.real)
        }
    }
}
