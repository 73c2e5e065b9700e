package app.shell

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dto.WorkspaceItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import so.eden.mobile.feature.boards.BoardsRepository

/**
 * Holds the board of the item shown in the shell: openItem loads the item's board; a failed load
 * leaves null.
 */
class BoardItemViewModel(
    private val boardsRepository: BoardsRepository,
) : ViewModel() {
    private val boardState = MutableStateFlow<Any?>(null)
    val board: StateFlow<Any?> = boardState.asStateFlow()

    fun openItem(item: WorkspaceItem) {
        viewModelScope.launch {
            boardState.value = runCatching<Any?> { boardsRepository.fetchBoard(item.id) }.getOrNull()
        }
    }
}
