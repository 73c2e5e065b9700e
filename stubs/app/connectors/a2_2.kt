// Stand-in: androidx.compose.foundation.MutatorMutex.mutate's suspend lambda (a library internal), named as the app calls it: runs block under mutex with priority.
package app.connectors

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a2_2(
    private val priority: r.f1_2,
    private val mutex: Any?,
    private val block: suspend () -> Any?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { (mutex as androidx.compose.foundation.MutatorMutex).mutate(priority.real) { block() } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
