/*
 * Clears a piece of Compose state after a fixed wait, with the wait and the reset value chosen by
 * caseIndex. f adapts invoke to the lf.f_2 calling shape by starting it with the scope and
 * continuation it is handed. Every branch returns at once if the state is already cleared, so no
 * timer runs for nothing.
 */
package app.reader

import androidx.compose.runtime.MutableState
import app.boards.platform.SnackbarHub
import app.boards.platform.EdenToast
import app.boards.platform.ToastStyle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedReset(
    private val state: MutableState<Any?>,
    private val caseIndex: Int,
) : lf.f_2 {
    /** As LaunchedEffect runs it (PostComposables hands it on as an lf.f_2): the effect's scope and continuation. */
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                if (state.value == null) return
                // The reset happens only if the delay completes: if the effect is cancelled while
                // waiting, delay throws and the value is left as it is.
                delay(2_600)
                state.value = null
            }
            1 -> {
                if (state.value == null) return
                delay(7_000)
                state.value = null
            }
            2 -> {
                // Cases 2 to 4 require the state to hold a non-null Boolean, or the cast throws.
                if (!(state.value as Boolean)) return
                delay(1_600)
                state.value = false
            }
            3 -> {
                if (!(state.value as Boolean)) return
                delay(1_600)
                state.value = false
            }
            4 -> {
                if (!(state.value as Boolean)) return
                delay(1_600)
                state.value = false
            }
            else -> {
                // A LOADING toast is never timed out here, and any other toast ends after 2.2 s by
                // clearing SnackbarHub.scope, not this state.
                val current = state.value as EdenToast?
                if (current == null || current.style == ToastStyle.LOADING) return
                delay(2_200)
                SnackbarHub.scope.value = null
            }
        }
    }
}
