/*
 * Wraps a HomeViewModel update as a suspend function of a CoroutineScope, so it can be passed
 * where such a block is expected. invoke ignores the scope, makes a fresh copy with create and
 * runs invokeSuspend on it. invokeSuspend calls one update with the stored workspace id and
 * number, then returns Unit.
 */
package app.home

import kotlinx.coroutines.CoroutineScope

/** Forwards a workspace id and a number to one of [HomeViewModel]'s suspend updates; [kind] selects which. */
internal class DelegatedCallCoroutine(
    private val kind: Int,
    private val outer: HomeViewModel,
    private val workspaceId: String,
    private val callerN: Int
) : suspend (CoroutineScope) -> Any? {
    fun create(): DelegatedCallCoroutine = DelegatedCallCoroutine(kind, outer, workspaceId, callerN)
    override suspend fun invoke(input: CoroutineScope): Any? = create().invokeSuspend(Unit)
    /**
     * The result argument is never read. Kinds 0 to 5 each pick a named update, and any other
     * value, such as 6 or -1, falls through to applyItem.
     */
    suspend fun invokeSuspend(`$result`: Any?): Any? = when (kind) {
        0 -> {
            outer.updateWorkspaces(workspaceId, callerN)
            kotlin.Unit
        }
        1 -> {
            outer.updateItem(workspaceId, callerN)
            kotlin.Unit
        }
        2 -> {
            outer.updateItems(workspaceId, callerN)
            kotlin.Unit
        }
        3 -> {
            outer.redefineItems(workspaceId, callerN)
            kotlin.Unit
        }
        4 -> {
            outer.removeItems(workspaceId, callerN)
            kotlin.Unit
        }
        5 -> {
            outer.loadItem(workspaceId, callerN)
            kotlin.Unit
        }
        else -> {
            outer.applyItem(workspaceId, callerN)
            kotlin.Unit
        }
    }
}
