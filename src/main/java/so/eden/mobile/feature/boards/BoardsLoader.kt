/*
 * Runs one of three board-detail loads as a suspend function, chosen by variant: tags for variant
 * 0 and for any value outside 0 to 2, the board fetch for 1, and library items for 2. Each call
 * goes through ApiHelper.requestCall, which yields Success or Failure. Successful tag and library
 * results are merged into the view model's BoardDetailUiState through compareAndSet retry loops,
 * so concurrent state updates are retried and not lost. Variant 1 returns the requestCall result
 * itself, and every other variant returns Unit.
 */
package so.eden.mobile.feature.boards

import kotlinx.coroutines.CoroutineScope
import app.dto.WorkspaceItem
import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import kotlin.coroutines.Continuation
import so.eden.mobile.feature.capture.WorkspaceTagsResponse

public class BoardsLoader(public final val viewModel: BoardViewModel, public final val targetId: String, public final val variant: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * The continuation is accepted but not kept; only the view model, target id and variant are
     * stored.
     */
    constructor(viewModel: BoardViewModel, targetId: String, completion: Continuation<*>?, variant: Int) : this(viewModel, targetId, variant)

    public override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                val result = ApiHelper.requestCall { viewModel.captureApi.listTags(targetId) }
                when (result) {
                    is Success -> {
                        do {
                            // The cast assumes the state already holds a BoardDetailUiState; any
                            // other state type throws.
                            val current = viewModel.state.value as BoardDetailUiState
                            // Only the response's tags are copied in; on Failure the state is left
                            // untouched, so existing tags stay.
                            val updated = BoardDetailUiState.copy(current, null, false, null, false, null, null, null, null, null, null, null, false, null, null, 0, (result.data as WorkspaceTagsResponse).tags, 0x7FFF)
                        } while (!viewModel.state.compareAndSet(current, updated))
                    }
                    is Failure -> {
                    }
                }
                return Unit
            }
            1 -> {
                // The wrapped Success or Failure is returned unchanged, and the caller handles any
                // error.
                return ApiHelper.requestCall { viewModel.repo.fetchBoard(targetId) }
            }
            2 -> {
                val state = viewModel.state
                val result = ApiHelper.requestCall { viewModel.repo.libraryApi.getLibraryItems(targetId, null, null).items }
                when (result) {
                    is Success -> {
                        val boardId = viewModel.boardId
                        // Keep only library items that are not flagged and belong to another board.
                        val library = (result.data as Iterable<WorkspaceItem>).filter {
                            // For example, with boardId B, an item whose parentId is B is dropped,
                            // and so is an item with a non-null archivedAt.
                            it.archivedAt == null && it.parentId != boardId
                        }
                        do {
                            val current = state.value as BoardDetailUiState
                            // The board's item board ids are read from the same state that each
                            // attempt writes into.
                            val boardIds = (current.items as List<WorkspaceItem>).map { it.parentId }.toSet()
                            // Collects ids of library items whose parentId matches any parentId
                            // among the current items; these ids are only ever added to
                            // addedLibraryIds and are never removed here.
                            val alreadyAdded = library.filter { it.parentId in boardIds }.map { it.id }
                            // The filtered library goes into a fresh ArrayList, and the added ids
                            // go into a LinkedHashSet that keeps the existing ids first and drops
                            // duplicates.
                            val updated = BoardDetailUiState.copy(current, null, false, null, false, null, null, null, null, null, null, ArrayList(library), false, LinkedHashSet(current.addedLibraryIds + alreadyAdded), null, 0, null, 0xE3FF)
                        } while (!state.compareAndSet(current, updated))
                    }
                    is Failure -> {
                        do {
                            val current = state.value as BoardDetailUiState
                            // Failure sets a fixed error message and leaves the library list as it
                            // was.
                            val updated = BoardDetailUiState.copy(current, null, false, null, false, null, null, null, null, null, "Couldn't load your library", null, false, null, null, 0, null, 0xF5FF)
                        } while (!state.compareAndSet(current, updated))
                    }
                }
                return Unit
            }
            else -> {
                // This is the same tag load as variant 0, so unknown variants behave like 0.
                val result = ApiHelper.requestCall { viewModel.captureApi.listTags(targetId) }
                when (result) {
                    is Success -> {
                        do {
                            val current = viewModel.state.value as BoardDetailUiState
                            val updated = BoardDetailUiState.copy(current, null, false, null, false, null, null, null, null, null, null, null, false, null, null, 0, (result.data as WorkspaceTagsResponse).tags, 0x7FFF)
                        } while (!viewModel.state.compareAndSet(current, updated))
                    }
                    is Failure -> {
                    }
                }
                return Unit
            }
        }
    }
}
