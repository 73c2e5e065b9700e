package app.flow

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** Collects one of several merged flows: each value goes into the shared channel tagged with the flow's index. */
class ChannelSenderCollector(private val channel: SendChannel<*>, private val index: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (channel as SendChannel<IndexedValue<Any?>>).send(IndexedValue(index, value))
    }
}
