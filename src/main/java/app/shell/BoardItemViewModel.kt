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
 * Holds the media of the item shown in the shell (WorkspaceScreensKt.ItemMedia): openItem looks up
 * the address of the item's file (its signed url, cached by the repository) and then marks it
 * loaded; a failed lookup leaves the path null.
 */
class BoardItemViewModel(
    private val boardsRepository: BoardsRepository,
) : ViewModel() {
    private val mediaPathState = MutableStateFlow<String?>(null)
    private val loadedState = MutableStateFlow(false)
    @JvmField val mediaPath: StateFlow<String?> = mediaPathState.asStateFlow()
    @JvmField val loaded: StateFlow<Boolean> = loadedState.asStateFlow()

    fun openItem(item: WorkspaceItem) {
        viewModelScope.launch {
            mediaPathState.value = runCatching { boardsRepository.getThumbUrl(item.file?.id ?: item.id, null) }.getOrNull()
            loadedState.value = true
        }
    }
}
