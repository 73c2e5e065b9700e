// Helper for the zf stand-ins: channel members whose JVM names are mangled (ChannelResult is a value class).
@file:JvmName("ChannelCalls")

package zf

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/** channel.trySend(element), boxed */
fun trySend(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)

/** channel.tryReceive(), boxed */
fun tryReceive(channel: ReceiveChannel<Any?>): Any = channel.tryReceive()

/** (result as ChannelResult).getOrNull() */
fun getOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
