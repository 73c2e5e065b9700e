/*
 * Packages three HomeViewModel startup jobs as suspend functions of a CoroutineScope. Kind 0
 * refreshes the top items and resumes. Kind 1 combines the session's active-workspace and
 * current-user views and feeds each combined value to a HomeStateCollector. Other kinds collect
 * the state holder's state into a second collector. invoke runs invokeSuspend on a copy from
 * create.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import app.dto.BootstrappedWorkspace
import app.dto.MeUser
import kotlinx.coroutines.flow.combine

/** Coroutine bodies run for [HomeViewModel]; [kind] selects which one runs. */
internal class StartupFlowCoroutine(
    private val kind: Int,
    private val label: Int,
    private val outer: HomeViewModel
) : suspend (CoroutineScope) -> Any? {
    /**
     * The copy keeps label only for kind 0, which reads it. Other kinds get 0.
     */
    fun create(): StartupFlowCoroutine = StartupFlowCoroutine(kind, if (kind == 0) label else 0, outer)
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> create().invokeSuspend(Unit)
        1 -> create().invokeSuspend(Unit)
        else -> create().invokeSuspend(Unit)
    }
    suspend fun invokeSuspend(`$result`: Any?): Any? = when (kind) {
        0 -> {
            // For kind 0, `label` carries the caller's value; zero means refresh.
            if (label == 0) {
                outer.updateTopItems()
                outer.onResume()
            }
            kotlin.Unit
        }
        1 -> {
            val session = outer.session
            val combinedFlow = combine(session.activeWorkspaceView, session.currentUserView, HomeLoadSuspendLambda(3, null, 0) as suspend (BootstrappedWorkspace?, MeUser?) -> Any?)
            // collect suspends until the combined flow completes or the coroutine is cancelled, so
            // the Unit below is reached only then.
            combinedFlow.collect(HomeStateCollector(outer, 0))
            kotlin.Unit
        }
        else -> {
            // Unlike the other branches, this one returns whatever collect returns rather than an
            // explicit Unit.
            outer.stateHolder.state.collect(HomeStateCollector(outer, 1))
        }
    }
}
