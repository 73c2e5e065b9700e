// Stand-in: foundation.text's tap-and-press pointer handler of a text field (a library internal), named as the app calls it: a press is emitted on the
// interaction source and kept in pressState until it is released or cancelled; a tap hands its position to the latest onTap.
package g0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class n1_2(
    private val scope: CoroutineScope,
    private val pressState: MutableState<Any?>,
    private val interactionSource: MutableInteractionSource,
    private val onTap: State<Any?>,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                scope.launch { interactionSource.emit(press) }
                pressState.value = press
                val released = tryAwaitRelease()
                val end = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                scope.launch { interactionSource.emit(end) }
                pressState.value = null
            },
            onTap = { offset -> (onTap.value as (Offset) -> Any?).invoke(offset) },
        )
    }
}
