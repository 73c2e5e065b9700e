// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (a library internal: transform, flow, context, capacity, overflow), named as the app calls it: only its shape.
package bg

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

class k_2(
    @JvmField val transform: Any?,
    @JvmField val flow: Any?,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : f_2() {
    override fun a(collector: Any?, continuation: Continuation<Any?>): Any? = Unit
}
