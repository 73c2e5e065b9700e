package so.eden.mobile.feature.boards

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import x0.l8_2

/**
 * Suspend work launched from focus and pointer callbacks; [kind] picks the body. Kind 24 shows the
 * tooltip [second] while the anchor's focus state [first] holds focus and hides it once focus leaves.
 */
class BoardsSuspendTask2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> {
                val focus = first as w1.y_2
                val tooltipState = second as l8_2
                if (focus.isFocused) {
                    tooltipState.show(MutatePriority.UserInput)
                } else {
                    tooltipState.dismiss()
                }
            }
        }
    }
}
