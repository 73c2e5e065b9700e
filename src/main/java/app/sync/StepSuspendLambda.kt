/*
 * Reports the start of a press, waits for it to end, then reports the end, with both reports
 * launched on scope.
 */
package app.sync

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import app.interaction.InteractionTracker
import app.state.PressState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun PressGestureScope.stepSuspendLambda(
    offset: Offset,
    scope: CoroutineScope,
    state: PressState,
    interactions: InteractionTracker
) {
    // Launching lets tryAwaitRelease begin without waiting for onPressStarted to finish.
    scope.launch { onPressStarted(state, offset, interactions) }
    // released is false when the press is canceled rather than lifted.
    val released = tryAwaitRelease()
    scope.launch { onPressEnded(state, released, interactions) }
}
