/*
 * Uploads a media attachment through the view model's saver, then either writes the failure into
 * UI state or, on success, resets input, shows a saved-to message and calls onComplete.
 */
package so.eden.mobile.feature.capture

import app.dto.BootstrappedWorkspace

internal class SaveCaptureContinuation(
    private val viewModel: CaptureViewModel,
    private val draft: BootstrappedWorkspace,
    private val state: CaptureUiState,
    private val target: CaptureMediaAttachment,
    private val isTemporary: Boolean,
    private val captureId: String,
    private val keepLocal: Boolean,
    private val onComplete: () -> Unit,
) {
    suspend operator fun invoke() {
        // An empty tag selection becomes null, so uploadFile receives null tags rather than an
        // empty list.
        val tagIds = state.selectedTagIds.takeIf { it.isNotEmpty() }
        val outcome =
            if (isTemporary) {
                viewModel.saver.uploadFile(
                    spaceId = draft.workspaceId,
                    workspaceId = draft.workspaceId,
                    tags = tagIds as List<String>?,
                    file = target,
                )
            } else {
                viewModel.saver.uploadFile(
                    workspaceId = draft.workspaceId,
                    spaceId = captureId,
                    tags = tagIds as List<String>?,
                    file = target,
                )
            }

        // On failure, saving is cleared, any toast is dropped and the outcome message or a
        // fallback is shown; the success steps below are skipped.
        if (!outcome.ok) {
            viewModel.state.value =
                (viewModel.state.value as CaptureUiState).copy(saving = false, error = outcome.message ?: "Couldn't save. Try again.", toast = null)
            return
        }

        if (!isTemporary) viewModel.saver.rememberDestination(draft.workspaceId, captureId)

        viewModel.resetInput()
        viewModel.showMessage(viewModel.savedToLabel(state, captureId, keepLocal))
        onComplete()
    }
}
