package aj

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Suspend lambdas that share one class; [kind] selects the body. */
class p0_2(
    val target: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            // Hands each value on to the downstream collector.
            else -> (target as FlowCollector<Any?>).emit(value)
        }
    }
}
