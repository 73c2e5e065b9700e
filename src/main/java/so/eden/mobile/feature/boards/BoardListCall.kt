package so.eden.mobile.feature.boards

/**
 * A request of the workspace's boards, as ApiCalls.execute runs it: the workspace's root canvases
 * in sidebar order. [kind] names the body it was merged as.
 */
class BoardListCall(
    private val repository: BoardsRepository,
    private val workspaceId: String?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        repository.workspaceApi.getWorkspaceItems(workspaceId, "canvas", true, null, "sidebar").items
}
