/*
 * Suspend callable that records the draft's workspace and capture id as the saver's remembered
 * destination.
 */
package so.eden.mobile.feature.capture

import app.dto.BootstrappedWorkspace

private class DeleteDraftContinuation(
    private val viewModel: CaptureViewModel,
    private val draft: BootstrappedWorkspace,
    private val captureId: String,
) {
    suspend operator fun invoke() {
        viewModel.saver.rememberDestination(draft.workspaceId, captureId)
    }
}
