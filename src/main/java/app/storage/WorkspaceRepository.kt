/*
 * Holds the signed-in session's workspace list, active workspace, current user and a map of
 * workspace ids to names as state flows, and keeps them in step with a snapshot cache, saved
 * preferences and the API. refreshWorkspaces seeds the list from the cache when it is empty, then
 * replaces it with the bootstrap response and loads the user. deleteWorkspace and clearSession
 * update the same flows. The active workspace id is saved through appPrefs so a later refresh
 * selects it again, and clearSession wipes the token, caches, drafts and offline queue before
 * marking the session LoggedOut.
 */
package app.storage

import app.api.MobileApi
import app.connections.CoroutineBlock
import app.dto.BootstrappedWorkspace
import app.dto.MeResponse
import app.dto.MeUser
import app.dto.MeWorkspace
import app.dto.WorkspaceBootstrapResponse
import app.editor.NoteDraftStore
import ue.a_2 as OfflineQueueProvider
import app.library.TaskCoroutine
import app.api.ApiErrorKind
import app.api.Failure
import app.api.Result
import app.api.Success
import app.push.PromptRepository
import app.sync2.OfflineQueue
import app.reader.SuspendStepRunner
import app.api.ApiHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

class WorkspaceRepository(
    @JvmField val tokenStore: RefreshTokenHolder,
    @JvmField val appPrefs: AppPreferences,
    val workspaceApi: MobileApi,
    private val snapshotCache: SnapshotStore,
    private val noteDrafts: NoteDraftStore,
    private val pushRegistrar: PromptRepository,
    private val offlineQueue: OfflineQueueProvider,
) {
    /**
     * Starts as Unknown; within this class only clearSession writes it, setting LoggedOut.
     */
    @JvmField val sessionState = ag.p0_2.of(MutableStateFlow<SessionState>(SessionStatus.Unknown))
    @JvmField val sessionStateView = ag.z_2(sessionState)
    private val workspaces = MutableStateFlow<List<BootstrappedWorkspace>>(emptyList())
    val workspacesView: StateFlow<List<BootstrappedWorkspace>> = workspaces.asStateFlow()
    /**
     * Public and mutable, so outside callers can set the active workspace directly, while the
     * workspace list changes only through this class.
     */
    @JvmField val activeWorkspace = MutableStateFlow<BootstrappedWorkspace?>(null)
    @JvmField val activeWorkspaceView = StateView(activeWorkspace.asStateFlow())
    private val currentUser = MutableStateFlow<MeUser?>(null)
    val currentUserView: StateFlow<MeUser?> = currentUser.asStateFlow()
    /**
     * Maps each workspace id from the getMe response to its name, with a null name stored as an
     * empty string.
     */
    private val preferences = MutableStateFlow<Map<String, String>>(emptyMap())
    @JvmField val workspaceNames = ag.z_2(preferences.asStateFlow())
    /**
     * Used with the key "session.workspaces" for every read and write of the cached list.
     */
    private val workspaceSerializer = ListSerializer(BootstrappedWorkspace.Companion.serializer() as kotlinx.serialization.KSerializer<BootstrappedWorkspace>)
    /**
     * SupervisorJob keeps one failed launched job from cancelling the scope's other jobs; all work
     * runs on the IO dispatcher.
     */
    @JvmField val scope =
        CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Refreshes the workspace list and the current user from the cache and the API. */
    suspend fun refreshWorkspaces(): Result<Unit> {
        // The cache is read only when nothing is loaded, so a refresh with data in memory goes
        // straight to the network.
        if (workspaces.value.isEmpty()) {
            val cached = snapshotCache.read("session.workspaces", workspaceSerializer)
            // Emptiness is checked again after the read so a list set in the meantime is not
            // overwritten; an empty or missing cache is ignored.
            if (cached?.isNotEmpty() == true && workspaces.value.isEmpty()) {
                workspaces.value = cached
                val savedId = appPrefs.getLastWorkspaceId()
                // Prefers the saved workspace id, else the first entry: saved id B with cached [A,
                // B] selects B, while an unknown id selects A.
                activeWorkspace.value = cached.firstOrNull { it.workspaceId == savedId } ?: cached.firstOrNull()
            }
        }
        val response = ApiHelper.requestCall { workspaceApi.bootstrapWorkspace() }
        if (response is Success<*>) {
            val wsResponse = response.data as WorkspaceBootstrapResponse
            var list = wsResponse.workspaces as List<BootstrappedWorkspace>
            // An empty list falls back to one entry built from the response's top-level fields, so
            // a successful bootstrap never leaves the list empty.
            if (list.isEmpty()) {
                list = listOf(
                    BootstrappedWorkspace(
                        wsResponse.workspaceId,
                        wsResponse.workspaceSlug,
                        wsResponse.rootCanvasItemId,
                        wsResponse.rootCanvasFileId,
                        wsResponse.created,
                        wsResponse.garneRexProductMode,
                        wsResponse.garneRexPreviewEnabled,
                    ),
                )
            }
            workspaces.value = list
            val savedId = appPrefs.getLastWorkspaceId()
            val active = list.firstOrNull { it.workspaceId == savedId } ?: list.firstOrNull()
            activeWorkspace.value = active
            // The chosen id is saved, and a background job for it is started only when a refresh
            // token is stored.
            activeWorkspace.value?.let { workspace ->
                appPrefs.setLastWorkspaceId(workspace.workspaceId)
                if (hasToken()) {
                    scope.launch(block = SuspendStepRunner(this, workspace.workspaceId, null, 5) as suspend CoroutineScope.() -> Unit)
                }
            }
            // The cache is rewritten only after a successful bootstrap; failures keep the previous
            // snapshot.
            snapshotCache.write("session.workspaces", workspaceSerializer, list)
        } else if (response is Failure<*> && response.kind == ApiErrorKind.Unauthorized) {
            clearSession()
        }
        // The user request runs whatever the bootstrap outcome, and its failure is ignored without
        // changing the user or the names map.
        val meResponse = ApiHelper.requestCall { workspaceApi.getMe() }
        if (meResponse is Success<*>) {
            val meResponse2 = meResponse.data as MeResponse
            currentUser.value = meResponse2.user
            preferences.value =
                (meResponse2.workspaces as List<MeWorkspace>).associate { workspace ->
                    workspace.id to (workspace.name ?: "")
                }
        }
        // Only the bootstrap result decides the return value: a failed bootstrap with a successful
        // getMe still returns the bootstrap failure.
        return if (response is Success<*>) Success(Unit) else response as Failure<Unit>
    }

    /** Calls the API and clears the local session when it succeeds. */
    suspend fun checkSession(): Result<Unit> {
        val result = ApiHelper.requestCall { workspaceApi.deleteAccount() }
        if (result is Success<*>) {
            clearSession()
        }
        return if (result is Success<*>) Success(Unit) else result as Failure<Unit>
    }

    /**
     * A null refresh token counts as absent, the same as an empty one.
     */
    fun hasToken(): Boolean = tokenStore.getRefreshToken().orEmpty().isNotEmpty()

    suspend fun deleteWorkspace(workspace: BootstrappedWorkspace): Result<Unit> {
        // Local state is touched only when this request succeeds; otherwise the failure is
        // returned at once.
        val result = ApiHelper.requestCall(CoroutineBlock(this, workspace, 15))
        if (result !is Success<*>) {
            return result as Failure<Unit>
        }
        // Drops every entry with the deleted id, then saves the shorter list to the snapshot
        // cache.
        val remaining = workspaces.value.filter { it.workspaceId != workspace.workspaceId }
        workspaces.value = remaining
        snapshotCache.write("session.workspaces", workspaceSerializer, remaining)
        if (activeWorkspace.value?.workspaceId == workspace.workspaceId) {
            // The saved id is cleared first so it never points at the deleted workspace, then
            // replaced by the fallback if one exists.
            appPrefs.setLastWorkspaceId(null)
            // Deleting active A from [A, B, C] leaves [B, C] and selects B.
            val fallback = remaining.firstOrNull()
            if (fallback != null) {
                activeWorkspace.value = fallback
                appPrefs.setLastWorkspaceId(fallback.workspaceId)
                val wsId = fallback.workspaceId
                if (hasToken()) {
                    scope.launch(block = SuspendStepRunner(this, wsId, null, 5) as suspend CoroutineScope.() -> Unit)
                }
            } else {
                // With no workspaces left, refreshWorkspaces finds the cache just written empty,
                // so it goes to the bootstrap call; its result is discarded and Success is still
                // returned.
                activeWorkspace.value = null
                refreshWorkspaces()
            }
        }
        return Success(Unit)
    }

    fun clearSession() {
        val registrar = pushRegistrar
        // The pending push token is cleared and a job launched only when the push repository is
        // available and its session holds a non-empty refresh token.
        if (PromptRepository.isAvailable()) {
            val token = registrar.session.getRefreshToken()
            if (!token.isNullOrEmpty()) {
                registrar.pendingToken = null
                registrar.scope.launch(block = TaskCoroutine(registrar, token, null, 22) as suspend CoroutineScope.() -> Unit)
            }
        }
        (tokenStore.refreshTokenLazy.value as android.content.SharedPreferences).edit().clear().apply()
        // Cache cleanup is launched in the cache's own scope, so it may finish after this method
        // returns.
        snapshotCache.scope.launch(block = SnapshotCleanupAction(snapshotCache, null, 1) as suspend CoroutineScope.() -> Unit)
        noteDrafts.prefs.edit().clear().apply()
        (offlineQueue.get() as OfflineQueue).prefs.edit().clear().commit()
        // In-memory flows are reset after the storage clears are issued, and observers see
        // LoggedOut last.
        workspaces.value = emptyList()
        activeWorkspace.value = null
        currentUser.value = null
        sessionState.value = SessionStatus.LoggedOut
    }
}
