// Stand-in: foundation's drawSelectionHandle cache-draw lambda (AndroidSelectionHandles_androidKt), named as the app calls it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package r0

import androidx.compose.foundation.text.selection.createHandleImage
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.scale

/** The handle image tinted with [handleColor], mirrored for the left handle, drawn over the content while [iconVisible] says so. */
class g_2(private val handleColor: Long, private val iconVisible: lf.a_2, private val isLeft: Boolean) : Function1<Any?, DrawResult> {
    override fun invoke(scope: Any?): DrawResult = with(scope as CacheDrawScope) {
        val handleImage = createHandleImage(size.width / 2f)
        val colorFilter = ColorFilter.tint(Color(handleColor.toULong()))
        onDrawWithContent {
            drawContent()
            if (iconVisible.invoke() == true) {
                if (isLeft) {
                    scale(scaleX = -1f, scaleY = 1f) { drawImage(image = handleImage, colorFilter = colorFilter) }
                } else {
                    drawImage(image = handleImage, colorFilter = colorFilter)
                }
            }
        }
    }
}
