// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow (a library internal; a = collect), named as the app calls it: only its shape.
package bg

import kotlin.coroutines.Continuation

abstract class f_2 {
    /** collect(collector) */
    abstract fun a(collector: Any?, continuation: Continuation<Any?>): Any?
}
