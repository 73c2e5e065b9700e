package so.eden.mobile.feature.boards

import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Creates a board (or, when [folder], a folder) named [boardName] in the current workspace. On
 * success the sidebar is refreshed; on failure the error is surfaced through the UI state.
 */
internal fun BoardsViewModel.createBoardOrFolder(boardName: String, folder: Boolean) {
        // The result value is ignored; only success or failure matters here.
        session.activeWorkspaceView.value?.let { ws ->
            viewModelScope.launch {
                if (folder) {
                    // A null parent creates the folder at the top level.
                    when (repo.createFolder(ws.workspaceId, boardName, null)) {
                        is Success -> onBoardSelected()
                        is Failure -> state.update { BoardsUiState.copy(it, false, null, null, null, null, false, "Couldn't create folder", false, null, null, 0x77E) }
                    }
                } else {
                    // On failure a fixed message is stored in the error state, and any error
                    // details are dropped.
                    when (repo.createBoard(ws.workspaceId, boardName)) {
                        is Success -> onBoardSelected()
                        is Failure -> state.update { BoardsUiState.copy(it, false, null, null, null, null, false, "Couldn't create board", false, null, null, 0x77E) }
                    }
                }
            }
        }
    }

/** Creates a folder named [name] inside [parent]; on success the sidebar is refreshed. */
internal fun BoardsViewModel.createFolderIn(parent: FolderItem, name: String) {
    val ws = session.activeWorkspaceView.value ?: return
    viewModelScope.launch {
        when (repo.createFolder(ws.workspaceId, name, parent.spaceId)) {
            is Success -> onBoardSelected()
            is Failure -> state.update { BoardsUiState.copy(it, false, null, null, null, null, false, "Couldn't create folder", false, null, null, 0x77E) }
        }
    }
}

/** Renames the board or folder [item] to [name]; on success the sidebar is refreshed. */
internal fun BoardsViewModel.renameEntry(item: TitledItem, name: String) {
    val ws = session.activeWorkspaceView.value ?: return
    viewModelScope.launch {
        val result = if (item is FolderItem) repo.updateFolder(ws.workspaceId, item.spaceId, name)
            else repo.updateBoard(ws.workspaceId, (item as BoardItem).board.id, name)
        when (result) {
            is Success -> onBoardSelected()
            is Failure -> state.update { BoardsUiState.copy(it, false, null, null, null, null, false, "Couldn't rename", false, null, null, 0x77E) }
        }
    }
}
