package androidx.lifecycle

import app.api.ApiHelper
import app.api.Success
import app.discover.DiscoverSaveUiState
import app.discover.DiscoverViewModel3
import app.dto.BootstrappedWorkspace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import so.eden.mobile.feature.capture.WorkspaceTagCreateRequest
import so.eden.mobile.feature.capture.WorkspaceTagCreateResponse

/**
 * Coroutine body of the discover save sheet's new tag (kind 8): creates the tag [name] with [color]
 * in the workspace, adds it to the sheet's tags and selects it; creatingTag ends either way.
 */
class ProcessingCoroutine(
    private val viewModel: DiscoverViewModel3,
    private val workspace: BootstrappedWorkspace,
    private val name: String,
    private val color: String?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = ApiHelper.requestCall { viewModel.captureApi.createTag(workspace.workspaceId, WorkspaceTagCreateRequest(name, color)) as WorkspaceTagCreateResponse }
        val tag = (result as? Success<*>)?.let { (it.data as WorkspaceTagCreateResponse).tag }
        viewModel._uiState.update {
            if (tag == null) DiscoverSaveUiState.`copy$default`(it, false, null, null, null, null, null, null, false, 127)
            else DiscoverSaveUiState.`copy$default`(it, false, null, null, null, it.tags + tag, it.selectedTagIds + tag.id, null, false, 79)
        }
    }
}
