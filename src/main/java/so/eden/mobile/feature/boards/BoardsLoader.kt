package so.eden.mobile.feature.boards

import kotlinx.coroutines.CoroutineScope
import app.dto.WorkspaceItem
import network.ApiCalls
import outcome.Failure
import outcome.Success
import so.eden.mobile.feature.capture.WorkspaceTagsResponse

/**
 * Runs one loading task chosen by variant. Variant 1 returns the outcome of its call. Every other
 * variant writes its result into the view-model state and returns Unit.
 */
public class BoardsLoader(public final val viewModel: BoardViewModel, public final val targetId: String, public final val variant: Int) : suspend (CoroutineScope) -> Any? {
    public override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                val result = ApiCalls.safeCall(BoardsRequest(viewModel, targetId, 0))
                when (result) {
                    is Success -> {
                        // Retry loop: the copy is rebuilt from a fresh read on each attempt, so an
                        // update made by another coroutine in between is kept rather than
                        // overwritten.
                        do {
                            val current = viewModel.state.value
                            val updated = current.copy(tags = (result.value as WorkspaceTagsResponse).tags)
                        } while (!viewModel.state.compareAndSet(current, updated))
                    }
                    is Failure -> {
                    }
                }
                return Unit
            }
            1 -> {
                // Unlike the other variants, this one hands the raw Success or Failure back to the
                // caller and changes no state.
                return ApiCalls.safeCall(RepositoryCall(viewModel.repository, targetId, 1))
            }
            2 -> {
                val state = viewModel.state
                val result = ApiCalls.safeCall(RepositoryCall(viewModel.repository, targetId, 0))
                when (result) {
                    is Success -> {
                        val boardId = viewModel.boardId
                        // Keep only library items that are not flagged and belong to another board.
                        val library = (result.value as Iterable<WorkspaceItem>).filter {
                            !it.isArchived && !it.isDeleted && !it.isHidden && !it.isLocked && it.boardId != boardId
                        }
                        // This snapshot of the board's item board ids is taken once, before the
                        // retry loop, and every attempt reuses it.
                        val boardIds = state.value.items.map { it.boardId }.toSet()
                        do {
                            val current = state.value
                            val alreadyAdded = library.filter { it.boardId in boardIds }.map { it.id }
                            // Existing addedIds are kept. For example, addedIds [a] plus library
                            // item b, whose boardId matches a board item, gives [a, b].
                            val updated = current.copy(libraryItems = library, isLibraryLoading = false, addedIds = current.addedIds + alreadyAdded)
                        } while (!state.compareAndSet(current, updated))
                    }
                    is Failure -> {
                        do {
                            val current = state.value
                            // Clearing isLibraryLoading here too means the loading indicator stops
                            // on failure as well. libraryItems keeps its previous value.
                            val updated = current.copy(libraryError = "Couldn't load your library", isLibraryLoading = false)
                        } while (!state.compareAndSet(current, updated))
                    }
                }
                return Unit
            }
            else -> {
                val result = ApiCalls.safeCall(BoardsRequest(viewModel, targetId, 1))
                when (result) {
                    is Success -> {
                        do {
                            val current = viewModel.state.value
                            val updated = current.copy(tags = (result.value as WorkspaceTagsResponse).tags)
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
