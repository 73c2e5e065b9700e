package app.markdown

import app.providers.ProgressCounter
import app.ui.screens.CreatorItem
import app.ui.screens.ScrollStateWithBounds

internal suspend fun PeriodicRefreshJob(owner: ScrollStateWithBounds, mode: Int) {
    when (mode) {
        0 -> CreatorItem.scrollTo(owner, 3)
        else -> {
            // Move one step past the current position
            val bridge = owner.position.current as ProgressCounter
            CreatorItem.scrollTo(owner, bridge.count() + 1)
        }
    }
}
