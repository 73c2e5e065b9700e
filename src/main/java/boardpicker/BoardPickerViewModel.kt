package boardpicker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.library.loadBoardItems
import app.storage.WorkspaceRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import so.eden.mobile.feature.boards.BoardsRepository

/** What the board picker lists: the workspace's boards and the templates a new board can start from. */
data class BoardPickerUiState(val boards: List<Any?> = emptyList(), val templates: List<Any?> = emptyList())

/**
 * The board picker: loads the active workspace's boards and templates once, when it is built.
 */
class BoardPickerViewModel(@JvmField val repository: BoardsRepository, @JvmField val session: WorkspaceRepository) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(BoardPickerUiState())

    init {
        val workspaceId = session.activeWorkspaceView.value?.workspaceId
        if (workspaceId != null) {
            viewModelScope.launch { loadBoardItems(this@BoardPickerViewModel, workspaceId) }
        }
    }
}
