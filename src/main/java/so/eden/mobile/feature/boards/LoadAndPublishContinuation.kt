package so.eden.mobile.feature.boards

import androidx.lifecycle.viewModelScope
import app.chat.Item as SidebarItem
import navigation.Navigator
import kotlinx.coroutines.launch

/**
 * Resolves the current session and, when there is one, opens [item] in its workspace. Without a
 * session nothing happens.
 */
internal fun BoardsViewModel.openItem(navigator: Navigator, item: SidebarItem) {
        viewModelScope.launch {
            // The session is looked up inside the coroutine, so navigation happens later than the
            // call. Without a session nothing opens.
            val session = session.activeWorkspaceView.value
            if (session != null) {
                navigator.openItem(session.workspaceId, item)
            }
        }
    }
