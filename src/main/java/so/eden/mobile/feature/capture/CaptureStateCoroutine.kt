package so.eden.mobile.feature.capture

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun CaptureViewModel.clearAttachedVideoDescriptionLater() {
  // Keeps the description set for 1.8 seconds before clearing it.
  delay(1_800)
  _uiState.value = _uiState.value.copy(attachedVideoContentDescription = null)
}

private suspend fun CaptureViewModel.collectSessionIntents() {
  sessionStore.intents.collect { intent ->
            when (intent) {
                CaptureSessionIntent.StartVoice -> {
                    // This intent only stops an active recording; starting one goes through the
                    // record dock.
                    if (_uiState.value.isRecordingVoice) {
                        finishRecording()
                    } else {
                        _uiState.update { it.copy(error = "Use the record dock in the text field to capture voice.") }
                    }
                }
                CaptureSessionIntent.StartVideo -> {
                    _uiState.update { it.copy(error = "Use the paperclip to attach video from the gallery when your source supports it.") }
                }
                CaptureSessionIntent.StartText -> Unit
            }
        }
}

private suspend fun CaptureViewModel.syncAndSendPendingText() {
  // Loads the workspace first when missing, so pending text has a workspace to be sent to.
  if (_uiState.value.workspace == null) {
    syncWorkspace()
  }
  if (_uiState.value.rawText.isNotBlank()) {
    sendCapture(false)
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
    val elapsed = _uiState.value.voiceSecondsElapsed + 1
    _uiState.value = _uiState.value.copy(voiceSecondsElapsed = elapsed)
    if (elapsed >= 180) {
      finishRecording()
      break
    }
    delay(1_000)
  }
}
