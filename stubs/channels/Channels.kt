// Stand-ins: kotlinx.coroutines.channels BufferedChannel / ConflatedBufferedChannel, Channel.Factory and
// its default capacity, under the names some files give them. Each channel hands every member on to a
// real channel built by Channel(capacity, onBufferOverflow).
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** BufferedChannel(capacity) */
open class Deferred(capacity: Int, overflow: BufferOverflow) : Channel<Any?> by Channel(capacity, overflow) {
    constructor(capacity: Int) : this(capacity, BufferOverflow.SUSPEND)

    companion object {
        /** the buffer's empty-cell marker */
        @JvmField
        val EMPTY: Any = Any()
    }
}

/** ConflatedBufferedChannel(capacity, onBufferOverflow) */
class BufferedChannel(capacity: Int, policy: OverflowPolicy) : Deferred(capacity, policy.real())

/** Channel.Factory */
object ChannelDefaults

/** Channel.CHANNEL_DEFAULT_CAPACITY's source */
object ChannelConfig {
    @JvmField
    val DEFAULT_BUFFER_SIZE: Int =
        (System.getProperty("kotlinx.coroutines.channels.defaultBuffer")?.toIntOrNull() ?: 64).coerceIn(1, Int.MAX_VALUE - 1)
}
