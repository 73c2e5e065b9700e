package app.connectors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.api.ApiHelper
import app.api.Failure
import app.api.Result
import app.api.Success

/**
 * Connector state: the connections list, the derived connector cards, and the
 * pending sign-in.
 */
public class ConnectorManager(
    val api: ExternalMcpApi,
) {
    private val _state = MutableStateFlow(ConnectorsSnapshot())
    public val stateFlow: StateFlow<ConnectorsSnapshot> = _state.asStateFlow()

    private val _events = MutableSharedFlow<ConnectionState>(extraBufferCapacity = 4)
    public val eventStream: SharedFlow<ConnectionState> = _events.asSharedFlow()

    /**
     * SupervisorJob keeps one failed poll from cancelling the scope, so later sign-ins can still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    var pendingJob: Job? = null

    /** Load the connections + derived connectors for the current workspace. No-op while
     *  loading; re-uses the last snapshot if it already covers this workspace and isn't
     *  marked unavailable. A different workspace clears first. */
    public suspend fun connect(workspaceId: String, force: Boolean = false) {
        val current = _state.value
        // A snapshot marked unavailable never short-circuits here, so a workspace that got 404 or
        // 403 is fetched again on the next call even without force.
        if (!force && current.loadedWorkspaceId == workspaceId && current.unavailable == null) return
        // Checked after the cache test, so a call already covered by the snapshot returns even
        // mid-load; an overlapping call returns at once without waiting for the running fetch.
        if (current.isLoading) return
        // Lists from another workspace are dropped before the fetch so they never show under the
        // new workspace while it loads.
        if (current.loadedWorkspaceId != workspaceId) {
            _state.update { it.copy(servers = emptyList<ExternalMcpServer>(), connectors = emptyList<ExternalMcpConnector>(), unavailable = null, loadedWorkspaceId = null) }
        }
        _state.update { it.copy(isLoading = true) }

        when (val result = ApiHelper.requestCall { ConnectorFetchJob(this@ConnectorManager, workspaceId)() as ConnectorsListResponse }) {
            is Success -> {
                val value = result.data
                _state.update {
                    it.copy(servers = value.servers, connectors = value.connectors,
                        configured = value.configured, isLoading = false, loadedWorkspaceId = workspaceId,
                        lastError = null, unavailable = null)
                }
            }
            is Failure -> when (result.statusCode) {
                // The workspace is recorded with an unavailable marker, which keeps the cache test
                // at the top from skipping later calls.
                404 -> _state.update {
                    it.copy(isLoading = false, loadedWorkspaceId = workspaceId, unavailable = NotAvailable.INSTANCE)
                }
                403 -> _state.update {
                    it.copy(isLoading = false, loadedWorkspaceId = workspaceId,
                        unavailable = Plan(
                            errorMessage(result, "Connectors aren't included on this workspace's plan.")))
                }
                else -> _state.update {
                    // loadedWorkspaceId is left as it was, so a later connect for this workspace
                    // fetches again instead of treating the failure as loaded.
                    it.copy(isLoading = false, lastError = errorMessage(result, "Couldn't load connectors."))
                }
            }
        }
    }

    /** Re-read the connections for [workspaceId] into the snapshot without touching the
     *  loading flag. Returns the connections, or null on failure. */
    suspend fun refreshConnections(workspaceId: String): List<ExternalMcpServer>? =
        when (val result = ApiHelper.requestCall { ConnectorFetchJob(this@ConnectorManager, workspaceId)() as ConnectorsListResponse }) {
            is Success -> {
                val value = result.data
                _state.update {
                    if (it.isLoading || (it.loadedWorkspaceId != null && it.loadedWorkspaceId != workspaceId)) it
                    else it.copy(servers = value.servers, connectors = value.connectors,
                        configured = value.configured, loadedWorkspaceId = workspaceId, unavailable = null)
                }
                @Suppress("UNCHECKED_CAST")
                (value.servers as List<ExternalMcpServer>)
            }
            is Failure -> null
        }

    /** Swap in [server] by id, or append it if it isn't listed yet. */
    public fun replaceConnection(server: ExternalMcpServer) {
        // An existing id keeps its position in the list; a new id goes last.
        _state.update { s ->
            val updated = if (s.servers.any { it.id == server.id }) {
                s.servers.map { if (it.id == server.id) server else it }
            } else {
                s.servers + server
            }
            s.copy(servers = updated)
        }
    }

    /** Replace one connection by id with [transform] applied to it. */
    public fun mapConnections(id: String, transform: (ExternalMcpServer) -> ExternalMcpServer) {
        _state.update { s ->
            s.copy(servers = s.servers.map { if (it.id == id) transform(it) else it })
        }
    }

    /** Add a connection, applying the returned connection on success. Returns the API result. */
    public suspend fun addConnection(params: ConnectorConnectBody): Result<*> {
        val result = ApiHelper.requestCall { api.createServer(params) }
        if (result is Success) {
            replaceConnection(result.data.server)
        }
        return result
    }

    /** Re-discover a connection's tool manifest, applying the returned connection.
     *  Returns the API result. */
    public suspend fun loadToolsFor(connection: ExternalMcpServer): Result<*> {
        val result = ApiHelper.requestCall { ConnectorRefreshJob(0, this@ConnectorManager, connection)() as ConnectorServerResponse }
        when (result) {
            is Success -> {
                replaceConnection(result.data.server)
            }
            is Failure -> {
                /** A failed refresh can still carry the connection in its body; apply it
                 *  when the body decodes. */
                decodeErrorBody(result)?.server?.let(::replaceConnection)
            }
        }
        return result
    }

    /** Delete a connection; returns null on success, the [errorMessage] on failure. */
    public suspend fun removeConnection(connection: ExternalMcpServer): String? =
        when (val result = ApiHelper.requestCall { ConnectorRefreshJob(1, this@ConnectorManager, connection)() as ConnectorOkResponse }) {
            is Success -> {
                // The local list changes only after the delete succeeds.
                _state.update { s -> s.copy(servers = s.servers.filter { it.id != connection.id }) }
                null
            }
            is Failure -> errorMessage(result, "Couldn't remove the connection.")
        }

    /** Pause or resume a connection, reverting the optimistic flip on failure. */
    public suspend fun setConnectionEnabled(connection: ExternalMcpServer, enabled: Boolean): String? {
        // Restored from the connection passed in, not from the current snapshot.
        val previous = connection.enabled
        mapConnections(connection.id) { it.copy(enabled = enabled) }
        return when (val result = ApiHelper.requestCall { api.setEnabled(connection.id, ConnectorEnabledBody(enabled)) }) {
            is Success -> {
                // The server's copy replaces the optimistic flip.
                replaceConnection(result.data.server)
                null
            }
            is Failure -> {
                mapConnections(connection.id) { it.copy(enabled = previous) }
                errorMessage(result,
                    if (enabled) "Couldn't turn ${connection.name} on." else "Couldn't pause ${connection.name}.")
            }
        }
    }

    /** Enable or disable one tool, reverting on failure. Returns null on success, the
     *  [errorMessage] on failure. */
    public suspend fun updateTool(connection: ExternalMcpServer, toolName: String, enabled: Boolean): String? {
        @Suppress("UNCHECKED_CAST")
        val previous = connection.disabledTools as List<String>
        // Result is deduplicated and sorted, e.g. ["b", "a"] with "c" disabled gives ["a", "b",
        // "c"].
        val updated = (if (enabled) previous - toolName else previous + toolName).distinct().sorted()
        mapConnections(connection.id) { it.copy(disabledTools = updated) }
        return when (val result = ApiHelper.requestCall { api.setTools(connection.id, ConnectorDisabledToolsBody(updated)) }) {
            is Success -> {
                replaceConnection(result.data.server)
                null
            }
            is Failure -> {
                // Restores the list read from the connection passed in, undoing the optimistic
                // change.
                mapConnections(connection.id) { it.copy(disabledTools = previous) }
                errorMessage(result, "Couldn't update that tool.")
            }
        }
    }

    /** Stops waiting for the sign-in started last: its poll ends and nothing is pending. */
    public fun cancelSignIn() {
        pendingJob?.cancel()
        _state.update { it.copy(pendingSignInKey = null) }
    }

    /** Start a connector sign-in, then poll the connections list in the background until
     *  a connection appears that wasn't listed before. */
    public suspend fun startSignIn(
        id: String,
        key: String?,
        name: String,
        url: String,
        connectorSlug: String?,
        displayName: String,
    ): ConnectState {
        // Key falls back to the connector slug, then "custom" when both are null.
        val signInKey = key ?: connectorSlug ?: "custom"
        _state.update { it.copy(pendingSignInKey = signInKey) }
        // Ids listed before sign-in starts; any id outside this set during polling counts as the
        // new connection.
        val stargazer = _state.value.servers.map { it.id }.toSet()
        return when (val result = ApiHelper.requestCall { CaptureUploader(this@ConnectorManager, id, connectorSlug, url, name, key, null, 0)() as ConnectorOAuthStartResponse }) {
            is Success -> {
                // Cancelling the previous poll keeps only one poll running and clearing
                // pendingSignInKey.
                pendingJob?.cancel()
                val startedAt = System.currentTimeMillis()
                pendingJob = scope.launch {
                    // 10 * 60_000 ms is ten minutes; at one refresh every 3 s that is at most
                    // about 200 polls.
                    while (System.currentTimeMillis() - startedAt < 10 * 60_000L) {
                        delay(3_000)
                        // A failed refresh skips the check and keeps polling until the deadline.
                        val servers = refreshConnections(id) ?: continue
                        val added = servers.firstOrNull { it.id !in stargazer }
                        if (added != null) {
                            _state.update { it.copy(pendingSignInKey = null) }
                            _events.emit(Settled(added))
                            return@launch
                        }
                    }
                    // Reached only on timeout; the pending key is cleared even though no new
                    // connection appeared.
                    _state.update { it.copy(pendingSignInKey = null) }
                    _events.emit(Pending.INSTANCE)
                }
                OpenedConnectState(
                    result.data.authorizationUrl,
                    signInKey,
                    displayName,
                )
            }
            is Failure -> {
                _state.update { it.copy(pendingSignInKey = null) }
                FailedConnectState(errorMessage(result, "Couldn't start $displayName sign-in."))
            }
        }
    }

}
