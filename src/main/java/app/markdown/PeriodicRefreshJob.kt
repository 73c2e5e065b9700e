package app.markdown

import app.ui.screens.ScrollStateWithBounds
import kotlinx.coroutines.CoroutineScope

internal suspend fun PeriodicRefreshJob(owner: ScrollStateWithBounds, mode: Int) {
    when (mode) {
        0 -> owner.animateScrollToPage(3)
        else -> {
            // Move one step past the current position
            owner.animateScrollToPage(owner.currentPage + 1)
        }
    }
}

/** PeriodicRefreshJob as a launch block, as the Java callers build it: (owner, completion, mode). */
class PeriodicRefreshJob(private val owner: ScrollStateWithBounds, completion: Any?, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PeriodicRefreshJob(owner, mode)
}
