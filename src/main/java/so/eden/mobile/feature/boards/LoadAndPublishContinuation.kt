package so.eden.mobile.feature.boards

import app.domain.SidebarItem
import app.domain.SidebarSection
import app.domain.buildTarget
import app.domain.buildTitle
import app.navigation.Navigator
import kotlinx.coroutines.launch

/**
 * Resolves the current session and, when there is one, opens the target built for [item] in
 * [section] with its title. Without a session nothing happens.
 */
internal fun BoardsViewModelDelegate.openItem(navigator: Navigator, item: SidebarItem, section: SidebarSection) {
        scope.launch {
            // The session is looked up inside the coroutine, so navigation happens later than the
            // call. Without a session nothing opens.
            val session = sessionSource.current()
            if (session != null) {
                navigator.open(buildTarget(item, section, session), buildTitle(item, section))
            }
        }
    }
