// Stand-in: foundation's clickable press handling as app.sync.StepSuspendLambda, a copy of its press step, calls it:
// a press start emits a Press at the offset and keeps it; its end emits a Release (released) or a Cancel for the kept
// press, and clears it.
package app.sync

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import app.interaction.InteractionTracker
import app.state.PressState

suspend fun onPressStarted(state: PressState, offset: Offset, interactions: InteractionTracker) {
    val press = PressInteraction.Press(offset)
    interactions.emit(press)
    state.value = press
}

suspend fun onPressEnded(state: PressState, released: Boolean, interactions: InteractionTracker) {
    state.value?.let { interactions.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it)) }
    state.value = null
}
