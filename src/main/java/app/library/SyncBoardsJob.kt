package app.library

import app.api.ApiHelper
import app.dto.ReadingQueueEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

internal suspend fun collectWorkspaceState(viewModel: LibraryViewModel) {
    // Emits a new pair whenever either flow emits, but only after both have emitted at least once.
    combine(viewModel.session.activeWorkspaceView, viewModel.teamSectionsStore.teamSections, ::Pair)
        .collect(LibraryCollector(viewModel, 0))
}

internal suspend fun collectWorkspaces(viewModel: LibraryViewModel) {
    viewModel.session.currentUserView.collect(LibraryFilterObserver(viewModel, 1))
}

internal suspend fun collectSyncEvents(viewModel: LibraryViewModel) {
    viewModel.silentRefresher.syncStateFlow.collect(LibraryCollector(viewModel, 2))
}

internal suspend fun syncBoardsJob(viewModel: LibraryViewModel) {
    val response = ApiHelper.request { viewModel.boardsRepository.fetchReadingQueue() }
    // A null payload leaves readingListIds unchanged. A null fraction counts as 0.0 and is dropped; 0.5
    // is kept, 0.98 is not.
    val payload = ApiHelper.dataOrNull(response) ?: return
    // Queued items plus recent items that are started but not yet finished
    viewModel.uiState.value = viewModel.uiState.value.copy(readingListIds = (payload.queue as List<ReadingQueueEntry>).map { it.itemId }.toSet() + (payload.recent as List<ReadingQueueEntry>)
        .filter { (it.fraction ?: 0.0) > 0.005 && (it.fraction ?: 0.0) < 0.97}
        .map { it.itemId })
}

/**
 * The library view model's long-running jobs above, merged into one launchable task: kind 0
 * follows the active workspace and its Team Space state, 1 the signed-in user, 2 the synced library, and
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
