package so.eden.mobile.feature.boards

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * A suspend block, run in a coroutine scope, that waits for the next element of [channel];
 * [kind] names the body it was merged as.
 */
class ChannelReceiveCall(
    private val channel: ReceiveChannel<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val receive: suspend () -> Any? = { channel.receive() }
        @Suppress("UNCHECKED_CAST")
        return receive.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
