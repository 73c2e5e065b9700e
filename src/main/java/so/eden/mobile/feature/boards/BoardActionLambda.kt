/*
 * Wraps a BoardsViewModel and a case index as a coroutine body that can be launched as a
 * (CoroutineScope, Continuation) function. The two-argument invoke starts the suspending invoke,
 * which runs the job chosen by caseIndex.
 */
package so.eden.mobile.feature.boards

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Background jobs of a [BoardsViewModel], selected by [caseIndex]. */
class BoardActionLambda(
    @field:JvmField
    val host: BoardsViewModel,
    @field:JvmField
    val caseIndex: Int
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** As the screens launch it: [host], the launch's completion (unused) and the case. */
    constructor(host: BoardsViewModel, completion: Continuation<*>?, caseIndex: Int) : this(host, caseIndex)

    /**
     * Runs the body on the caller's thread without dispatching and returns either its result or
     * the suspension marker; scope is not used.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { this@BoardActionLambda.invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        // Cases 0 and 1 only log each emission and collect until cancelled or the flow ends; 2 and
        // 3 share the library sync; any other index warms recents.
        when (caseIndex) {
            0 -> host.librarySilentRefresher.syncStateFlow.collect {
                android.util.Log.d("BoardsViewModel", "\$host : in Matrix Select state dirty, will reload library")
            }
            1 -> host.session.workspacesView.collect {
                android.util.Log.d("BoardsViewModel", "\$host : accruing data updates to workspace boards")
            }
            2, 3 -> host.librarySilentRefresher.syncLibrary()
            else -> host.warmStore.warmRecents()
        }
    }
}
