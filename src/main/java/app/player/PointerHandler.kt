package app.player

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The image viewer's pinch and pan: the scale stays between 1 and 5, the image moves only while
 * zoomed in, and returning to scale 1 centres it again.
 */
class PointerHandler(
    private val scale: b1.n1_2,
    private val offsetX: b1.n1_2,
    private val offsetY: b1.n1_2,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTransformGestures { _, pan, zoom, _ ->
            val newScale = (scale.g() * zoom).coerceIn(1.0f, 5.0f)
            scale.j(newScale)
            if (newScale > 1.0f) {
                offsetX.j(offsetX.g() + pan.x)
                offsetY.j(offsetY.g() + pan.y)
            } else {
                offsetX.j(0.0f)
                offsetY.j(0.0f)
            }
        }
    }
}
