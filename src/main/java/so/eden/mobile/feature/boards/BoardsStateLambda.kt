package so.eden.mobile.feature.boards

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The row sheet's effect keyed on its add counter (kind 10): after each "save and add another"
 * it raises the sheet's just-added flag and lowers it again a moment later.
 */
class BoardsStateLambda(
    private val addCounter: b1.h1_2,
    private val justAdded: b1.h1_2,
    completion: Any?,
    private val kind: Int,
) : lf.f_2 {
    override fun f(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { showAdded() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun showAdded() {
        // The counter starts at 0; only a save that adds another raises it.
        if ((addCounter.value as Number).toLong() == 0L) return
        justAdded.value = true
        delay(1500)
        justAdded.value = false
    }
}
