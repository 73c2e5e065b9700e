package so.eden.mobile.feature.boards

import app.api.ApiHelper
import app.api.Failure
import app.dto.WorkspaceItem
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The board's canvas delete (LinkContent's default branch, launched once the canvas is off the
 * board's list): trashes the canvas, then reloads the board (a failure says "Couldn't delete",
 * and the reload brings the canvas back). [kind] 0 is the only body.
 */
class ConnectionState(
    @JvmField val viewModel: BoardViewModel?,
    @JvmField val item: WorkspaceItem?,
    completion: af.c_2<*>?,
    @JvmField val kind: Int,
) : cf.j_2(2, completion), lf.f_2 {
    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: af.c_2<*>): af.c_2<*> = ConnectionState(viewModel, item, completion, kind)

    override fun f(o: Any?, o1: Any?): Any? = (create(o, o1 as af.c_2<*>) as ConnectionState).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            result.getOrThrow()
            return Unit
        }
        label = 1
        return (suspend { deleteCanvas() }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun deleteCanvas() {
        val viewModel = viewModel!!
        val canvas = item!!
        val workspaceId = viewModel.workspaceId ?: return
        val outcome = ApiHelper.requestCall { workspaceCoroutine(9, canvas.id, workspaceId, viewModel.repo) }
        if (outcome is Failure<*>) {
            while (true) {
                val value = viewModel.state.value
                if (viewModel.state.h(value, (value as BoardDetailUiState).copy(error = "Couldn't delete"))) break
            }
        }
        viewModel.fetchItems()
    }
}
