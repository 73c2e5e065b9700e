package so.eden.mobile.feature.boards

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend lambdas launched in a scope that share one class; [kind] selects the body. */
class BoardsScopedBlocks(
    val block: Any?,
    val value: Any?,
    val scope: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        when (kind) {
            // Runs the latest value's block; the next value cancels this job.
            else -> (block as suspend (Any?) -> Unit)(value)
        }
    }
}
