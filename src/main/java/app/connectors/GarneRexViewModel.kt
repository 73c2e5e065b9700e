package app.connectors

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.boards.platform.SnackbarHub
import app.boards.platform.ToastStyle
import app.storage.WorkspaceRepository
import kotlinx.coroutines.launch

/**
 * Connectors screen: the connection list comes from [repository]; this view model keeps the busy
 * marks, the last error and the sign-in page waiting to be opened.
 */
class GarneRexViewModel(
    @JvmField val repository: ConnectorManager,
    @JvmField val session: WorkspaceRepository,
) : androidx.lifecycle.a1_2() {
    @JvmField val stateFlow: ag.p0_2 = ag.e0_2.b(UiState(emptySet<String>(), null, null))
    @JvmField val uiState = ag.z_2(stateFlow)

    /** The connections and catalog connectors of the current workspace. */
    @JvmField val listState = repository.stateFlow

    /** Set while the app is in the background, e.g. during a sign-in in the browser. */
    private var paused = false

    /** The current workspace, or null before one is loaded. */
    val sessionId: String?
        get() = session.activeWorkspaceView.value?.workspaceId

    private var ui: UiState
        get() = stateFlow.value as UiState
        set(value) {
            stateFlow.value = value
        }

    fun reload(force: Boolean) {
        val workspaceId = sessionId ?: return
        viewModelScope.launch { repository.connect(workspaceId, force) }
    }

    /** Opens [server]; with [refresh] its tool list is fetched again first. */
    fun selectServer(server: ExternalMcpServer, refresh: Boolean) {
        if (!refresh) return
        viewModelScope.launch { repository.loadToolsFor(server) }
    }

    /** Turns [server] on or off; its id is busy until the server answers, and a failure's message shows. */
    fun setServerEnabled(server: ExternalMcpServer, enabled: Boolean) {
        ui = UiState(ui.busyIds + server.id, null, ui.signInUrl)
        viewModelScope.launch {
            val error = repository.setConnectionEnabled(server, enabled)
            ui = UiState(ui.busyIds - server.id, error, ui.signInUrl)
        }
    }

    /** false pauses (as while the chat's context menu opens), so the next resume loads the list again. */
    fun setActive(active: Boolean) = if (active) resume() else pause()

    fun pause() {
        paused = true
    }

    /** Back from the browser: the sign-in may have added a connection, so the list is fetched again. */
    fun resume() {
        if (!paused) return
        paused = false
        reload(true)
    }

    fun reset() {
        ui = UiState(emptySet<String>(), null, null)
    }

    /** Starts a sign-in for a connector or server; the page to open lands in signInUrl. */
    fun launchAction(connectorSlug: String? = null, url: String? = null, key: String? = null, id: String?, name: String) {
        val workspaceId = sessionId ?: return
        viewModelScope.launch {
            when (val result = repository.startSignIn(workspaceId, key ?: id, name, url.orEmpty(), connectorSlug, name)) {
                is OpenedConnectState -> {
                    // The page opens in the browser: coming back loads the list again.
                    pause()
                    ui = UiState(ui.busyIds, null, result.url)
                }
                is FailedConnectState -> ui = UiState(ui.busyIds, result.message, null)
            }
        }
    }

    /** Gives up the sign-in being waited for (the Cancel of the chat connector card and of the Connectors sign-in card). */
    fun cancelSignIn() = repository.cancelSignIn()

    fun onSignInOpenFailed() {
        ui = UiState(ui.busyIds, "Couldn't open the sign-in page.", null)
    }

    /** Turns one of [server]'s tools on or off (the list flips at once); a failure is reported. */
    fun updateTool(server: ExternalMcpServer, toolName: String, enabled: Boolean) {
        viewModelScope.launch {
            repository.updateTool(server, toolName, enabled)?.let { SnackbarHub.postMessage(it, ToastStyle.ERROR) }
        }
    }

    /** Turns [server] on or off (the list flips at once); a failure is reported. */
    fun setToolEnabled(server: ExternalMcpServer, enabled: Boolean) {
        viewModelScope.launch {
            repository.setConnectionEnabled(server, enabled)?.let { SnackbarHub.postMessage(it, ToastStyle.ERROR) }
        }
    }
}
