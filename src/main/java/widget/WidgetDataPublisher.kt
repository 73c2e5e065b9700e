package widget

import android.content.Context
import app.highlights.HighlightApi
import app.home2.WidgetDataSaveContinuation
import app.home2.WidgetRefreshContinuation
import app.schedule.SchedulingApi
import app.storage.RefreshTokenHolder
import app.storage.WorkspaceRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Feeds the home-screen widgets. publish() loads the active workspace's highlights and its next
 * scheduled post, stores them as WidgetData and updates the widgets (WidgetDataSaveContinuation).
 * Without an active workspace nothing is published; each new active workspace publishes again.
 */
class WidgetDataPublisher(
    @JvmField val context: Context,
    @JvmField val highlightApi: HighlightApi,
    @JvmField val schedulingApi: SchedulingApi,
    @JvmField val session: WorkspaceRepository,
    @JvmField val tokens: RefreshTokenHolder,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        // Each new active workspace id publishes its data (WidgetRefreshContinuation kind 0).
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = WidgetRefreshContinuation(this, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    fun publish() {
        val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return
        @Suppress("UNCHECKED_CAST")
        val job = WidgetDataSaveContinuation(System.currentTimeMillis(), null, workspaceId, this) as suspend CoroutineScope.() -> Unit
        scope.launch(block = job)
    }
}
