/*
 * Wraps one GettingStartedStore repository fetch as a suspend function of a CoroutineScope. invoke
 * ignores the scope, copies the instance with create and runs invokeSuspend. invokeSuspend hands a
 * call to ApiHelper.requestCall and returns the Success payload, cast to the type that kind
 * expects.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import app.schedule.MobileSchedulingResponse
import app.schedule.RepositoryAction
import app.api.ApiHelper
import app.api.Success
import so.eden.mobile.feature.boards.BoardListCall
import app.chat.RemoteCallLambda

/** Runs one repository call of [GettingStartedStore] for a workspace and unwraps a [Success] result; [kind] selects which. */
internal class FetchRemoteListCoroutine(
    private val kind: Int,
    private val outer: GettingStartedStore,
    private val workspaceKey: String
) : suspend (CoroutineScope) -> Any? {
    fun create(): FetchRemoteListCoroutine = FetchRemoteListCoroutine(kind, outer, workspaceKey)
    override suspend fun invoke(input: CoroutineScope): Any? = create().invokeSuspend(Unit)
    suspend fun invokeSuspend(`$result`: Any?): Any? = when (kind) {
        0 -> {
            // If the result is not a Success, the safe cast gives null, so the branch returns null
            // instead of throwing.
            val r = ApiHelper.requestCall { RemoteCallLambda(3, outer.chatRepo, workspaceKey).invoke() } as? Success<*>
            // The cast checks only that the payload is a List; its element types stay unchecked.
            r?.data as List<*>?
        }
        1 -> {
            val wsR = ApiHelper.requestCall(BoardListCall(outer.workspaceRepo, workspaceKey, null, 4)) as? Success<*>
            wsR?.data as List<*>?
        }
        else -> {
            // Kind 2 and every other value not matched above fetch the scheduling response.
            val sched = ApiHelper.requestCall(RepositoryAction(outer.scheduleRepo, workspaceKey, null, null, 6)) as? Success<*>
            sched?.data as MobileSchedulingResponse?
        }
    }
}
