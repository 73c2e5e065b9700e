package so.eden.mobile.feature.capture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The capture screen's coroutines, chosen by [kind]: 0 refreshes the workspace, 1 sends pending
 * text, 2 saves the draft and any other kind runs the voice timer.
 */
class CaptureStateCoroutine(
    val viewModel: CaptureViewModel,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.refreshWorkspace()
            1 -> viewModel.syncAndSendPendingText()
            2 -> viewModel.submit()
            else -> viewModel.runVoiceTimer()
        }
    }
}

private suspend fun CaptureViewModel.syncAndSendPendingText() {
  // Loads the workspace first when missing, so pending text has a workspace to be sent to.
  if ((state.value as CaptureUiState).destinations.isEmpty()) {
    syncWorkspace()
  }
  if ((state.value as CaptureUiState).text.isNotBlank()) {
    submit()
  }
}

private suspend fun CaptureViewModel.refreshWorkspace() {
  syncWorkspace()
}

// Counts recorded seconds once per second and stops the recording at 180 seconds
private suspend fun CaptureViewModel.runVoiceTimer() {
  // The first tick comes one second after start, and the loop ends once the recording is finished.
  delay(1_000)
  while (true) {
    // Reads the stored count each tick, so a change made elsewhere carries into the next tick.
    val elapsed = (state.value as CaptureUiState).voiceElapsedSec + 1
    state.value = (state.value as CaptureUiState).copy(voiceElapsedSec = elapsed)
    if (elapsed >= 180) {
      stopRecording()
      break
    }
    delay(1_000)
  }
}
