/*
 * Seeds the share screen's UI state from cached snapshots, then calls owner.startSave(). Kind 0 is
 * the first load: it reads the cached workspace list, picks a starting workspace and applies that
 * workspace's cached board bootstrap. Kind 1 applies the cached bootstrap of one workspace id.
 * Both paths reach startSave whether or not any cache read hit. The class also implements suspend
 * (CoroutineScope) -> Unit, so it can serve as a coroutine block; the scope it receives is
 * ignored.
 */
package app.share

import kotlinx.coroutines.CoroutineScope
import so.eden.mobile.feature.capture.CaptureBootstrapResponse

internal class LoadWorkspaceJob(
    private val kind: Int,
    private val owner: ShareViewModel,
    private var workspaceName: String = "",
) : suspend (CoroutineScope) -> Unit {
    /** Launched by ShareActivity as the first load of the workspace list. */
    constructor(owner: ShareViewModel, completion: Any?) : this(0, owner)

    /** Launched on a workspace change: reloads the cached board of that workspace. */
    constructor(completion: Any?, workspaceId: String, owner: ShareViewModel) : this(1, owner, workspaceId)

    /**
     * The scope argument is not used; this overload only adapts the job to the function type it
     * implements.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // orEmpty turns a null read into an empty list, so later steps see no workspaces
                // instead of null.
                val cachedWorkspaces =
                    owner.snapshotCache
                        .read(
                            "session.workspaces",
                            owner.workspaceListSerializer,
                        )
                        .orEmpty()
                // The pending target wins; otherwise the last workspace is reused only if it is still cached.
                val restoredWorkspaceId =
                    owner.pendingTarget?.workspaceId
                        ?: owner.appPrefs.getLastWorkspaceId()?.takeIf { id ->
                            cachedWorkspaces.isNotEmpty() && cachedWorkspaces.any { workspace -> workspace.workspaceId == id }
                        }
                // keepWorkspace is true only when the choice came from the pending target or from
                // a last workspace that is still cached. It is false when falling back to the
                // first cached entry.
                owner.keepWorkspace = restoredWorkspaceId != null
                // For example, with no pending target, a last id of w2 and a cache holding only
                // w1, restoredWorkspaceId is null and w1 is chosen. An empty cache with no pending
                // target gives null.
                val initialWorkspaceId =
                    restoredWorkspaceId
                        ?: cachedWorkspaces.firstOrNull()?.workspaceId
                // workspaceSlug is empty when the chosen id is null or not in the cached list,
                // which can happen for a pending target id.
                owner.ui =
                    owner.ui.copy(
                        workspaces = cachedWorkspaces,
                        workspaceId = initialWorkspaceId,
                        workspaceSlug =
                            cachedWorkspaces.firstOrNull { workspace ->
                                workspace.workspaceId == initialWorkspaceId
                            }?.workspaceSlug.orEmpty(),
                    )
                if (initialWorkspaceId != null) {
                    val cachedBoardBootstrap =
                        owner.snapshotCache
                            .read(
                                owner.bootstrapKey(initialWorkspaceId),
                                owner.bootstrapSerializer,
                            )
                    // A missing bootstrap leaves the board as it was.
                    if (cachedBoardBootstrap != null) {
                        owner.applyBoardUpdate(initialWorkspaceId, cachedBoardBootstrap)
                    }
                }
            }

            else -> {
                // On this path workspaceName holds the workspace id passed to the second
                // constructor.
                val workspaceId = workspaceName
                val cached =
                    owner.snapshotCache
                        .read(
                            owner.bootstrapKey(workspaceId),
                            owner.bootstrapSerializer,
                        )
                if (cached != null) {
                    owner.applyBoardUpdate(workspaceId, cached)
                }
            }
        }
        owner.startSave()
    }
}
