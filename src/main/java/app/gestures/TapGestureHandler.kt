package app.gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The image viewer's taps: a tap shows or hides the top bar; a double tap zooms to twice the size,
 * or back to the fitted, centred image when zoomed in.
 */
class TapGestureHandler(
    private val scale: b1.n1_2,
    private val offsetX: b1.n1_2,
    private val offsetY: b1.n1_2,
    private val controlsVisible: b1.h1_2,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onDoubleTap = {
                if (scale.g() > 1.0f) {
                    scale.j(1.0f)
                    offsetX.j(0.0f)
                    offsetY.j(0.0f)
                } else {
                    scale.j(2.0f)
                }
            },
            onTap = { controlsVisible.value = !(controlsVisible.value as Boolean) },
        )
    }
}
