// Stand-in: kotlinx.coroutines.channels.ClosedSendChannelException, named as the app's Kotlin files call it.
package zf

typealias o_2 = kotlinx.coroutines.channels.ClosedSendChannelException
