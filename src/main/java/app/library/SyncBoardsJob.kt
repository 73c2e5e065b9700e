package app.library

import app.api.ApiHelper
import api.throwIfFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

internal suspend fun collectWorkspaceState(viewModel: LibraryViewModel) {
    // Emits a new pair whenever either flow emits, but only after both have emitted at least once.
    combine(viewModel.sessionRepository.activeWorkspace, viewModel.preferences.settings, ::Pair)
        .collect(LibraryCollector(viewModel, 0))
}

internal suspend fun collectWorkspaces(viewModel: LibraryViewModel) {
    viewModel.sessionRepository.workspaces.collect(LibraryCollector(viewModel, 1))
}

internal suspend fun collectSyncEvents(viewModel: LibraryViewModel) {
    viewModel.syncManager.events.collect(LibraryCollector(viewModel, 2))
}

internal suspend fun syncBoardsJob(viewModel: LibraryViewModel) {
    val response = ApiHelper.request { viewModel.boardsRepository.fetchReadingQueue() }
    // A null payload leaves readingListIds unchanged. A null fraction counts as 0.0 and is dropped; 0.5
    // is kept, 0.98 is not.
    val payload = response.throwIfFailure() ?: return
    // Queued items plus recent items that are started but not yet finished
    viewModel.uiState.value = viewModel.uiState.value.copy(readingListIds = payload.queue.map { it.itemId }.toSet() + payload.recent
        .filter { (it.fraction ?: 0.0) > 0.005 && (it.fraction ?: 0.0) < 0.97}
        .map { it.itemId })
}

/**
 * The library view model's long-running jobs above, merged into one launchable task: kind 0
 * follows the active workspace and its preferences, 1 the workspace list, 2 the sync events, and
 * any other kind refreshes the reading queue.
 */
class SyncBoardsJob(
    private val viewModel: LibraryViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> collectWorkspaceState(viewModel)
            1 -> collectWorkspaces(viewModel)
            2 -> collectSyncEvents(viewModel)
            else -> syncBoardsJob(viewModel)
        }
    }
}
