// Stand-in: material3's tooltip anchor gesture handlers (library lambdas under the name the app gives them).
package app.motion2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import x0.l8_2

/**
 * Kind 0: a long press by touch or stylus shows the tooltip [state] and consumes the press. Kind 1: a
 * mouse entering the anchor shows it and leaving hides it.
 */
class TooltipPointerInput(private val state: l8_2, private val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        coroutineScope {
            if (kind == 0) {
                awaitEachGesture {
                    val pass = PointerEventPass.Initial
                    val type = awaitFirstDown(pass = pass).type
                    if (type == PointerType.Touch || type == PointerType.Stylus) {
                        try {
                            withTimeout(viewConfiguration.longPressTimeoutMillis) {
                                waitForUpOrCancellation(pass = pass)
                            }
                        } catch (_: PointerEventTimeoutCancellationException) {
                            launch(start = CoroutineStart.UNDISPATCHED) { state.show(MutatePriority.UserInput) }
                            awaitPointerEvent(pass = pass).changes.forEach { it.consume() }
                        }
                    }
                }
            } else {
                awaitPointerEventScope {
                    while (true) {
                        val event = awaitPointerEvent(PointerEventPass.Main)
                        if (event.changes[0].type == PointerType.Mouse) {
                            when (event.type) {
                                PointerEventType.Enter -> launch { state.show(MutatePriority.UserInput) }
                                PointerEventType.Exit -> state.dismiss()
                            }
                        }
                    }
                }
            }
        }
    }
}
